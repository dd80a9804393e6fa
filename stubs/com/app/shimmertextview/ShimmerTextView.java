// Stand-in for com.app.shimmertextview, which no registry here serves: a plain TextView without
// the shimmer effect, so layouts can inflate it.
package com.app.shimmertextview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class ShimmerTextView extends TextView {
  public ShimmerTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
