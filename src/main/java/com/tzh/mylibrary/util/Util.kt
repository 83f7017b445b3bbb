/*
 * Reads the screen width and height in pixels from the context's current display metrics.
 */
package com.tzh.mylibrary.util

import android.content.Context

/**
@Description: 屏幕尺寸（像素）
 */
object Util {

    fun getPhoneWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    fun getPhoneHeight(context: Context): Int = context.resources.displayMetrics.heightPixels
}
