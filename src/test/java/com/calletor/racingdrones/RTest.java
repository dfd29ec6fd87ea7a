/*
 * Checks under Robolectric that every generated id resolves back to its own resource name, and
 * that the app name reads Program.
 */
package com.calletor.racingdrones;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Each nested class of R names a resource type, and each static field is read with
        // getInt(null) and must resolve to package:type/field.
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                assertEquals("com.calletor.racingdrones:" + type.getSimpleName() + "/" + id.getName(),
                        resources.getResourceName(id.getInt(null)));
        assertEquals("Program", resources.getString(R.string.app_name));
    }
}
