/*
 * Serves one PDF page fragment per URL to a ViewPager2. Each fragment is created by
 * GalleryPdfPageFragment.newInstance from the URL at the requested position, and the page count is
 * the size of the list given to the constructor.
 */
package com.calrerix.foundation.gallery;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

public class GalleryPdfViewPagerAdapter extends FragmentStateAdapter {

    private final List<String> urls;

    public GalleryPdfViewPagerAdapter(FragmentActivity fragmentActivity, List<String> urls) {
        super(fragmentActivity);
        // The list is held by reference, so later changes to it change what createFragment and
        // getItemCount report.
        this.urls = urls;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        String url = urls.get(position);
        return GalleryPdfPageFragment.newInstance(url);
    }

    @Override
    public int getItemCount() {
        return urls.size();
    }
}
