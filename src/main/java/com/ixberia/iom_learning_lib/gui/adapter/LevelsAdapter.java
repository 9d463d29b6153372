/*
 * Fills a RecyclerView with the rows of the current training's level list. renew rebuilds the
 * Wrapper list from a fresh PersistenceService read, once from the constructor and again whenever
 * it is called. onBindViewHolder shows either a level's name and status text or the success
 * resource's title, and a click goes to the listener with the Wrapper, the holder and the adapter
 * position. The final exam row's status is worked out from the training and TrainingService's last
 * group rather than read from storage. A current training must be set before construction, because
 * renew reads its id.
 */
package com.ixberia.iom_learning_lib.gui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixberia.android_base_lib.gui.adapter.recylcerview.OnItemClickListenerAdapter;
import com.ixberia.android_base_lib.util.CalendarHelper;
import com.ixberia.iom_learning_lib.R;
import com.ixberia.iom_learning_lib.model.enums.BoxStatus;
import com.ixberia.iom_learning_lib.model.enums.LearningAlgorithm;
import com.ixberia.iom_learning_lib.model.resource.URLResource;
import com.ixberia.iom_learning_lib.model.services.TrainingService;
import com.ixberia.iom_learning_lib.model.training.ProgressGroup;
import com.ixberia.iom_learning_lib.model.training.Training;
import com.ixberia.iom_learning_lib.persistence.PersistenceService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The levels of the current training by position, the final exam last, then the training's
 * success resource if it has one. Each row shows the level's name and state.
 */
public class LevelsAdapter extends OnItemClickListenerAdapter<LevelsAdapter.Wrapper, LevelsAdapter.LevelViewHolder> {

    /**
     * Rows in display order. renew refills this list in place and does not notify the adapter
     * itself.
     */
    private final List<Wrapper> items = new ArrayList<>();

    public LevelsAdapter(OnItemClickListener<Wrapper, LevelViewHolder> listener) {
        super(listener);
        renew();
    }

    /**
     * Reloads the current training's levels from the database.
     */
    public void renew() {
        items.clear();
        Training training = PersistenceService.getInstance().getTraining(TrainingService.getInstance().getCurrentTraining().getId());
        // With no stored training the list stays empty, so getItemCount returns zero.
        if (training == null) {
            return;
        }
        // The sort runs on a copy, so the training's own group list keeps its order.
        List<ProgressGroup> groups = new ArrayList<>(training.getGroups());
        // Final exam groups sort after all other groups, and the rest go by position. Example:
        // positions 2 and 1 plus a final exam at position 0 come out as 1, 2, final exam.
        Collections.sort(groups, (a, b) -> a.isFinalExamGroup() != b.isFinalExamGroup()
                ? (a.isFinalExamGroup() ? 1 : -1) : Integer.compare(a.getPosition(), b.getPosition()));
        for (ProgressGroup group : groups) {
            items.add(new Wrapper(group, null));
        }
        // The success resource, when there is one, always ends the list, after the final exam.
        if (training.getTraining().getSuccessResource() != null) {
            items.add(new Wrapper(null, training.getTraining().getSuccessResource()));
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public LevelViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LevelViewHolder(getLayoutInflater(parent.getContext()).inflate(R.layout.item_level, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final LevelViewHolder holder, int position) {
        final Wrapper item = items.get(position);
        Context context = holder.itemView.getContext();
        if (item.isSuccessResource()) {
            holder.levelName.setText(item.getSuccessResource().getTitle());
            // The status is cleared because a recycled holder may still show a level's status.
            holder.status.setText(null);
        } else {
            holder.levelName.setText(item.getGroup().getName());
            holder.status.setText(getStatusText(context, item.getGroup()));
        }
        // The position is read when the click happens, not when the row is bound, so it follows
        // later moves of the row.
        holder.itemView.setOnClickListener(v -> getClickListener().itemClicked(item, holder, holder.getAdapterPosition()));
    }

    private static String getStatusText(Context context, ProgressGroup group) {
        BoxStatus status = group.getStatus();
        // The final exam's stored status is ignored. A passed exam shows as completed. It is open
        // when the training is final-exam-only, has no last group, or its last group is completed.
        // Otherwise it is locked.
        if (group.isFinalExamGroup()) {
            Training training = TrainingService.getInstance().getCurrentTraining();
            ProgressGroup lastGroup = TrainingService.getInstance().getLastGroup();
            if (training.isFinalExamPassed()) {
                status = BoxStatus.COMPLETED;
            } else if (training.getTraining().getLearningAlgorithm() == LearningAlgorithm.FINAL_EXAM_ONLY
                    || lastGroup == null || lastGroup.getStatus() == BoxStatus.COMPLETED) {
                status = BoxStatus.OPEN;
            } else {
                status = BoxStatus.LOCKED;
            }
        }
        switch (status) {
            case OPEN:
                return context.getString(R.string.status_open);
            case WAITING:
                // A waiting level counts down to its opening time. Once that time has passed it
                // already reads as open, even though its stored status has not changed.
                long timeDiff = group.getOpeningTime() - System.currentTimeMillis();
                if (timeDiff <= 0) {
                    return context.getString(R.string.status_open);
                }
                long[] hourMinSec = CalendarHelper.getHoursMinutesAndSeconds(timeDiff);
                return context.getString(R.string.status_waiting, hourMinSec[0], hourMinSec[1], hourMinSec[2]);
            case COMPLETED:
                return context.getString(R.string.status_completed);
            // LOCKED and any status not named above show the locked text.
            default:
                return context.getString(R.string.status_locked);
        }
    }

    /**
     * A row: either a level (the final exam included) or the success resource.
     */
    public static class Wrapper {
        /**
         * renew sets exactly one of the two fields: the group for a level row, the resource for
         * the success row. isSuccessResource relies on the other one being null.
         */
        private final ProgressGroup group;
        private final URLResource successResource;

        Wrapper(ProgressGroup group, URLResource successResource) {
            this.group = group;
            this.successResource = successResource;
        }

        public ProgressGroup getGroup() {
            return group;
        }

        public boolean isSuccessResource() {
            return successResource != null;
        }

        public URLResource getSuccessResource() {
            return successResource;
        }
    }

    public static class LevelViewHolder extends RecyclerView.ViewHolder {
        final TextView levelName;
        final TextView status;

        LevelViewHolder(View itemView) {
            super(itemView);
            levelName = itemView.findViewById(R.id.levelName);
            status = itemView.findViewById(R.id.levelStatus);
        }

        public TextView getLevelNameTextView() {
            return levelName;
        }
    }
}
