/*
 * Asks for a set of runtime permissions from a screen of its own and reports success through a
 * listener kept in a companion field. start stores the listener and launches the screen with the
 * permission names as an array extra. onCreate asks for them, and onRequestPermissionsResult calls
 * ok only when every result is granted, then clears the listener and finishes. Only one listener
 * is held at a time, so a second start before the first result replaces the first listener.
 */
package com.zaldalor.mylibrary.permission

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import com.zaldalor.mylibrary.util.PermissionDetectionUtil

/**
@Description: 申请权限，全部授予后回调 listener，无论结果都会关闭
 */
class PermissionActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A screen recreated while the request is showing still gets its result; asking again
        // would cancel that request.
        if (savedInstanceState == null) {
            // A missing extra becomes an empty array rather than null.
            val permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS) ?: arrayOf()
            ActivityCompat.requestPermissions(this, permissions, REQUEST_CODE)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // An empty grantResults, as a cancelled request gives, would pass all() alone; the
        // isNotEmpty check keeps that case from calling ok.
        if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
            listener?.ok()
        }
        // Cleared whether or not ok ran, so each start must pass its listener again.
        listener = null
        finish()
    }

    companion object {
        private const val EXTRA_PERMISSIONS = "permissions"
        private const val REQUEST_CODE = 1

        //监听只能放在内存中传给新的 Activity
        private var listener: PermissionDetectionUtil.DetectionListener? = null

        fun start(
            activity: Activity, permissions: List<String>,
            listener: PermissionDetectionUtil.DetectionListener
        ) {
            // Set before startActivity, because the new screen reads this field only when its
            // result arrives; the request code is never compared on that result.
            this.listener = listener
            activity.startActivity(
                Intent(activity, PermissionActivity::class.java)
                    .putExtra(EXTRA_PERMISSIONS, permissions.toTypedArray())
            )
        }
    }
}
