/*
 * Feeds a ViewPager one GalleryPdfPageFragment per URL, in list order; each page fragment itself
 * picks image or web display for its URL.
 */
package com.calrerix.foundation.gallery;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * Pages of the image carousel, one per URL, shown as GalleryPdfActivity shows its pages.
 */
public class GalleryViewPagerAdapter extends FragmentStatePagerAdapter {

    private final List<String> urls;

    public GalleryViewPagerAdapter(FragmentManager fragmentManager, List<String> urls) {
        // With this behaviour only the visible page reaches the resumed state, while the
        // neighbouring pages stay started.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.urls = urls;
    }

    @Override
    public Fragment getItem(int position) {
        return GalleryPdfPageFragment.newInstance(urls.get(position));
    }

    @Override
    public int getCount() {
        return urls.size();
    }
}
