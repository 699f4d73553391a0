package com.melnorix.uotan.ui.view.smooth

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A container that holds its children as a FrameLayout does.
 */
class SmoothCornerLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
