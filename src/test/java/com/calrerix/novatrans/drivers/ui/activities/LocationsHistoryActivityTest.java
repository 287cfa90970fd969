package com.calrerix.novatrans.drivers.ui.activities;

import androidx.recyclerview.widget.RecyclerView;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.TestSupport;
import com.calrerix.novatrans.drivers.utils.appsmanager.AppsManagerClient;
import com.calrerix.novatrans.drivers.utils.realm.RealmUtils;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmPositions;
import com.calrerix.novatrans.stub.AppsManagerServer;
import com.calrerix.novatrans.stub.SoapBackEnd;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.calrerix.novatrans.drivers.ui.activities.MessagesActivityTest.text;
import static com.calrerix.novatrans.drivers.ui.activities.MessagesActivityTest.waitOnScreen;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class LocationsHistoryActivityTest {

    SoapBackEnd soap;
    AppsManagerServer alerts;

    @Before
    public void setUp() throws Exception {
        TestSupport.clearStores();
        soap = TestSupport.startSoap();
        alerts = new AppsManagerServer();
        alerts.start();
        AppsManagerClient.baseUrl = alerts.getUrl();
        TestSupport.storeCompany(soap);
        TestSupport.storeDriver();
    }

    @After
    public void tearDown() {
        soap.stop();
        alerts.stop();
    }

    @Test
    public void listsTheStoredPositionsNewestFirst() {
        for (int id = 1; id <= 3; id++) {
            RealmPositions position = new RealmPositions();
            position.setId(id);
            position.setTime(1700000000000L + id * 60000L);
            position.setStringPositions("Posición " + id);
            position.setMode(id != 2);
            RealmUtils.Insert(position);
        }

        LocationsHistoryActivity activity = Robolectric.buildActivity(LocationsHistoryActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.precisionsList);
        waitOnScreen(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3);
        assertEquals("Posición 3", text(list, 0, R.id.location_history_location).getText().toString());
        assertEquals("Posición 2", text(list, 1, R.id.location_history_location).getText().toString());
        assertEquals("Posición 1", text(list, 2, R.id.location_history_location).getText().toString());
    }
}
