/*
 * The adapter keeps one list of items that backs getItem and getItemCount. Each mutating method
 * changes that list and then redraws every row with notifyDataSetChanged, except clear(false). The
 * click listener is passed through to OnItemClickListenerAdapter for subclasses to use.
 */
package com.ixberia.android_base_lib.gui.adapter.recylcerview;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Adapter over a mutable list; every change notifies the RecyclerView.
 */
public abstract class ArrayAdapter<T, VH extends RecyclerView.ViewHolder> extends OnItemClickListenerAdapter<T, VH> {

    private final List<T> items;

    public ArrayAdapter(List<T> items, OnItemClickListener<T, VH> listener) {
        super(listener);
        // The caller's list is stored as is, not copied, so changes made to it elsewhere are not
        // shown until a notify. It must also allow add, remove and sort.
        this.items = items;
    }

    public T getItem(int position) {
        // An out-of-range position throws IndexOutOfBoundsException from the list.
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void add(@NonNull T item) {
        items.add(item);
        notifyDataSetChanged();
    }

    /**
     * All new items are appended in one step, followed by a single full redraw.
     */
    public void add(@NonNull Collection<T> newItems) {
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    /**
     * @param notify whether the RecyclerView is told at once (false when new items follow).
     */
    public void clear(boolean notify) {
        items.clear();
        if (notify) {
            notifyDataSetChanged();
        }
    }

    public void sort(Comparator<T> comparator) {
        // Collections.sort is stable, so items that compare equal keep their order.
        Collections.sort(items, comparator);
        notifyDataSetChanged();
    }
}
