/*
 * Checks under Robolectric that a position frame is saved to Firebase under the positions node,
 * keyed by firm, driver and time. The stores are cleared and a frame is built from a GPS location.
 * The save starts only inside the login success callback, so sign-in comes before saving. The save
 * callback adds the frame to a list that the test polls. The stored node is then read back and its
 * single child is checked.
 */
package com.calrerix.novatrans.drivers.positions;

import android.location.Location;

import com.calrerix.novatrans.drivers.TestSupport;
import com.google.firebase.database.DataSnapshot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

/**
 * Saving a position as ReStartService does: sign in, then save under positions/firm/driver/time.
 */
@RunWith(RobolectricTestRunner.class)
public class PositionsInformerFirebaseTest {

    @Test
    public void savesThePositionUnderFirmDriverAndTime() {
        // Clearing first means the later read under firm-1 and 7 finds only the child this test
        // writes, so the size check of one holds.
        TestSupport.clearStores();
        Location location = new Location("gps");
        location.setLatitude(36.84);
        location.setLongitude(-2.46);
        // Of these arguments, firm-1 and 7 are the two path segments read back below, and the
        // location and name are the fields checked.
        final PositionsFrame frame = new PositionsFrame(location, "firm-1", "Luis Pérez", 2, "dev-1", "7", "2.0.7");
        final List<PositionsFrame> saved = new ArrayList<>();
        final PositionsInformerFirebase informer = new PositionsInformerFirebase();
        // The failure callbacks record nothing, so after a failed login or save the list stays
        // empty and the condition below never becomes true.
        informer.LoginToFirebase(new PositionsInformerFirebase.DataBaseFirebaseListener() {
            @Override
            public void onLoginSucess() {
                informer.Save(frame, new PositionsInformerFirebase.SavePositionListener() {
                    @Override
                    public void onSaveSucess(PositionsFrame f) {
                        saved.add(f);
                    }

                    @Override
                    public void onSaveFail(Exception error, PositionsFrame f) {
                    }
                });
            }

            @Override
            public void onLoginFail() {
            }

            @Override
            public void onLoginError(Exception error) {
            }
        });
        // The save reports back through a callback, so the test waits on the list before it reads
        // the database.
        TestSupport.waitFor(() -> !saved.isEmpty());

        final List<DataSnapshot> read = new ArrayList<>();
        for (DataSnapshot child : TestSupport.read("positions/firm-1/7").getChildren()) {
            read.add(child);
        }
        assertEquals(1, read.size());
        // The child's key is the frame's own time as text, and its latitude and conductor fields
        // hold the location's latitude and the name given to the frame.
        assertEquals(String.valueOf(frame.getTime()), read.get(0).getKey());
        assertEquals(36.84, read.get(0).child("latitude").getValue(Double.class), 1e-9);
        assertEquals("Luis Pérez", read.get(0).child("conductor").getValue());
    }
}
