/*
 * Supplies a ViewPager2 hosted by a fragment with two pages: position 0 is a new
 * CurrentPackageFragment and position 1 a new HistoryPackageFragment, created each time one is
 * requested.
 */
package com.bit.youme.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.bit.youme.ui.fragment.CurrentPackageFragment;
import com.bit.youme.ui.fragment.HistoryPackageFragment;

public class MyPackagePagerAdapter extends FragmentStateAdapter {

    public MyPackagePagerAdapter(Fragment fragment) {
        super(fragment);
    }

    @Override
    public Fragment createFragment(int position) {
        switch (position) {
            case 0:
                return new CurrentPackageFragment();
            case 1:
                return new HistoryPackageFragment();
            default:
                return null;
        }
    }

    @Override
    public int getItemCount() {
        // Must agree with the cases in createFragment; any position above 1 falls to the null
        // default.
        return 2;
    }
}
