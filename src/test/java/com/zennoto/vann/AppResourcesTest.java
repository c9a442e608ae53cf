/*
 * Uses reflection to walk every nested class of the app's generated R and checks that each id maps
 * back to the app package, its type and its name. It then checks the manifest's label, icon and
 * theme, a few concrete resources, and the splash theme's window background. setTheme must run
 * before getTheme so the attribute resolves against the splash theme.
 */
package com.zennoto.vann;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    @Test
    public void everyIdOfRResolvesAndTheAppReadsItsResources() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Fields are static, so they are read with a null receiver; the field name is used
                // as the assertion message, so a failure names the field.
                int id = field.getInt(null);
                String name = field.getName();
                assertEquals(name, "com.zennoto.vann", res.getResourcePackageName(id));
                assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
                // Style entries use dots where their R fields use underscores, so field
                // Theme_App_SplashScreen must map to entry Theme.App.SplashScreen; every other
                // type keeps the field name.
                assertEquals(type.getSimpleName().equals("style") ? name.replace('_', '.') : name,
                        res.getResourceEntryName(id));
            }
        }

        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(res.getString(R.string.app_name), app.getPackageManager().getApplicationLabel(info));
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
        try (InputStream font = res.openRawResource(R.raw.src_assets_fonts_poppinsregular)) {
            // If read returns -1 on the first call, the raw resource has zero bytes;
            // try-with-resources closes the stream either way.
            assertEquals(-1, font.read());
        }

        app.setTheme(R.style.Theme_App_SplashScreen);
        TypedValue background = new TypedValue();
        // Passing true follows references, so data holds the final colour value that is compared
        // with splashscreen_background.
        app.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
        assertEquals(res.getColor(R.color.splashscreen_background, null), background.data);
    }
}
