// Stand-in for com.lihang.ShadowLayout, a shadow layout library that no registry here serves:
// a plain FrameLayout, so that the layouts that hold it inflate. It draws no shadow.
package com.lihang;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShadowLayout extends FrameLayout {
  public ShadowLayout(Context context, AttributeSet attrs) {
    // The library's own attributes in attrs go to FrameLayout in this stub, which reads none of
    // them, so a layout's shadow settings are ignored.
    super(context, attrs);
  }
}
