/*
 * Stand-in for FlyJingFish's EraseImageView (com.flyjingfish.searchanimviewlib), which no registry here serves:
 * an ImageView whose picture (a grey cover without one) the finger erases in hand mode. After each move it tells its
 * listeners the bounds erased so far. Member names are the ones the app calls.
 */
package com.flyjingfish.searchanimviewlib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

import java.util.ArrayList;
import java.util.List;

public class EraseImageView extends AppCompatImageView {

    /** Listener of erasing: gets the bounds of what is erased so far. */
    public interface OooOO0_2 {
        void OooO00o(RectF erasedBounds);
    }

    /** The erased share is counted on a GRID x GRID raster of the view. */
    private static final int GRID = 20;

    private final Path erasePath = new Path();
    private final Paint erasePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint coverPaint = new Paint();
    private final boolean[] erasedCells = new boolean[GRID * GRID];
    private final List<OooOO0_2> listeners = new ArrayList<>();
    private boolean handMode;
    private boolean erasedAll;

    public EraseImageView(Context context) {
        this(context, null);
    }

    public EraseImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        erasePaint.setStyle(Paint.Style.STROKE);
        erasePaint.setStrokeCap(Paint.Cap.ROUND);
        erasePaint.setStrokeJoin(Paint.Join.ROUND);
        erasePaint.setStrokeWidth(24 * getResources().getDisplayMetrics().density);
        erasePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        coverPaint.setColor(Color.LTGRAY);
    }

    public void setHandMode(boolean handMode) {
        this.handMode = handMode;
    }

    public void addOnEraseMoveListener(OooOO0_2 listener) {
        listeners.add(listener);
    }

    /** Puts the whole cover back. */
    public void OooOo0O() {
        erasePath.reset();
        java.util.Arrays.fill(erasedCells, false);
        erasedAll = false;
        invalidate();
    }

    /** Takes the whole cover away. */
    void eraseAll() {
        erasedAll = true;
        invalidate();
    }

    /** Share (0..1) of the view that the finger went over. */
    float getErasedFraction() {
        int count = 0;
        for (boolean cell : erasedCells) {
            if (cell) {
                count++;
            }
        }
        return count / (float) erasedCells.length;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!handMode || erasedAll) {
            return super.onTouchEvent(event);
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                erasePath.moveTo(x, y);
                markCells(x, y);
                break;
            case MotionEvent.ACTION_MOVE:
                erasePath.lineTo(x, y);
                markCells(x, y);
                RectF bounds = new RectF();
                erasePath.computeBounds(bounds, true);
                for (OooOO0_2 listener : new ArrayList<>(listeners)) {
                    listener.OooO00o(bounds);
                }
                break;
            default:
                break;
        }
        invalidate();
        return true;
    }

    /** Marks the raster cells under the eraser's stroke around (x, y). */
    private void markCells(float x, float y) {
        if (getWidth() == 0 || getHeight() == 0) {
            return;
        }
        float half = erasePaint.getStrokeWidth() / 2;
        int fromCol = clamp((int) ((x - half) * GRID / getWidth()));
        int toCol = clamp((int) ((x + half) * GRID / getWidth()));
        int fromRow = clamp((int) ((y - half) * GRID / getHeight()));
        int toRow = clamp((int) ((y + half) * GRID / getHeight()));
        for (int row = fromRow; row <= toRow; row++) {
            for (int col = fromCol; col <= toCol; col++) {
                erasedCells[row * GRID + col] = true;
            }
        }
    }

    private static int clamp(int cell) {
        return Math.max(0, Math.min(GRID - 1, cell));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (erasedAll) {
            return;
        }
        int layer = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
        if (getDrawable() == null) {
            canvas.drawRect(0, 0, getWidth(), getHeight(), coverPaint);
        } else {
            super.onDraw(canvas);
        }
        canvas.drawPath(erasePath, erasePaint);
        canvas.restoreToCount(layer);
    }
}
