/*
 * Checks that FieldsConfigurationDataBaseFirebase caches the FieldConfiguration stored at the
 * "fields_configuration" node of the Firebase database once Initialize is called. It also checks
 * that the cache follows later writes to that node. Each write is followed by idling the main
 * looper, so the pending database callbacks run before getField_configuration is read.
 */
package com.calrerix.novatrans.drivers.api.configuration;

import android.os.Looper;

import com.calrerix.novatrans.drivers.TestSupport;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FieldsConfigurationDataBaseFirebaseTest {

    @Test
    public void handsOutTheFieldConfigurationWrittenToFirebase() {
        TestSupport.clearStores();
        DatabaseReference node = FirebaseDatabase.getInstance().getReference().child("fields_configuration");
        // The node is written before Initialize, so the first cached value must come from data
        // that already exists.
        node.setValue(configuration(field("referencia", "Referencia"), field("albaran", "Albarán")));

        FieldsConfigurationDataBaseFirebase.Initialize();
        // Idling runs the queued main-looper work, including the callback that fills the cache.
        shadowOf(Looper.getMainLooper()).idle();
        FieldConfiguration read = FieldsConfigurationDataBaseFirebase.getField_configuration();
        assertEquals(2, read.getFields().size());
        // Reading index 1 also checks that the list keeps the order it was written in.
        assertEquals("albaran", read.getFields().get(1).getName());
        assertEquals("Albarán", read.getFields().get(1).getLabel());

        // the cache follows later changes of the node
        node.setValue(configuration(field("peso", "Peso")));
        shadowOf(Looper.getMainLooper()).idle();
        // The new value holds a single field, so index 0 must now be "peso".
        assertEquals("peso", FieldsConfigurationDataBaseFirebase.getField_configuration().getFields().get(0).getName());
    }

    /**
     * Wraps the given fields in a list, in argument order.
     */
    private static FieldConfiguration configuration(Field... fields) {
        FieldConfiguration configuration = new FieldConfiguration();
        configuration.setFields(Arrays.asList(fields));
        return configuration;
    }

    private static Field field(String name, String label) {
        Field field = new Field();
        field.setName(name);
        field.setLabel(label);
        return field;
    }
}
