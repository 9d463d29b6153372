// Stand-in for the simpleitemdecoration library (com.dgreenhalgh.android), which is not served;
// written from the project's callers.
package com.dgreenhalgh.android.simpleitemdecoration.linear;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Space before the first item of a vertical list.
 */
public class StartOffsetItemDecoration extends RecyclerView.ItemDecoration {

    private final int offsetPx;

    public StartOffsetItemDecoration(int offsetPx) {
        this.offsetPx = offsetPx;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (parent.getChildAdapterPosition(view) == 0) {
            outRect.top = offsetPx;
        }
    }
}
