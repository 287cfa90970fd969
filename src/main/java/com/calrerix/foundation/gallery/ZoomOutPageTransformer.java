/*
 * The ViewPager calls transformPage for each attached page on every scroll step, with position
 * relative to the centre (0 centred, -1 one page left, 1 one page right); pages within one width
 * shrink toward 85% and fade toward half opacity.
 */
package com.calrerix.foundation.gallery;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Shrinks and fades the pages leaving the screen while the carousel is swiped.
 */
public class ZoomOutPageTransformer implements ViewPager.PageTransformer {

    private static final float MIN_SCALE = 0.85f;
    private static final float MIN_ALPHA = 0.5f;

    @Override
    public void transformPage(View page, float position) {
        int pageWidth = page.getWidth();
        int pageHeight = page.getHeight();

        if (position < -1 || position > 1) {
            // Off screen on either side.
            page.setAlpha(0f);
        } else {
            // The scale is floored at 0.85 for |position| ≥ 0.15; for example, position 0.1 gives
            // 0.9.
            float scaleFactor = Math.max(MIN_SCALE, 1 - Math.abs(position));
            float vertMargin = pageHeight * (1 - scaleFactor) / 2;
            float horzMargin = pageWidth * (1 - scaleFactor) / 2;
            if (position < 0) {
                page.setTranslationX(horzMargin - vertMargin / 2);
            } else {
                page.setTranslationX(-horzMargin + vertMargin / 2);
            }
            page.setScaleX(scaleFactor);
            page.setScaleY(scaleFactor);
            // This maps scale 0.85..1 onto alpha 0.5..1; at scale 0.9 the alpha is 0.5 +
            // (0.05/0.15)·0.5 ≈ 0.667.
            page.setAlpha(MIN_ALPHA + (scaleFactor - MIN_SCALE) / (1 - MIN_SCALE) * (1 - MIN_ALPHA));
        }
    }
}
