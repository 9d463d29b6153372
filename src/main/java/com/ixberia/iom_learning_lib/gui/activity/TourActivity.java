package com.ixberia.iom_learning_lib.gui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ixberia.android_base_lib.gui.activity.CalligraphyActivity;
import com.ixberia.iom_learning_lib.R;
import com.ixberia.iom_learning_lib.gui.fragment.TutorialFragment;

/**
 * The app tour: one {@link TutorialFragment} page per tutorial text, a button to go on and one
 * to finish.
 */
public class TourActivity extends CalligraphyActivity {

    private static final int[] TITLES = {R.string.tutorial_title_1, R.string.tutorial_title_2,
            R.string.tutorial_title_3, R.string.tutorial_title_4};
    private static final int[] TEXTS = {R.string.tutorial_text_1, R.string.tutorial_text_2,
            R.string.tutorial_text_3, R.string.tutorial_text_4};
    private static final int[] IMAGES = {R.drawable.tutorial_1, R.drawable.tutorial_2,
            R.drawable.tutorial_3, R.drawable.tutorial_4};

    public static void startActivity(Context context) {
        context.startActivity(new Intent(context, TourActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.activity_tour);
        super.onCreate(savedInstanceState);
        final ViewPager pager = findViewById(R.id.tourPager);
        final Button nextButton = findViewById(R.id.tourNextButton);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return TutorialFragment.newInstance(TITLES[position], TEXTS[position], IMAGES[position]);
            }

            @Override
            public int getCount() {
                return TITLES.length;
            }
        });
        nextButton.setOnClickListener(v -> {
            if (pager.getCurrentItem() < TITLES.length - 1) {
                pager.setCurrentItem(pager.getCurrentItem() + 1);
            } else {
                finish();
            }
        });
        findViewById(R.id.tourFinishButton).setOnClickListener(v -> finish());
    }
}
