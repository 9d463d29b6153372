/*
 * Lists the levels of the current training vertically through LevelsAdapter and turns each click
 * into an action: running a success resource, opening a level's questions, starting the final
 * exam, or showing a toast that says why the item can't open yet and how long to wait. The adapter
 * is built, and the fragment is registered on the event bus, only in onCreateView and only when a
 * training is set. Otherwise the activity is finished. On a ProgressGroupsChangedEvent the adapter
 * rebuilds its data and redraws. All waiting times are millisecond timestamps compared with the
 * system clock.
 */
package com.ixberia.iom_learning_lib.gui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.dgreenhalgh.android.simpleitemdecoration.linear.DividerItemDecoration;
import com.dgreenhalgh.android.simpleitemdecoration.linear.EndOffsetItemDecoration;
import com.dgreenhalgh.android.simpleitemdecoration.linear.StartOffsetItemDecoration;
import com.ixberia.android_base_lib.gui.adapter.recylcerview.OnItemClickListenerAdapter;
import com.ixberia.android_base_lib.gui.fragment.ButterKnifeFragment;
import com.ixberia.android_base_lib.util.CalendarHelper;
import com.ixberia.android_base_lib.util.Logger;
import com.ixberia.iom_learning_lib.Bus;
import com.ixberia.iom_learning_lib.R;
import com.ixberia.iom_learning_lib.R2;
import com.ixberia.iom_learning_lib.events.ProgressGroupsChangedEvent;
import com.ixberia.iom_learning_lib.exception.PersistenceException;
import com.ixberia.iom_learning_lib.gui.activity.FinalExamActivity;
import com.ixberia.iom_learning_lib.gui.activity.QuestionsActivity;
import com.ixberia.iom_learning_lib.gui.adapter.LevelsAdapter;
import com.ixberia.iom_learning_lib.model.enums.BoxStatus;
import com.ixberia.iom_learning_lib.model.enums.LearningAlgorithm;
import com.ixberia.iom_learning_lib.model.services.TrainingService;
import com.ixberia.iom_learning_lib.model.training.ProgressGroup;
import com.ixberia.iom_learning_lib.model.training.Training;
import com.ixberia.iom_learning_lib.persistence.PersistenceService;
import com.ixberia.iom_learning_lib.util.AnalyticsHelper;
import com.ixberia.iom_learning_lib.util.ColorHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Displays all learning levels of the current training using its corresponding adapter.
 */
public class LearnFragment extends ButterKnifeFragment implements OnItemClickListenerAdapter.OnItemClickListener<LevelsAdapter.Wrapper, LevelsAdapter.LevelViewHolder> {

	//<editor-fold desc="ButterKnife">
	@BindView(R2.id.recyclerView)
	protected RecyclerView recyclerView;
	//</editor-fold>

	private LevelsAdapter levelsAdapter;

	/**
	 * Runs on the main thread because it touches the adapter. The null check skips events that
	 * arrive before an adapter exists.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void handleProgressGroupChange(ProgressGroupsChangedEvent event) {
		//Update levels adapter
		if (levelsAdapter != null) {
			// The adapter reloads its data first, so that the notify call below redraws with the
			// new state rather than the old one.
			levelsAdapter.renew();
			levelsAdapter.notifyDataSetChanged();
		}
	}

	public static LearnFragment newInstance() {
		return new LearnFragment();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AnalyticsHelper.setFragmentName("Learn", this, getActivity());
	}

	@Override
	public void onDestroyView() {
		//Unregister from Bus
		Bus.getInstance().unregister(this);
		super.onDestroyView();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View v = super.onCreateView(inflater, container, savedInstanceState);

		// Vertical and not reversed, so levels appear top to bottom in adapter order.
		LinearLayoutManager llm = new LinearLayoutManager(getActivity(),
				LinearLayoutManager.VERTICAL,
				false);
		recyclerView.setLayoutManager(llm);
		int defaultMargin = getActivity().getResources().getDimensionPixelSize(R.dimen.margin_default);
		// The start and end offsets add the default margin before the first item and after the
		// last one. The divider adds spacing between items.
		recyclerView.addItemDecoration(new StartOffsetItemDecoration(defaultMargin));
		recyclerView.addItemDecoration(new EndOffsetItemDecoration(defaultMargin));
		recyclerView.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.drawable.divider_list_item_spacing)));
		if (TrainingService.getInstance().isCurrentTrainingSet()) {
			levelsAdapter = new LevelsAdapter(this);
			recyclerView.setAdapter(levelsAdapter);
			//Register to bus only if we have a training
			Bus.getInstance().register(this);
		} else {
			getActivity().finish();
		}

		return v;
	}

	@Override
	public void onStart() {
		super.onStart();
	}

	@Override
	public void onStop() {
		super.onStop();
	}

	@Override
	protected int getLayoutRid() {
		return R.layout.fragment_learn;
	}

	//Item click handling for Leveladapter
	@Override
	public void itemClicked(LevelsAdapter.Wrapper item, LevelsAdapter.LevelViewHolder viewHolder, int position) {
		// A success resource item carries its own action and no group, so it is handled before the
		// group is read.
		if (item.isSuccessResource()) {
			//execute the success resource action
			item.getSuccessResource().doAction(getActivity());
		} else {
			//Either a group or a final exam box can be clicked -> Item not null
			ProgressGroup group = item.getGroup();
			// The final exam box sits in the list like a group but follows its own unlock rules.
			if (group.isFinalExamGroup()) {
				//handle final exam open dialog etc.
				ProgressGroup lastGroup = TrainingService.getInstance().getLastGroup();
				Training currentTraining = TrainingService.getInstance().getCurrentTraining();
				// With no last group there is nothing to base the unlock on, so the click is
				// ignored.
				if (lastGroup == null) {
					return;
				}

				//In case of learning algorithm == FINAL_EXAM_ONLY, the click handling must be different
				if (lastGroup.getStatus() != BoxStatus.COMPLETED && currentTraining.getTraining().getLearningAlgorithm() != LearningAlgorithm.FINAL_EXAM_ONLY) {
					// The exam stays locked until the last group is COMPLETED, except under
					// FINAL_EXAM_ONLY, which drops that requirement.
					ColorHelper.showTintedToast(getActivity(), getString(R.string.final_exam_not_yet_unlocked), Toast.LENGTH_SHORT);
				} else {
					// A passed exam is not reopened; the toast shows the achieved percentage.
					if (currentTraining.isFinalExamPassed()) {
						ColorHelper.showTintedToast(getActivity(), getString(R.string.final_exam_complete_format, currentTraining.getFinalExamPercentage()), Toast.LENGTH_SHORT);
					} else {
						long finalExamRetryTime; //Time when final exam can be retried
						long timeBetweenFinalExamsInMinutes; // Time between retries of final exams

						// Whether a previous attempt exists decides both the base timestamp and
						// which wait applies.
						boolean lastExamAttempted = currentTraining.getLastFinalExamAttemptTimeStamp() != null;

						if (lastExamAttempted) {
							//final exam already attempted, but failed -> wait time between final exams
							finalExamRetryTime = currentTraining.getLastFinalExamAttemptTimeStamp();
							// After a failed attempt, the wait between exams counts from that
							// attempt's timestamp.
							timeBetweenFinalExamsInMinutes = currentTraining.getTraining().getTimeBetweenFinalExamsInMinutes();
						} else {
							// final exam not yet attempted
							if (currentTraining.getTraining().getLearningAlgorithm() == LearningAlgorithm.FINAL_EXAM_ONLY) {
								//First time clicking on final exam with final exam only algorithm -> open final exam
								FinalExamActivity.startActivity(getActivity());
								// Under FINAL_EXAM_ONLY the first attempt has no cooldown, since
								// there is no completed group to count from.
								return;
							}
							// -> wait for cooldown period
							finalExamRetryTime = lastGroup.getCompletionTime();
							// Otherwise the first attempt waits a cooldown counted from the moment
							// the last group was completed.
							timeBetweenFinalExamsInMinutes = currentTraining.getTraining().getFinalExamCoolDownInMinutes();
						}
						// The wait is converted from minutes to milliseconds. For example, a base
						// of T with 90 minutes gives T + 5,400,000. If the time is now T +
						// 3,600,000, timeDiff is 1,800,000, which is 30 minutes left.
						finalExamRetryTime += timeBetweenFinalExamsInMinutes * 60000L;

						long timeDiff = finalExamRetryTime - System.currentTimeMillis();

						//Can final exam be taken again?
						if (timeDiff <= 0) {
							// A timeDiff of zero or less means the retry time has been reached.
							FinalExamActivity.startActivity(getActivity());
						} else {
							//Not time yet
							if (lastExamAttempted) {
								// A failed attempt is reported with the achieved and the required
								// percentage plus the time left.
								long[] hourMinSec = CalendarHelper.getHoursMinutesAndSeconds(timeDiff);
								ColorHelper.showTintedToast(getActivity(), getString(R.string.final_exam_failed_with_time, currentTraining.getFinalExamPercentage(), currentTraining.getTraining().getFinalExamMinPercentage(), hourMinSec[0], hourMinSec[1], hourMinSec[2]), Toast.LENGTH_SHORT);
							} else {
								//for first opening of final exam
								showWaitingTime(timeDiff);
							}

						}
					}
				}
			} else { //normal box was clicked
				switch (group.getStatus()) {
					case OPEN:
						// The group id and the level name shown in the row are passed to the
						// questions screen.
						QuestionsActivity.startActivity(getActivity(), group.getId(), viewHolder.getLevelNameTextView().getText());
						break;
					case WAITING:
						// A WAITING box opens by itself once its opening time has passed. Its
						// status is set to OPEN and saved before the questions open, so later
						// clicks see it as open.
						long timeDiff = group.getOpeningTime() - System.currentTimeMillis();
						if (timeDiff <= 0) {
							group.setStatus(BoxStatus.OPEN);
							try {
								PersistenceService.getInstance().update(group);
							} catch (PersistenceException e) {
								// A failed save is only logged. The questions still open, and the
								// status is changed in memory.
								Logger.e(this, e);
							}
							QuestionsActivity.startActivity(getActivity(), group.getId(), viewHolder.getLevelNameTextView().getText());
						} else {
							showWaitingTime(timeDiff);
						}
						break;
					case COMPLETED:
						// A completed level can't be learned again.
						ColorHelper.showTintedToast(getActivity(), getString(R.string.learn_level_complete_error), Toast.LENGTH_LONG);
						break;
					default:
						// Any other status means the level is not unlocked yet.
						ColorHelper.showTintedToast(getActivity(), getString(R.string.training_level_unlocks_later_title), Toast.LENGTH_SHORT);
						break;
				}
			}
		}
	}

	private void showWaitingTime(long timeDiff) {
		// Indexes 0, 1 and 2 are passed to the format string as hours, minutes and seconds, in
		// that order.
		long[] hourMinSec = CalendarHelper.getHoursMinutesAndSeconds(timeDiff);
		ColorHelper.showTintedToast(getActivity(), getString(R.string.time_til_unlock, hourMinSec[0], hourMinSec[1], hourMinSec[2]), Toast.LENGTH_SHORT);
	}


}
