/*
 * Base adapter that maps adapter positions onto a data list framed by an optional header row and
 * an optional footer row. getItemCount adds one position for each enabled extra row.
 * getItemViewType tells header, footer and item apart by position, and onCreateViewHolder hands
 * each type to its abstract factory. Binding is left to subclasses, which can use getItem for item
 * rows.
 */
package com.ixberia.iom_learning_lib.gui.view;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A RecyclerView adapter over a list with an optional header row before it and an optional footer
 * row after it. Positions count the header, so {@link #getItem(int)} skips it.
 */
public abstract class HFRecyclerView<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_HEADER = 0;
    private static final int TYPE_ITEM = 1;
    private static final int TYPE_FOOTER = 2;

    private final List<T> data;
    private final boolean withHeader;
    private final boolean withFooter;

    public HFRecyclerView(List<T> data, boolean withHeader, boolean withFooter) {
        this.data = data;
        this.withHeader = withHeader;
        this.withFooter = withFooter;
    }

    protected abstract RecyclerView.ViewHolder getItemView(LayoutInflater inflater, ViewGroup parent);

    protected abstract RecyclerView.ViewHolder getHeaderView(LayoutInflater inflater, ViewGroup parent);

    protected abstract RecyclerView.ViewHolder getFooterView(LayoutInflater inflater, ViewGroup parent);

    public T getItem(int position) {
        // Works only for item positions. Example: with a header, adapter position 1 is data index
        // 0.
        return data.get(withHeader ? position - 1 : position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_HEADER) {
            return getHeaderView(inflater, parent);
        } else if (viewType == TYPE_FOOTER) {
            return getFooterView(inflater, parent);
        }
        return getItemView(inflater, parent);
    }

    @Override
    public int getItemViewType(int position) {
        // The header is checked first. With an empty list and both rows enabled, position 0 is the
        // header and position 1 the footer.
        if (withHeader && position == 0) {
            return TYPE_HEADER;
        } else if (withFooter && position == getItemCount() - 1) {
            return TYPE_FOOTER;
        }
        return TYPE_ITEM;
    }

    @Override
    public int getItemCount() {
        // Example: 3 items with a header and a footer give 5 positions, with the items at 1 to 3.
        return data.size() + (withHeader ? 1 : 0) + (withFooter ? 1 : 0);
    }
}
