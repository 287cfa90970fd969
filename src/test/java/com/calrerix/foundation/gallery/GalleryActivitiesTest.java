/*
 * Robolectric tests that start the two gallery activities with an intent holding the same two
 * document urls and a start position. Each test runs the main looper until posted work settles,
 * then reads the page counter, the pager's current item, or the url the PDF page's WebView loaded.
 */
package com.calrerix.foundation.gallery;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.calrerix.foundation.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GalleryActivitiesTest {

    static final String PDF = "http://127.0.0.1/novatrans/ficheros/gestordocumental/PL110_albaran.pdf";
    static final String PNG = "http://127.0.0.1/novatrans/ficheros/gestordocumental/PL110_firma.png";

    /**
     * The list order fixes the positions: 0 is the PDF and 1 is the PNG.
     */
    private static Intent documents(int position) {
        return new Intent().putExtra("images", new ArrayList<>(Arrays.asList(PDF, PNG))).putExtra("position", position);
    }

    @Test
    public void theDocumentsCarouselShowsAPdfPageThroughTheViewer() {
        GalleryPdfActivity activity = Robolectric.buildActivity(GalleryPdfActivity.class, documents(0)).setup().get();
        // Idling runs the work the setup posted, so the pager's fragments exist and their pages
        // have loaded before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("1 / 2", activity.<TextView>findViewById(R.id.gallery_text_view).getText().toString());
        WebView page = null;
        // The pager can hold several page fragments, so the PDF page is picked by its "url"
        // argument.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof GalleryPdfPageFragment && fragment.getArguments().getString("url").equals(PDF)) {
                page = fragment.getView().findViewById(R.id.gallery_page_web);
            }
        }
        // Only the end of the loaded url is checked: the PDF's address passed as its url
        // parameter.
        assertTrue(shadowOf(page).getLastLoadedUrl().endsWith("url=" + PDF));
    }

    @Test
    public void theImageCarouselOpensAtTheAskedPosition() {
        GalleryActivity activity = Robolectric.buildActivity(GalleryActivity.class, documents(1)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, activity.<ViewPager>findViewById(R.id.gallery_view_pager).getCurrentItem());
        // The counter is one-based, so item 1 of two shows "2 / 2".
        assertEquals("2 / 2", activity.<TextView>findViewById(R.id.gallery_text_view).getText().toString());
    }
}
