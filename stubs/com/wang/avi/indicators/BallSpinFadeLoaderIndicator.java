/*
 * Stand-in for AVLoadingIndicatorView's BallSpinFadeLoaderIndicator (com.wang.avi.indicators), which no registry here
 * serves: eight balls on a circle whose size and opacity fade one after the other.
 */
package com.wang.avi.indicators;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.wang.avi.Indicator;

import java.util.ArrayList;

public class BallSpinFadeLoaderIndicator extends Indicator {

    private static final int COUNT = 8;
    private static final long DURATION_MS = 1000;

    public float[] scaleFloats = {1, 1, 1, 1, 1, 1, 1, 1};
    public int[] alphas = {255, 255, 255, 255, 255, 255, 255, 255};

    @Override
    public void draw(Canvas canvas, Paint paint) {
        float radius = getWidth() / 10f;
        for (int i = 0; i < COUNT; i++) {
            canvas.save();
            Point point = circleAt(getWidth(), getHeight(), getWidth() / 2f - radius, i * (Math.PI / 4));
            canvas.translate(point.x, point.y);
            canvas.scale(scaleFloats[i], scaleFloats[i]);
            paint.setAlpha(alphas[i]);
            canvas.drawCircle(0, 0, radius, paint);
            canvas.restore();
        }
    }

    @Override
    public ArrayList<ValueAnimator> onCreateAnimators() {
        ArrayList<ValueAnimator> animators = new ArrayList<>();
        for (int i = 0; i < COUNT; i++) {
            final int index = i;
            ValueAnimator scale = ValueAnimator.ofFloat(1, 0.4f, 1);
            scale.setDuration(DURATION_MS);
            scale.setRepeatCount(-1);
            scale.setStartDelay(i * DURATION_MS / COUNT);
            addUpdateListener(scale, animation -> {
                scaleFloats[index] = (float) animation.getAnimatedValue();
                postInvalidate();
            });
            ValueAnimator alpha = ValueAnimator.ofInt(255, 77, 255);
            alpha.setDuration(DURATION_MS);
            alpha.setRepeatCount(-1);
            alpha.setStartDelay(i * DURATION_MS / COUNT);
            addUpdateListener(alpha, animation -> {
                alphas[index] = (int) animation.getAnimatedValue();
                postInvalidate();
            });
            animators.add(scale);
            animators.add(alpha);
        }
        return animators;
    }

    /** The point at angle (radians) on the circle of the given radius round the centre of a width x height box. */
    public Point circleAt(int width, int height, float radius, double angle) {
        float x = (float) (width / 2 + radius * Math.cos(angle));
        float y = (float) (height / 2 + radius * Math.sin(angle));
        return new Point(x, y);
    }

    public static final class Point {
        public float x;
        public float y;

        public Point(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }
}
