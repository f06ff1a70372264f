package com.bridavo.deafs.view.widget.game;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.focus.Focusable;

/**
 * 转盘的一个奖品格：转到时高亮
 */
public class PanelItemView extends FrameLayout implements Focusable {

    private static final int COLOR_NORMAL = Color.parseColor("#FFF3D6");
    private static final int COLOR_FOCUS = Color.parseColor("#FF9F1C");

    public PanelItemView(@NonNull Context context) {
        this(context, null);
    }

    public PanelItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PanelItemView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setFocus(false);
    }

    @Override
    public void setFocus(boolean focused) {
        setBackgroundColor(focused ? COLOR_FOCUS : COLOR_NORMAL);
    }
}
