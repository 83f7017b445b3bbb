/*
 * Keeps activities in a stack from their creation callback to their destruction callback, so the
 * most recently created one still alive is the current one; the single shared instance receives
 * these callbacks once the Application registers it.
 */
package com.tzh.mylibrary.base

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.util.Stack

/**
@Description: Activity 栈管理，由 Application 注册的生命周期回调维护
 */
class XAppActivityManager private constructor() : Application.ActivityLifecycleCallbacks {

    private val activityStack = Stack<Activity>()

    //当前（栈顶）Activity
    fun currentActivity(): Activity? = if (activityStack.isEmpty()) null else activityStack.lastElement()

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activityStack.add(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        // Removes the activity wherever it sits in the stack, since activities need not be
        // destroyed in the order they were created.
        activityStack.remove(activity)
    }

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    companion object {
        private val instance = XAppActivityManager()

        @JvmStatic
        fun getInstance() = instance
    }
}
