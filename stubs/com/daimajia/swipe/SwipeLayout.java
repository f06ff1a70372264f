/*
 * Stand-in for daimajia AndroidSwipeLayout (com.daimajia.swipe.SwipeLayout), which no registry here serves:
 * a FrameLayout holding an item's views; the app only keeps a reference to it (no code opens or closes it).
 */
package com.daimajia.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SwipeLayout extends FrameLayout {

    public SwipeLayout(Context context) {
        super(context);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
