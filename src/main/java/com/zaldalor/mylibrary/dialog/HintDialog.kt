/*
 * Shows a message in a platform AlertDialog with a positive and a negative button, each forwarding
 * its click to the matching HintListener method; every call to show builds and shows a new dialog.
 */
package com.zaldalor.mylibrary.dialog

import android.app.AlertDialog
import android.content.Context

/**
@Description: 提示弹窗，两个按钮各自关闭弹窗并回调
 */
class HintDialog(private val context: Context, private val listener: HintListener) {

    interface HintListener {
        fun onOkClick()
        fun onCancelClick()
    }

    fun show(message: String, okText: String, cancelText: String) {
        AlertDialog.Builder(context)
            .setMessage(message)
            .setPositiveButton(okText) { _, _ -> listener.onOkClick() }
            .setNegativeButton(cancelText) { _, _ -> listener.onCancelClick() }
            .show()
    }
}
