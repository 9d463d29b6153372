/*
 * Lists settings entries as plain strings, one text row each, and forwards row taps to the
 * listener passed to the constructor. The entry equal to the logout string resource is drawn in
 * the negative color, and every other entry in the dark text color.
 */
package com.ixberia.iom_learning_lib.gui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.ixberia.android_base_lib.gui.adapter.recylcerview.ArrayAdapter;
import com.ixberia.android_base_lib.gui.adapter.recylcerview.ButterKnifeViewHolder;
import com.ixberia.android_base_lib.gui.adapter.recylcerview.OnItemClickListenerAdapter;
import com.ixberia.iom_learning_lib.R;

import java.util.List;

public class SettingsAdapter extends ArrayAdapter<String, SettingsAdapter.ViewHolder> {
    /**
     * Used in onBindViewHolder to read the logout string and both colors.
     */
    Context context;
    public SettingsAdapter(Context context, List<String> items, OnItemClickListenerAdapter.OnItemClickListener<String, ViewHolder> listener) {

        super(items, listener);

        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new ViewHolder(getLayoutInflater(parent.getContext()).inflate(R.layout.item_setting, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        final String item = getItem(position);

        holder.titleTextView.setText(item);
        // Matched by displayed text, so the logout entry must be exactly the settings_logout
        // string in the current locale.
        if(item.equals(context.getString(R.string.settings_logout))){
            holder.titleTextView.setTextColor(ContextCompat.getColor(context, R.color.negativeColor));
        }else {
            // The else branch resets the color, so a holder recycled from the logout row does not
            // keep the negative color.
            holder.titleTextView.setTextColor(ContextCompat.getColor(context, R.color.textColorDark));
        }

        // Wire click listener
        if (getClickListener() != null) {
            // The listener captures item and position from this bind; each rebind replaces it.
            holder.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getClickListener().itemClicked(item, holder, position);
                }
            });
        }
    }
    public class ViewHolder extends ButterKnifeViewHolder {

        @BindView(R.id.settingsTitleText)
        protected TextView titleTextView;
        public ViewHolder(View itemView) {super(itemView); }
    }
}
