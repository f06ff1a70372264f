/*
 * 应用自己的标签栏：FlycoTabLayout 的 SlidingTabLayout，选中标签下方的指示器是一张图片。宽高单位为像素。
 */
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

public class ImgSlidingTabLayout extends SlidingTabLayout {

    private Drawable indicatorDrawable;
    private int indicatorWidth;
    private int indicatorHeight;

    public ImgSlidingTabLayout(Context context) {
        super(context);
    }

    public ImgSlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // 用图片作指示器，父类的指示线不再绘制
    public void setIndicatorResource(int resId) {
        indicatorDrawable = ContextCompat.getDrawable(getContext(), resId);
        super.setIndicatorHeight(0f);
    }

    // 指示图片的宽度（像素；父类 float 版本的单位是 dp），0 为标签宽度
    public void setIndicatorWidth(int widthPx) {
        indicatorWidth = widthPx;
        invalidate();
    }

    // 指示图片的高度（像素）
    public void setIndicatorHeight(int heightPx) {
        indicatorHeight = heightPx;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        View tab = ((ViewGroup) getChildAt(0)).getChildAt(getCurrentTab());
        if (indicatorDrawable == null || tab == null) {
            return;
        }
        int width = indicatorWidth > 0 ? indicatorWidth : tab.getWidth();
        int left = getPaddingLeft() + tab.getLeft() + (tab.getWidth() - width) / 2;
        indicatorDrawable.setBounds(left, getHeight() - indicatorHeight, left + width, getHeight());
        indicatorDrawable.draw(canvas);
    }
}
