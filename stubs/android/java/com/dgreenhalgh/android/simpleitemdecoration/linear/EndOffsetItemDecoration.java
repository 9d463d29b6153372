// Stand-in for the simpleitemdecoration library (com.dgreenhalgh.android), which is not served;
// written from the project's callers.
package com.dgreenhalgh.android.simpleitemdecoration.linear;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Space after the last item of a vertical list.
 */
public class EndOffsetItemDecoration extends RecyclerView.ItemDecoration {

    private final int offsetPx;

    public EndOffsetItemDecoration(int offsetPx) {
        this.offsetPx = offsetPx;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (parent.getChildAdapterPosition(view) == state.getItemCount() - 1) {
            outRect.bottom = offsetPx;
        }
    }
}
