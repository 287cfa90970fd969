/*
 * Checks that the documents screen lists the Ficheros rows for driver 7 and opens each by its file
 * type. Three rows are added to the back end before the screen is built: two for driver 7 and one
 * for driver 8. Once the list shows its two rows, clicking the PDF starts the web viewer with the
 * documents URL plus the file name. Clicking the JPG starts the gallery with a one-item list of
 * that URL.
 */
package com.calrerix.novatrans.drivers.ui.activities;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.calrerix.foundation.gallery.GalleryActivity;
import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.TestSupport;
import com.calrerix.novatrans.drivers.api.soap.client.HTTPClient;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import static com.calrerix.novatrans.drivers.TestSupport.text;
import static com.calrerix.novatrans.drivers.TestSupport.waitOnScreen;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GalleryViewerActivityTest {

    @Rule
    public final TestSupport.Servers servers = new TestSupport.Servers();

    @Before
    public void setUp() {
        // The company and driver are stored before the screen is built, since it asks the back end
        // for the driver's documents when it starts.
        TestSupport.storeCompany(servers.soap);
        TestSupport.storeDriver();
    }

    @Test
    public void listsTheDriversDocumentsAndOpensThemByType() {
        addDocument(7, "carnet.pdf");
        addDocument(7, "foto.jpg");
        // The row for driver 8 must not be listed, which the item count of two confirms.
        addDocument(8, "otro.pdf");

        GalleryViewerActivity activity = Robolectric.buildActivity(GalleryViewerActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.galleryList);
        // The wait needs the second row to have a view holder, so both rows are bound before they
        // are read and clicked.
        waitOnScreen(() -> list.findViewHolderForAdapterPosition(1) != null);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("carnet.pdf", text(list, 0, R.id.filename).getText().toString());

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent document = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), document.getComponent().getClassName());
        // The URL is the getUrlDocuments value with the file name appended and no separator added.
        assertEquals(HTTPClient.getUrlDocuments() + "carnet.pdf", document.getStringExtra("EXTRA_URL"));

        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent image = shadowOf(activity).getNextStartedActivity();
        assertEquals(GalleryActivity.class.getName(), image.getComponent().getClassName());
        // The image goes to the gallery as a one-element list under the images extra.
        assertEquals(Collections.singletonList(HTTPClient.getUrlDocuments() + "foto.jpg"), image.getSerializableExtra("images"));
    }

    private void addDocument(int driver, String name) {
        Map<String, Object> row = new LinkedHashMap<>();
        // The Id is derived from the name, so the same name gives the same id on every run;
        // IdForanea holds the driver id that the list is filtered by.
        row.put("Id", name.hashCode());
        row.put("IdModulo", 5);
        row.put("IdForanea", driver);
        row.put("NombreDocumento", name);
        servers.soap.addRow("Ficheros", row);
    }
}
