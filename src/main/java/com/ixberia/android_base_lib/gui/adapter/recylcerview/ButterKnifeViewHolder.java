package com.ixberia.android_base_lib.gui.adapter.recylcerview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

/**
 * ViewHolder whose ButterKnife fields are bound to the item view on construction.
 */
public abstract class ButterKnifeViewHolder extends RecyclerView.ViewHolder {

    public ButterKnifeViewHolder(View itemView) {
        super(itemView);
        // Binds the subclass's fields before its constructor body runs, so they are usable there.
        ButterKnife.bind(this, itemView);
    }

    public View getRoot() {
        return itemView;
    }
}
