/*
 * Checks under Robolectric that the id constants in R.Strings, R.Integers and a_2.string resolve
 * to the expected resources. Two tests compare resolved values; the third walks each id class by
 * reflection and checks that every field naming a real resource holds that resource's id.
 */
package com.lt.plugin;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import com.lt.plugin.ht.a_2;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    /**
     * One application context serves all tests; its package name scopes the getIdentifier lookups
     * below.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void idsResolveToThePluginsResources() {
        assertEquals("Cancel", context.getString(R.Strings.plugin_cancel));
        assertEquals("Go to settings", context.getString(R.Strings.plugin_go_setting));
        assertEquals(1, context.getResources().getInteger(R.Integers.xapp_ym_plugins));
    }

    @Test
    public void htIdsResolveToThePushPluginsResources() {
        assertEquals("Push messages", context.getString(a_2.string.push_cat_head));
        assertEquals("Default", context.getString(a_2.string.system_default_channel));
        // Set in a_2's static block; shipped empty for the app to fill in.
        assertEquals("", context.getString(a_2.string.p_ht_sounds));
        assertEquals("", context.getString(a_2.string.p_ht_appkey));
    }

    /** Every id whose name is packed names that very resource, so no number is off. */
    @Test
    public void eachPackedNameHasTheIdOfItsField() throws IllegalAccessException {
        checkEntryNames(R.Strings.class, "string");
        checkEntryNames(R.Integers.class, "integer");
        checkEntryNames(a_2.string.class, "string");
    }

    /**
     * A field whose name is not a resource of the given type gets 0 from getIdentifier and is
     * skipped, so only existing names are compared.
     */
    private void checkEntryNames(Class<?> ids, String type) throws IllegalAccessException {
        Resources res = context.getResources();
        for (Field field : ids.getFields()) {
            if (res.getIdentifier(field.getName(), type, context.getPackageName()) != 0) {
                // getInt(null) reads the field as a static int; a wrong id would name a different
                // entry and fail this comparison.
                assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
