// Stand-in for the third-party marquee view com.stx.xmarqueeview.XMarqueeView, which no registry
// here serves: the app only inflates it, so it is an empty frame.
package com.stx.xmarqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class XMarqueeView extends FrameLayout {
    public XMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
