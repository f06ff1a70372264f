package com.bridavo.deafs.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * 横向进度步骤：每一步一个圆点和文字，圆点之间连线；已完成（STATE_DONE）与未完成（STATE_PENDING）两种颜色
 */
public class ProgressView extends View {

    public static final int STATE_DONE = 143;
    public static final int STATE_PENDING = 144;

    private static final int COLOR_DONE = Color.parseColor("#FF6A00");
    private static final int COLOR_PENDING = Color.parseColor("#CCCCCC");

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<ProgressItem> items = new ArrayList<>();

    public ProgressView(Context context) {
        this(context, null);
    }

    public ProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        paint.setStrokeWidth(2 * density);
        textPaint.setTextSize(12 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setData(List<ProgressItem> data) {
        items.clear();
        if (data != null) {
            items.addAll(data);
        }
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        int height = resolveSize((int) (48 * density), heightMeasureSpec);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = items.size();
        if (count == 0) {
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        float radius = 6 * density;
        float cellWidth = (float) getWidth() / count;
        float cy = radius + 4 * density;
        for (int i = 0; i < count; i++) {
            float cx = cellWidth * i + cellWidth / 2;
            int color = items.get(i).state == STATE_DONE ? COLOR_DONE : COLOR_PENDING;
            if (i > 0) {
                paint.setColor(color);
                canvas.drawLine(cx - cellWidth + radius, cy, cx - radius, cy, paint);
            }
            paint.setColor(color);
            canvas.drawCircle(cx, cy, radius, paint);
            textPaint.setColor(color);
            canvas.drawText(items.get(i).label == null ? "" : items.get(i).label, cx, cy + radius + 16 * density, textPaint);
        }
    }

    public static class ProgressItem {
        public String label;
        public int state;

        public ProgressItem(String label, int state) {
            this.label = label;
            this.state = state;
        }
    }
}
