/*
 * Robolectric tests of LocationsHistoryActivity, which lists positions stored in Realm. Each test
 * inserts RealmPositions rows with storePositions, builds the activity, then waits for the list's
 * adapter to reach an expected item count. Rows come newest first in pages of ten, with one extra
 * footer item while more rows remain, and onRefresh loads the list again from the first page.
 */
package com.calrerix.novatrans.drivers.ui.activities;

import androidx.recyclerview.widget.RecyclerView;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.TestSupport;
import com.calrerix.novatrans.drivers.utils.realm.RealmUtils;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmPositions;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.calrerix.novatrans.drivers.TestSupport.layOut;
import static com.calrerix.novatrans.drivers.TestSupport.scrollToEnd;
import static com.calrerix.novatrans.drivers.TestSupport.text;
import static com.calrerix.novatrans.drivers.TestSupport.waitOnScreen;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class LocationsHistoryActivityTest {

    @Rule
    public final TestSupport.Servers servers = new TestSupport.Servers();

    @Before
    public void setUp() {
        TestSupport.storeCompany(servers.soap);
        TestSupport.storeDriver();
    }

    @Test
    public void listsTheStoredPositionsNewestFirstAndARefreshPagesThemAgain() {
        // Ten positions: exactly one page.
        storePositions(1, 10);

        LocationsHistoryActivity activity = Robolectric.buildActivity(LocationsHistoryActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.precisionsList);
        // The adapter may not be set yet, so the wait first checks that it exists; 10 items is one
        // full page with no footer.
        waitOnScreen(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 10);
        // Newest first: id 10 has the latest time, so it sits at index 0 and id 9 at index 1.
        assertEquals("Posición 10", text(list, 0, R.id.location_history_location).getText().toString());
        assertEquals("Posición 9", text(list, 1, R.id.location_history_location).getText().toString());

        // Fifteen after a refresh: ten rows and the loading footer, then all fifteen and no footer.
        storePositions(11, 15);
        activity.onRefresh();
        // Eleven items after the refresh are the first ten of fifteen rows plus the footer.
        waitOnScreen(() -> list.getAdapter().getItemCount() == 11);
        scrollToEnd(list, 16);
        // With fifteen rows newest first, index 10 holds id 15 - 10 = 5; layOut is applied to the
        // list before that row is read.
        assertEquals("Posición 5", text(layOut(list), 10, R.id.location_history_location).getText().toString());
        scrollToEnd(list, 15);
    }

    @Test
    public void moreThanTenPagesAreAllListed() {
        storePositions(1, 120);
        LocationsHistoryActivity activity = Robolectric.buildActivity(LocationsHistoryActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.precisionsList);
        // 120 positions first show as ten rows and the footer.
        waitOnScreen(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 11);
        // One scroll per further page, each expecting rows + 1 items: 21, 31 and so on up to 121,
        // over eleven passes.
        for (int rows = 20; rows <= 120; rows += 10) {
            scrollToEnd(list, rows + 1);
        }
        // After the last page of 120 rows, the footer is gone.
        scrollToEnd(list, 120);
    }

    private static void storePositions(int from, int to) {
        for (int id = from; id <= to; id++) {
            RealmPositions position = new RealmPositions();
            position.setId(id);
            // Each id is one minute after the previous one, so a higher id is a newer position.
            position.setTime(1700000000000L + id * 60000L);
            position.setStringPositions("Posición " + id);
            // Only id 2 gets mode false; every other position gets true.
            position.setMode(id != 2);
            RealmUtils.Insert(position);
        }
    }
}
