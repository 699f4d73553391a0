// Stand-in for net.center.blurview.ShapeBlurView, a blur view library that no registry here serves:
// a plain View, so that the layouts that hold it inflate. It blurs nothing.
package net.center.blurview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ShapeBlurView extends View {
  public ShapeBlurView(Context context, AttributeSet attrs) {
    // Only View's standard attributes are read here, so blur radius, corner and overlay settings
    // given in layout XML are ignored, unlike the library.
    super(context, attrs);
  }
}
