// Stand-in for com.melnorix.appbar.classic.ClassicHeaderBar, the maker's own header-bar library,
// which can't be had: a plain FrameLayout, so that the layouts that hold it inflate.
package com.melnorix.appbar.classic;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ClassicHeaderBar extends FrameLayout {
  public ClassicHeaderBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
