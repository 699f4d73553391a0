package com.melnorix.uotan.ui.view.effect

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * The view behind a screen that draws its background effect.
 */
class BgEffectView(context: Context, attrs: AttributeSet?) : View(context, attrs)
