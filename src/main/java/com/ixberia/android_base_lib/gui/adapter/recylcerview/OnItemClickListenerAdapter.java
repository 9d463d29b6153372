/*
 * The base class holds one optional item click listener, fixed at construction, and hands it to
 * subclasses through getClickListener. It also offers a static shortcut for the LayoutInflater
 * that view holders are inflated with.
 */
package com.ixberia.android_base_lib.gui.adapter.recylcerview;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView adapter that carries an item click listener for its subclasses to wire up.
 */
public abstract class OnItemClickListenerAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public interface OnItemClickListener<T, VH> {
        /**
         * Called with the clicked item, its view holder and its adapter position.
         */
        void itemClicked(T item, VH holder, int position);
    }

    /**
     * Stored as given with no null check, so a subclass gets back exactly what was passed in, null
     * included.
     */
    private final OnItemClickListener<T, VH> clickListener;

    public OnItemClickListenerAdapter(OnItemClickListener<T, VH> clickListener) {
        this.clickListener = clickListener;
    }

    public OnItemClickListener<T, VH> getClickListener() {
        return clickListener;
    }

    protected static LayoutInflater getLayoutInflater(Context context) {
        return LayoutInflater.from(context);
    }
}
