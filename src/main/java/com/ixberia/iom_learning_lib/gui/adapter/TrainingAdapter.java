/*
 * Lists trainings by title and keeps them sorted by id in descending order. Both add methods
 * re-sort after inserting, so new entries land in order. Row taps go to the listener given to the
 * constructor.
 */
package com.ixberia.iom_learning_lib.gui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.ixberia.android_base_lib.gui.adapter.recylcerview.ArrayAdapter;
import com.ixberia.android_base_lib.gui.adapter.recylcerview.ButterKnifeViewHolder;
import com.ixberia.android_base_lib.gui.adapter.recylcerview.OnItemClickListenerAdapter;
import com.ixberia.iom_learning_lib.R;
import com.ixberia.iom_learning_lib.model.training.Training;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public class TrainingAdapter extends ArrayAdapter<Training, TrainingAdapter.ViewHolder> {
    public TrainingAdapter(List<Training> items, OnItemClickListenerAdapter.OnItemClickListener<Training, ViewHolder> listener) {

        super(items, listener);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new ViewHolder(getLayoutInflater(parent.getContext()).inflate(R.layout.item_training, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        final Training item = getItem(position);

        // The title comes from the nested getTraining() object, so that must be non-null for every
        // item.
        holder.title.setText(item.getTraining().getTitle());

        // Wire click listener
        if (getClickListener() != null) {
            // Captures item and position at bind time; each rebind replaces the listener.
            holder.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getClickListener().itemClicked(item, holder, position);
                }
            });
        }
    }

    public class ViewHolder extends ButterKnifeViewHolder {

        @BindView(R.id.title)
        protected TextView title;

        public ViewHolder(View itemView) {

            super(itemView);
        }
    }

    /**
     * Negating compareTo reverses the natural order of ids, so ids 1, 3, 2 end up as 3, 2, 1.
     */
    public void sort() {
        super.sort(new Comparator<Training>() {
            @Override
            public int compare(Training o1, Training o2) {
                return (-o1.getId().compareTo(o2.getId()));
            }
        });
    }

    @Override
    public void add(@NonNull Collection<Training> trainings) {
        // The collection overload sorts once for the whole batch, whereas adding items one at a
        // time sorts after each.
        super.add(trainings);
        sort();
    }

    @Override
    public void add(@NonNull Training t) {
        super.add(t);
        sort();
    }
}
