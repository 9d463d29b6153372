package com.ixberia.iom_learning_lib.gui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ixberia.iom_learning_lib.R;
import com.ixberia.iom_learning_lib.gui.fragment.InfoFragment;
import com.ixberia.iom_learning_lib.gui.fragment.LearnFragment;
import com.ixberia.iom_learning_lib.model.services.TrainingService;
import com.ixberia.iom_learning_lib.util.ColorHelper;

/**
 * The current training: its title in the toolbar and the tabs Learn (levels) and Info.
 */
public class MainActivity extends ActionBarActivity {

    private static final int[] TABS = {R.string.training_tab_learn, R.string.training_tab_info};

    public static void startActivity(Context context) {
        context.startActivity(new Intent(context, MainActivity.class));
    }

    @Override
    protected int getRootLayout() {
        return R.layout.activity_main;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!TrainingService.getInstance().isCurrentTrainingSet()) {
            finish();
            return;
        }
        setTitle(TrainingService.getInstance().getCurrentTraining().getTraining().getTitle());
        ViewPager pager = findViewById(R.id.viewPager);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return position == 0 ? LearnFragment.newInstance() : InfoFragment.newInstance();
            }

            @Override
            public int getCount() {
                return TABS.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(TABS[position]);
            }
        });
        TabLayout tabs = findViewById(R.id.tabLayout);
        tabs.setupWithViewPager(pager);
        ColorHelper.setTrainingBackgroundColor(tabs);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
}
