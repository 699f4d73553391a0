package com.melnorix.uotan.ui.view.option

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * One row of an options list.
 */
class OptionDetailView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
