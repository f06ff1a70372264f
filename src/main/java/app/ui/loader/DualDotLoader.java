/*
 * Draws a two-dot loading animation on the Indicator base from the AVLoadingIndicatorView library.
 * onCreateAnimators builds one X and one Y animator per dot, and their update listeners write into
 * dotX and dotY and request a redraw. draw only reads those arrays, moving to each stored position
 * to paint a circle. Before the first update both arrays hold zeros, so the dots start at the
 * top-left corner.
 */
package app.ui.loader;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;

import com.wang.avi.Indicator;

public class DualDotLoader extends Indicator {
    public float[] dotY = new float[2];
    public float[] dotX = new float[2];

    @Override
    public void draw(Canvas canvas, Paint paint) {
        for (int k = 0; k < 2; k++) {
            canvas.save();
            canvas.translate(dotX[k], dotY[k]);
            // The radius uses int division before widening, so a width of 64 gives 6, not 6.4.
            canvas.drawCircle(0, 0, getWidth() / 10, paint);
            canvas.restore();
        }
    }

    @Override
    public ArrayList<ValueAnimator> onCreateAnimators() {
        ArrayList<ValueAnimator> valueAnimatorList = new ArrayList<>();
        // Also int division: a width of 60 gives an inset of 10.
        float startX = getWidth() / 6;
        float startY = getWidth() / 6;
        for (int k = 0; k < 2; k++) {
            // the two dots move along mirrored paths
            ValueAnimator moveAnimX = ValueAnimator.ofFloat(startX, getWidth() - startX, getWidth() / 2, startX);
            if (k == 1)
                moveAnimX = ValueAnimator.ofFloat(getWidth() - startX, startX, getWidth() / 2, getWidth() - startX);
            // Four keyframes spread evenly over 1000 ms give legs of about 333 ms each. With width
            // and height 60, dot 0 runs (10,10)→(50,10)→(30,30)→(10,10) and dot 1 runs
            // (50,50)→(10,50)→(30,30)→(50,50), so both reach the center together.
            ValueAnimator moveAnimY = ValueAnimator.ofFloat(startY, startY, getHeight() / 2, startY);
            if (k == 1)
                moveAnimY = ValueAnimator.ofFloat(getHeight() - startY, getHeight() - startY, getHeight() / 2, getHeight() - startY);

            // Copied to a final local so the anonymous listeners can capture it; each listener
            // writes only its own dot's slot.
            final int index = k;
            moveAnimX.setDuration(1000);
            moveAnimX.setInterpolator(new LinearInterpolator());
            // -1 is ValueAnimator.INFINITE, so the loop repeats until the animators are stopped.
            moveAnimX.setRepeatCount(-1);
            addUpdateListener(moveAnimX, new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    dotX[index] = (float) animation.getAnimatedValue();
                    postInvalidate();
                }
            });

            moveAnimY.setDuration(1000);
            moveAnimY.setInterpolator(new LinearInterpolator());
            moveAnimY.setRepeatCount(-1);
            addUpdateListener(moveAnimY, new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    dotY[index] = (float) animation.getAnimatedValue();
                    postInvalidate();
                }
            });
            // A dot's X and Y animators share duration and interpolator, so they stay in step when
            // started together.
            valueAnimatorList.add(moveAnimX);
            valueAnimatorList.add(moveAnimY);
        }
        return valueAnimatorList;
    }
}
