/*
 * Checks under Robolectric that the generated R class agrees with the packaged resources, and that
 * the app's configured values hold. One test walks every nested R type with reflection and checks
 * each id maps to its name and back. The others check the app label and icon, the colors the
 * splash theme resolves, the dev server address and port, and that every drawable, mipmap and raw
 * resource loads. Both fields are built from the same Robolectric application when each test
 * instance is created.
 */
package com.midelio.mini.arena;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.InetAddress;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyFieldOfRNamesItsResourceAtItsId() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Style resources use dots in their names, but a Java field can't, so the field
                // Theme_App_SplashScreen stands for the resource Theme.App.SplashScreen.
                String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                // R fields are static, so they are read with a null receiver.
                int id = field.getInt(null);
                assertEquals("com.midelio.mini.arena:" + type.getSimpleName() + "/" + name, res.getResourceName(id));
                // Reverse lookup: the same name and type must lead back to the same id.
                assertEquals(id, res.getIdentifier(name, type.getSimpleName(), app.getPackageName()));
            }
        }
    }

    @Test
    public void appShowsItsNameAndLauncherIcon() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("Arena", app.getPackageManager().getApplicationLabel(info).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
    }

    @Test
    public void splashThemeAppliesOverAppTheme() {
        ContextThemeWrapper splash = new ContextThemeWrapper(app, R.style.Theme_App_SplashScreen);
        TypedValue value = new TypedValue();
        // Passing true follows references, so value.data holds the final color and not a reference
        // to it; the one TypedValue is reused for the second attribute.
        splash.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
        assertEquals(res.getColor(R.color.colorPrimary, null), value.data);
        splash.getTheme().resolveAttribute(android.R.attr.windowBackground, value, true);
        assertEquals(res.getColor(R.color.splashscreen_background, null), value.data);
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
    }

    @Test
    public void devServerIsOnThisMachine() throws Exception {
        assertTrue(InetAddress.getByName(res.getString(R.string.react_native_dev_server_ip)).isLoopbackAddress());
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void everyDrawableAndMipmapLoads() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getDeclaredFields()) {
                // The app theme lets drawables that use theme attributes resolve, and the field
                // name in the assert message shows which resource failed.
                assertNotNull(field.getName(), res.getDrawable(field.getInt(null), app.getTheme()));
            }
        }
    }

    @Test
    public void everyRawFontOpens() throws Exception {
        for (Field field : R.raw.class.getDeclaredFields()) {
            // Covers every raw resource, and try-with-resources closes each stream before the next
            // one opens.
            try (InputStream in = res.openRawResource(field.getInt(null))) {
                assertNotNull(in);
            }
        }
    }
}
