package com.melnorix.uotan.ui.view.input

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText

/**
 * An EditText whose text can be selected.
 */
class SelectableEditText(context: Context, attrs: AttributeSet?) : EditText(context, attrs)
