/*
 * Stand-in for the app's ImgSlidingTabLayout (com.flyco.tablayout), a FlycoTabLayout SlidingTabLayout whose indicator
 * under the selected tab is an image; FlycoTabLayout is not served here. Width and height are in pixels.
 */
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

public class ImgSlidingTabLayout extends SlidingTabLayout {

    private Drawable indicatorDrawable;

    public ImgSlidingTabLayout(Context context) {
        super(context);
    }

    public ImgSlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setIndicatorResource(int resId) {
        indicatorDrawable = ContextCompat.getDrawable(getContext(), resId);
        invalidate();
    }

    public void setIndicatorWidth(int widthPx) {
        indicatorWidth = widthPx;
        invalidate();
    }

    public void setIndicatorHeight(int heightPx) {
        indicatorHeight = heightPx;
        invalidate();
    }

    @Override
    protected void drawIndicator(Canvas canvas, int left, int top, int right, int bottom) {
        if (indicatorDrawable == null) {
            super.drawIndicator(canvas, left, top, right, bottom);
            return;
        }
        indicatorDrawable.setBounds(left, top, right, bottom);
        indicatorDrawable.draw(canvas);
    }
}
