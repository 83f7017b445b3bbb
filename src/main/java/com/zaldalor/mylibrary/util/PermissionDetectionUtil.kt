/*
 * Checks groups of runtime permissions before running a caller's action. Each check calls
 * listener.ok() at once when the helper reports the permissions as granted. Otherwise it shows a
 * HintDialog whose confirm button either hands the list and listener to PermissionActivity for a
 * request or opens this app's system settings page. getPhotoPermissions builds the photo
 * permission set for the device's API level. A private flag records that the user confirmed
 * getAnyPermission's request dialog.
 */
package com.zaldalor.mylibrary.util

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.appcompat.app.AppCompatActivity
import com.tzh.mylibrary.base.XAppActivityManager
import com.tzh.mylibrary.util.checkPhonePermission
import com.tzh.mylibrary.util.checkPhonePermissionType
import com.zaldalor.mylibrary.dialog.HintDialog
import com.zaldalor.mylibrary.permission.PermissionActivity

object PermissionDetectionUtil {

    /**
     * Each check runs this directly when the permissions are held, and otherwise passes it to
     * PermissionActivity with the requested list.
     */
    interface DetectionListener {
        fun ok()
    }

    /**
     * 判断是否开启了 相册 和 拍照 权限；
     * 所有的 相册相机涉及的权限判断逻辑方法
     */
    fun detection(
        context: Activity, listener: DetectionListener,
        isCamera: Boolean = true
    ) {

        val photoPermissions =
            getPhotoPermissions(isCamera);
        // A result of 0 runs the action, and -1 offers an in-app request. Any other result offers
        // only the settings page through openSetting. isCamera defaults to true, which adds CAMERA
        // to the set.
        when (checkPhonePermissionType(photoPermissions, context)) {
            0 -> {  //所有权限都授予了
                listener.ok()
            }

            -1 -> {
                val hintDialog = HintDialog(
                    context,
                    object : HintDialog.HintListener {
                        override fun onOkClick() {
                            // This builds a fresh list with the same contents as photoPermissions
                            // instead of reusing it.
                            PermissionActivity.start(context, getPhotoPermissions(isCamera), listener)
                        }

                        override fun onCancelClick() {

                        }

                    })
                hintDialog.show("该功能需要获取手机相册权限用于选择图片或者视频，是否继续?", "获取", "取消")
            }

            else -> {
                val hintDialog = HintDialog(
                    context,
                    object : HintDialog.HintListener {
                        override fun onOkClick() {
                            openSetting(context)
                        }

                        override fun onCancelClick() {

                        }
                    })
                hintDialog.show("该功能需要相册权限,否则无法正常使用,请前往应用设置进行授权。", "去授权", "拒绝")
            }
        }
    }


    /**
     * This is set true only when getAnyPermission's dialog is confirmed, or through the setter,
     * and nothing in this object resets it. The explicit getter and setter sit beside the public
     * method getContactPermission(activity, listener), which has the same name.
     */
    private var getContactPermission = false

    fun getGetContactPermission() = getContactPermission
    fun setGetContactPermission(getPermission: Boolean) {
        getContactPermission = getPermission
    }

    //获取通讯录权限
    fun getContactPermission(activity: Activity, listener: DetectionListener) {
        // Both contact permissions are checked and requested as one group, so ok() runs only when
        // the helper reports the whole pair as 0.
        val permissions = mutableListOf<String>()
        permissions.add(Manifest.permission.WRITE_CONTACTS)
        permissions.add(Manifest.permission.READ_CONTACTS)
        when (checkPhonePermissionType(permissions, activity)) {
            0 -> {  //所有权限都授予了
                listener.ok()
            }
            -1 -> {
                val hintDialog = HintDialog(
                    activity,
                    object : HintDialog.HintListener {
                        override fun onOkClick() {
                            PermissionActivity.start(activity, permissions, listener)
                        }

                        override fun onCancelClick() {
                        }

                    })
                hintDialog.show(
                    "将获取您的手机通讯录，通过手机通讯录便于快速的发送短信，需要您授予通讯录的权限",
                    "获取",
                    "取消"
                )
            }
            else -> {
                val hintDialog = HintDialog(
                    activity,
                    object : HintDialog.HintListener {
                        override fun onOkClick() {
                            openSetting(activity)
                        }

                        override fun onCancelClick() {
                        }

                    })
                hintDialog.show("该功能需要手机通讯录权限,否则无法正常使用,请前往应用设置进行授权。", "去授权", "拒绝")
            }
        }
    }

    /**
     * This returns a new list on each call. For example, isCamera true on API 33+ gives [CAMERA,
     * READ_MEDIA_IMAGES, READ_MEDIA_VIDEO], and isCamera false below 33 gives the two storage
     * permissions.
     */
    fun getPhotoPermissions(isCamera: Boolean): MutableList<String> {
        val photoPermissions =
            mutableListOf<String>()
        if (isCamera) {
            photoPermissions.add(Manifest.permission.CAMERA);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            photoPermissions.add(Manifest.permission.READ_MEDIA_IMAGES)
            photoPermissions.add(Manifest.permission.READ_MEDIA_VIDEO)
        } else {
            photoPermissions.add(Manifest.permission.READ_EXTERNAL_STORAGE)
            photoPermissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
        return photoPermissions
    }

    /**
     * 万能的权限申请
     * */
    fun getAnyPermission(
        activity: AppCompatActivity,
        list: MutableList<String>,
        hint: String,
        listener: DetectionListener
    ) {
        // This uses the boolean checkPhonePermission, so there is no settings branch: every
        // not-granted case shows the request dialog with the caller's hint.
        if (checkPhonePermission(list, activity)) {
            listener.ok()
        } else {
            val hintDialog = HintDialog(activity, object : HintDialog.HintListener {
                override fun onOkClick() {
                    getContactPermission = true
                    PermissionActivity.start(activity, list, listener)
                }

                override fun onCancelClick() {
                }

            })
            hintDialog.show(hint, "获取", "取消")
        }
    }

    /*** 声网权限 */
    fun getAgoraPermission(listener: DetectionListener) {
        // The activity comes from XAppActivityManager, not a parameter, and the cast throws if
        // currentActivity() returns null.
        val activity = XAppActivityManager.getInstance().currentActivity() as Activity
        val permissions = mutableListOf<String>()
        permissions.add(Manifest.permission.RECORD_AUDIO)
        // Only 0 skips the dialog. Every other result, -1 included, goes to the in-app request,
        // never to settings.
        when (checkPhonePermissionType(permissions, activity)) {
            0 -> {  //所有权限都授予了
                listener.ok()
            }
            else -> {
                val hintDialog = HintDialog(
                    activity,
                    object : HintDialog.HintListener {
                        override fun onOkClick() {
                            PermissionActivity.start(activity, permissions, listener)
                        }

                        override fun onCancelClick() {
                        }

                    })
                hintDialog.show(
                    "即将申请录音权限用于网络通话功能，是否确定申请?",
                    "获取",
                    "取消"
                )
            }
        }
    }

    fun openSetting(context: Context) {
        // The package: URI opens this app's own details screen. Callers here pass an Activity, so
        // no new-task flag is needed.
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        intent.data = Uri.parse("package:" + context.packageName);
        context.startActivity(intent)
    }

}
