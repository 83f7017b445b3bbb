/*
 * Runs property animations on Android views through AnimatorSet: an endless pulsing scale, and a
 * shrink-and-slide move that dismisses a dialog when it ends. Neither method keeps or returns the
 * set it starts.
 */
package com.zaldalor.mylibrary.util

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Dialog
import android.view.View
import com.tzh.mylibrary.util.DpToUtil
import com.tzh.mylibrary.util.Util

/**
@Description: 动画工具类
 */
object AnimatorSetUtil {

    //循环放大缩小动画
    fun scaleAnimationMain(view: View) {
        val animatorSet = AnimatorSet()
        val animatorX = ObjectAnimator.ofFloat(view, "scaleX", 1f, 1.2f, 1f)
        val animatorY = ObjectAnimator.ofFloat(view, "scaleY", 1f, 1.2f, 1f)
        animatorX.duration = 1000
        animatorY.duration = 1000
        // INFINITE repeat on both children keeps the pulse (1 to 1.2 to 1 each second) going, and
        // nothing here stops it.
        animatorX.repeatCount = ValueAnimator.INFINITE
        animatorY.repeatCount = ValueAnimator.INFINITE
        animatorSet.playTogether(animatorX, animatorY)
        animatorSet.start()
    }

    //缩小并移向 rlSign 的动画，结束后关闭弹窗
    fun playAnimation(view: View, rlSign: View, dialog: Dialog) {
        val animatorX = ObjectAnimator.ofFloat(view, "scaleX", 1f, 0.2f)
        val animatorY = ObjectAnimator.ofFloat(view, "scaleY", 1f, 0.2f)
        // Only end values are given, so each animator starts from the view's current value. For
        // example, a 1080 px screen and a 200 px rlSign end X at 440 px. rlSign must already be
        // laid out, or its size reads zero.
        val animatorTransX = ObjectAnimator.ofFloat(
            view,
            "translationX",
            (Util.getPhoneWidth(view.context) - rlSign.width).toFloat() / 2
        )
        // For example, 15 dp as 45 px, a 2340 px screen and a 150 px rlSign give 45 - 1170 + 150 =
        // -975, which moves the view up.
        val animatorTransY = ObjectAnimator.ofFloat(
            view, "translationY",
            (DpToUtil.dip2px(rlSign.context, 15f) - (Util.getPhoneHeight(view.context) / 2)
                    + rlSign.height).toFloat()
        )
        val animatorSet = AnimatorSet()
        animatorSet.play(animatorX).with(animatorY).with(animatorTransX).with(animatorTransY)
        animatorSet.duration = 1000
        animatorSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {

            }

            // Android also calls onAnimationEnd after a cancel, so the dialog is dismissed either
            // way.
            override fun onAnimationEnd(animation: Animator) {
                dialog.dismiss()
            }

            override fun onAnimationStart(animation: Animator) {
            }

            override fun onAnimationCancel(animation: Animator) {
            }

        })
        animatorSet.start()
    }
}
