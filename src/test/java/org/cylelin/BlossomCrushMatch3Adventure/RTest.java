/*
 * Checks, under Robolectric, that every generated resource id resolves back to the name of its own
 * constant.
 */
package org.cylelin.BlossomCrushMatch3Adventure;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
    }
}
