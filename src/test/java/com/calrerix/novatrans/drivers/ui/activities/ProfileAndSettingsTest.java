/*
 * Robolectric tests of ProfileDetailActivity and SettingsActivity, using the driver and company
 * stored in setUp. The profile test reads the labelled fields, then stores a traffic manager with
 * no name and reads them again. The settings test picks two location precision options in the
 * list. It then checks that only the last one is stored as a LocationConf and is still checked
 * when the screen reopens.
 */
package com.calrerix.novatrans.drivers.ui.activities;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.TestSupport;
import com.calrerix.novatrans.drivers.location.LocationConf;
import com.calrerix.novatrans.drivers.utils.realm.RealmUtils;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmUser;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.widget.RadioButton;

import static com.calrerix.novatrans.drivers.TestSupport.waitOnScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ProfileAndSettingsTest {

    @Rule
    public final TestSupport.Servers servers = new TestSupport.Servers();

    @Before
    public void setUp() {
        TestSupport.storeCompany(servers.soap);
        TestSupport.storeDriver();
    }

    @Test
    public void theProfileShowsTheStoredUserAndCompany() {
        ProfileDetailActivity activity = Robolectric.buildActivity(ProfileDetailActivity.class).setup().get();
        assertEquals("Usuario: conductor", activity.<TextView>findViewById(R.id.profile_login).getText().toString());
        assertEquals("Nombre: conductor", activity.<TextView>findViewById(R.id.profile_name).getText().toString());
        assertEquals("Empresa: Transportes Demo", activity.<TextView>findViewById(R.id.profile_company).getText().toString());

        // A traffic manager's record has no name.
        RealmUser manager = TestSupport.storeTrafficManager();
        manager.setNombre(null);
        RealmUtils.Update(manager);
        ProfileDetailActivity again = Robolectric.buildActivity(ProfileDetailActivity.class).setup().get();
        assertEquals("Nombre: ", again.<TextView>findViewById(R.id.profile_name).getText().toString());
    }

    @Test
    public void aChosenPrecisionIsStoredAsTheOnlyLocationConf() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.settingsList);
        // The list fills after setup; waiting for position 3 ensures the first four rows are
        // bound.
        waitOnScreen(() -> list.findViewHolderForAdapterPosition(3) != null);
        // Before any choice is made, the first option is checked.
        assertTrue(radio(list, 0).isChecked());

        // Each click is followed by the same wait, so the rows are bound again before the next one
        // is clicked or checked.
        radio(list, 2).performClick();
        waitOnScreen(() -> list.findViewHolderForAdapterPosition(3) != null);
        radio(list, 3).performClick();
        waitOnScreen(() -> list.findViewHolderForAdapterPosition(3) != null);
        assertTrue(radio(list, 3).isChecked());
        assertFalse(radio(list, 2).isChecked());
        // Choosing twice still leaves a single LocationConf: the fourth option, id 4 with 60
        // seconds, replaces the third.
        assertEquals(1, RealmUtils.ReadList(LocationConf.class).size());
        LocationConf stored = RealmUtils.ReadFirst(LocationConf.class);
        assertEquals(4, (int) stored.getId());
        assertEquals(60, (int) stored.getSecconds());

        // A new activity reads the stored choice and checks its row instead of the first.
        SettingsActivity reopened = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        RecyclerView again = reopened.findViewById(R.id.settingsList);
        waitOnScreen(() -> again.findViewHolderForAdapterPosition(3) != null);
        assertTrue(radio(again, 3).isChecked());
        assertFalse(radio(again, 0).isChecked());
    }

    /**
     * Finds the radio button in the row bound at that adapter position; that row must already be
     * laid out.
     */
    private static RadioButton radio(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.radio_option);
    }
}
