package com.lt.plugin;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void idsResolveToThePluginsResources() {
        assertEquals("Cancel", context.getString(R.Strings.plugin_cancel));
        assertEquals("Go to settings", context.getString(R.Strings.plugin_go_setting));
        assertEquals(1, context.getResources().getInteger(R.Integers.xapp_ym_plugins));
    }

    /** Every id whose name is packed names that very resource, so no number is off. */
    @Test
    public void eachPackedNameHasTheIdOfItsField() throws IllegalAccessException {
        checkEntryNames(R.Strings.class, "string");
        checkEntryNames(R.Integers.class, "integer");
    }

    private void checkEntryNames(Class<?> ids, String type) throws IllegalAccessException {
        Resources res = context.getResources();
        for (Field field : ids.getFields()) {
            if (res.getIdentifier(field.getName(), type, context.getPackageName()) != 0) {
                assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
