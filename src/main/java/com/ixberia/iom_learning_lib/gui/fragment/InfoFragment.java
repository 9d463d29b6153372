/*
 * Fills a screen with details of the training currently held by TrainingService: title, company
 * name, start date, trainer's full name, info text and logo. The base class inflates the layout
 * named by getLayoutRid and binds the annotated views inside super.onCreateView, so the views are
 * filled only after that call returns. If no training is set, the host activity is finished
 * instead and the views stay empty.
 */
package com.ixberia.iom_learning_lib.gui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.ixberia.android_base_lib.gui.fragment.ButterKnifeFragment;
import com.ixberia.android_base_lib.util.CalendarHelper;
import com.ixberia.iom_learning_lib.R;
import com.ixberia.iom_learning_lib.R2;
import com.ixberia.iom_learning_lib.model.services.TrainingService;
import com.ixberia.iom_learning_lib.model.training.TrainingInfo;
import com.ixberia.iom_learning_lib.util.AnalyticsHelper;
import com.ixberia.iom_learning_lib.util.ImageLoader;

import java.text.SimpleDateFormat;

/**
 * InfoFragment - displays general information about the current training (title,
 * company, date, trainer, description etc.).
 */
public class InfoFragment extends ButterKnifeFragment {

	//<editor-fold desc="ButterKnife">
	@BindView(R2.id.title)
	protected TextView titleTV;
	@BindView(R2.id.company)
	protected TextView companyTV;
	@BindView(R2.id.date)
	protected TextView dateTV;
	@BindView(R2.id.trainer)
	protected TextView trainerTV;
	@BindView(R2.id.desc)
	protected TextView descTV;
	@BindView(R2.id.image)
	protected ImageView imageView;
	//</editor-fold>

	public static InfoFragment newInstance() {
		return new InfoFragment();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AnalyticsHelper.setFragmentName("Info", this, getActivity());
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// The superclass inflates R.layout.fragment_info and binds the @BindView fields here; the
		// setText calls below would hit unbound views if they ran before this.
		View v = super.onCreateView(inflater, container, savedInstanceState);

		if (TrainingService.getInstance().isCurrentTrainingSet()) {
			// Get current TrainingInfo
			TrainingInfo trainingInfo = TrainingService.getInstance().getCurrentTraining().getTraining();

			titleTV.setText(trainingInfo.getTitle());
			companyTV.setText(trainingInfo.getCompany().getName());
			// The pattern gives a two-digit day and month and a four-digit year, separated by
			// dots.
			SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy");
			// The start date is a millisecond timestamp, turned into a calendar by CalendarHelper
			// and then into a Date for the formatter.
			dateTV.setText(sdf.format(CalendarHelper.fromMillis(trainingInfo.getStartDate()).getTime()));
			trainerTV.setText(trainingInfo.getTrainer().getFirstName() + " " + trainingInfo.getTrainer().getLastName());
			descTV.setText(trainingInfo.getInfoText());

			// Load the training logo
			ImageLoader.loadImage(trainingInfo.getLogo(), imageView);
		} else {
			// With no current training there is nothing to show, so the host activity is closed;
			// the inflated view is still returned.
			getActivity().finish();
		}

		return v;
	}

	@Override
	protected int getLayoutRid() {
		return R.layout.fragment_info;
	}
}
