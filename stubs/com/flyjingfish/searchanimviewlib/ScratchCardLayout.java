/*
 * Stand-in for FlyJingFish's ScratchCardLayout (com.flyjingfish.searchanimviewlib), which no registry here serves:
 * a FrameLayout whose EraseImageView (a child, or a grey cover it adds on top) hides the scratch view; once half of
 * the cover is scratched it calls the listener once and, if asked, takes the rest of the cover away.
 * Member names are the ones the app calls.
 */
package com.flyjingfish.searchanimviewlib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class ScratchCardLayout extends FrameLayout {

    /** Listener of the scratch-off. */
    public interface OooO00o_2 {
        void OooO00o();
    }

    /** Share of the cover that counts as scratched off. */
    private static final float SCRATCH_OFF_FRACTION = 0.5f;

    private boolean eraseAllAreaAfterScratchOff;
    private OooO00o_2 onScratchListener;
    private EraseImageView cover;
    private boolean scratchedOff;

    public ScratchCardLayout(Context context) {
        super(context);
    }

    public ScratchCardLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setEraseAllAreaAfterScratchOff(boolean eraseAll) {
        this.eraseAllAreaAfterScratchOff = eraseAll;
    }

    public void setOnScratchListener(OooO00o_2 listener) {
        this.onScratchListener = listener;
    }

    /** The view the cover hides: made a child here if it is not one yet, with the cover on top of it. */
    public void setScratchView(View scratchView) {
        if (scratchView.getParent() != this) {
            if (scratchView.getParent() instanceof ViewGroup) {
                ((ViewGroup) scratchView.getParent()).removeView(scratchView);
            }
            addView(scratchView, 0);
        }
        cover = findCover(this);
        if (cover == null) {
            cover = new EraseImageView(getContext());
            addView(cover, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        cover.setHandMode(true);
        cover.bringToFront();
        cover.addOnEraseMoveListener(bounds -> {
            // a cover put back (EraseImageView.OooOo0O) starts a new round
            boolean off = cover.getErasedFraction() >= SCRATCH_OFF_FRACTION;
            if (off && !scratchedOff) {
                if (eraseAllAreaAfterScratchOff) {
                    cover.eraseAll();
                }
                if (onScratchListener != null) {
                    onScratchListener.OooO00o();
                }
            }
            scratchedOff = off;
        });
    }

    private static EraseImageView findCover(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof EraseImageView) {
                return (EraseImageView) child;
            }
            if (child instanceof ViewGroup) {
                EraseImageView found = findCover((ViewGroup) child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
