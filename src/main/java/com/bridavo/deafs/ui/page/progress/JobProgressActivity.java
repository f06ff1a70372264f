/*
 * Hosts four job progress tabs. initView fills the tab titles, then setupViewPager creates one
 * JobProgressFragment per tab, each carrying its index in its arguments. It attaches them to a
 * ViewPager linked to a SlidingTabLayout. The pager adapter reads the activity's fragments and
 * titles lists, so both are filled before the adapter is attached. An optional intent extra
 * selects the starting tab.
 */
package com.bridavo.deafs.ui.page.progress;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.bridavo.deafs.R;
import com.bridavo.deafs.view.base.BaseActivity;

import java.util.ArrayList;

import com.kunminx.architecture.ui.page.DataBindingConfig;
import app.strings.StringCipher;

public class JobProgressActivity extends BaseActivity{
    /**
     * Kept in step with titles. getCount comes from fragments while getPageTitle indexes titles,
     * so both lists need the same count.
     */
    public ArrayList<Fragment> fragments = new ArrayList<>();
    public JobProgressViewModel viewModel;
    public ArrayList<String> titles;
    public TabPagerAdapter pagerAdapter;
    public ViewPager viewPager = null;
    public class BackListener {
        public void onBackClick() {
            finish();
        }
    }

    @Override
    public void initView() {
        setPageTitle(StringCipher.decrypt("", ""));
        titles = new ArrayList<>();
        // Adds four titles, one for each fragment created in setupViewPager.
        titles.add(StringCipher.decrypt("",""));
        titles.add(StringCipher.decrypt("",""));
        titles.add(StringCipher.decrypt("",""));
        titles.add(StringCipher.decrypt("",""));

        pagerAdapter = new TabPagerAdapter(getSupportFragmentManager());
        setupViewPager();
    }

    public class TabPagerAdapter extends FragmentPagerAdapter {
        public TabPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }
    }

    public final void setupViewPager() {
        for (int i = 0; i < 4; i++) {
            Fragment fragment = new JobProgressFragment();
            Bundle bundle = new Bundle();
            // Each fragment receives its position, 0 to 3, in its arguments bundle.
            bundle.putInt(StringCipher.decrypt("", ""), i);
            fragment.setArguments(bundle);
            fragments.add(fragment);
        }
        viewPager = getBinding().getRoot().findViewById(R.id.view_pager);
        viewPager.setAdapter(pagerAdapter);
        final SlidingTabLayout slidingTabLayout = getBinding().getRoot().findViewById(R.id.stlTab);
        slidingTabLayout.setViewPager(viewPager);
        Bundle extras = getIntent().getExtras();
        // Without the extra, the first tab is shown. ViewPager clamps an out-of-range index to the
        // valid tabs.
        if (extras != null && extras.containsKey(StringCipher.decrypt("", ""))) {
            int index = extras.getInt(StringCipher.decrypt("", ""));
            viewPager.setCurrentItem(index);
        } else {
            viewPager.setCurrentItem(0);
        }
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // binding variable ids: 12 view model, 10 click handler
        return new DataBindingConfig(R.layout.activity_job_progress, 12, viewModel)
                .addBindingParam(10, new BackListener());
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(JobProgressViewModel.class);
    }

}
