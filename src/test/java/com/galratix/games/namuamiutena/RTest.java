/*
 * Robolectric checks that the app's name string, icon, banner and themes resolve through R classes
 * from three packages into one merged resource table.
 */
package com.galratix.games.namuamiutena;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * Robolectric builds a fresh test instance per test, so each test gets the application context
     * and its Resources.
     */
    Context context = RuntimeEnvironment.getApplication();
    Resources res = context.getResources();

    @Test
    public void nameIconAndBanner() {
        assertEquals("Namuamiutena", context.getString(com.galratix.games.namuamiutena.resources.R.string.app_name));
        // The icon id comes from a library package's R class, so this passes only if its entry
        // name resolves through the app's Resources.
        assertEquals("app_icon", res.getResourceEntryName(com.zenbevio.purchasing.R.drawable.app_icon));
        assertEquals("app_banner", res.getResourceEntryName(R.drawable.app_banner));
    }

    @Test
    public void themes() {
        // The theme must be set before the next line reads attributes from it.
        context.setTheme(com.zenbevio.purchasing.R.style.UnityThemeSelector_Translucent);
        // The array holds one attribute at index 0; the default false makes the test fail when the
        // theme leaves the attribute unset.
        assertTrue(context.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
        assertEquals("UnityThemeSelector", res.getResourceEntryName(com.galratix.games.namuamiutena.resources.R.style.UnityThemeSelector));
        assertEquals("VrActivityTheme", res.getResourceEntryName(R.style.VrActivityTheme));
    }
}
