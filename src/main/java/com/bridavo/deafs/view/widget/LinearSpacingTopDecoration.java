package com.bridavo.deafs.view.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 纵向列表的间距：每一项上方留出 spacingTop（px）
 */
public class LinearSpacingTopDecoration extends RecyclerView.ItemDecoration {

    private final int spacingTop;

    public LinearSpacingTopDecoration(int spacingTop) {
        this.spacingTop = spacingTop;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.top = spacingTop;
    }
}
