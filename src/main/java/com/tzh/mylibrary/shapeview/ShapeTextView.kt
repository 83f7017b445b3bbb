package com.tzh.mylibrary.shapeview

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/**
@Description: 可设置形状背景的 TextView
 */
class ShapeTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : TextView(context, attrs)
