/*
 * Checks under Robolectric that each public field of R$drawable holds a resource id that maps back
 * to its own name and loads a drawable.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {
    @Test
    public void eachIdGivesTheDrawableOfItsName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : R$drawable.class.getFields()) {
            // Passing null works only because the fields are static.
            int id = field.getInt(null);
            // For example, a field named ic_x must map to "com.google.android.gms:drawable/ic_x".
            assertEquals("com.google.android.gms:drawable/" + field.getName(), resources.getResourceName(id));
            // The field name is the failure message.
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }
}
