/*
 * Redraws the library's fading spinner with rounded bars instead of balls. It reuses the parent's
 * scaleFloats and alphas for each bar's size and opacity.
 */
package app.ui.loader;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.wang.avi.indicators.BallSpinFadeLoaderIndicator;

public class RoundRectSpinner extends BallSpinFadeLoaderIndicator {

    @Override
    public void draw(Canvas canvas, Paint paint) {
        // Int division: a width of 100 gives a bar size of 10, placing bars on a radius of 40 - 10
        // = 30.
        float size = getWidth() / 10;
        // eight rounded bars placed on a circle, 45 degrees apart
        for (int i = 0; i < 8; i++) {
            canvas.save();
            BallSpinFadeLoaderIndicator.Point point = circleAt(getWidth(), getHeight(), getWidth() / 2.5f - size, Math.PI / 4 * i);
            canvas.translate(point.x, point.y);
            canvas.scale(scaleFloats[i], scaleFloats[i]);
            canvas.rotate(45 * i);
            paint.setAlpha(alphas[i]);
            // Each bar spans 2.5 × size along its rotated axis and 2 × size / 1.5 across, with
            // 5-pixel corner radii.
            canvas.drawRoundRect(new RectF(-size, -size / 1.5f, size * 1.5f, size / 1.5f), 5, 5, paint);
            canvas.restore();
        }
    }
}
