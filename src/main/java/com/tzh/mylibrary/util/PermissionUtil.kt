package com.tzh.mylibrary.util

import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

private fun isGranted(activity: Activity, permission: String) =
    ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED

//是否所有权限都已授予
fun checkPhonePermission(list: List<String>, activity: Activity): Boolean =
    list.all { isGranted(activity, it) }

/**
 * 0: every permission is granted; -1: some are missing and none of those was refused before;
 * 1: a missing one was refused before, as shouldShowRequestPermissionRationale tells.
 */
fun checkPhonePermissionType(list: List<String>, activity: Activity): Int {
    val missing = list.filterNot { isGranted(activity, it) }
    return when {
        missing.isEmpty() -> 0
        missing.any { ActivityCompat.shouldShowRequestPermissionRationale(activity, it) } -> 1
        else -> -1
    }
}
