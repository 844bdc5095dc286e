/*
 * Robolectric tests checking that app startup keeps the application as TB_MainApp's shared context
 * and installs a default uncaught-exception handler that opens ExceptionReporterActivity.
 */
package com.pelderen.livewallpaper.tb_wallpaper;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import com.squareup.picasso.Picasso;
import java.lang.reflect.Field;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class TB_MainAppTest {

    // Robolectric makes the app for each test; Picasso keeps one singleton per JVM
    @After
    public void forgetPicasso() throws Exception {
        // Clears Picasso's private static singleton by reflection, so the next test's fresh app
        // can set up its own instance.
        Field singleton = Picasso.class.getDeclaredField("singleton");
        singleton.setAccessible(true);
        singleton.set(null, null);
    }

    @Test
    public void startKeepsTheAppAsContext() {
        TB_MainApp app = (TB_MainApp) RuntimeEnvironment.getApplication();
        assertSame(app, TB_MainApp.getContext());
    }

    @Test
    public void crashShowsTheReporter() {
        Exception ex = new Exception("boom");
        // Calls the installed handler directly instead of throwing, so the test thread keeps
        // running.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), ex);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // assertEquals on the whole flag set demands exactly FLAG_ACTIVITY_NEW_TASK and no other
        // flag.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags());
        assertSame(ex, intent.getSerializableExtra("exception"));

        // setup() drives the activity through onCreate, so the content view is the ScrollView
        // whose first child is the trace TextView.
        ViewGroup scroll = (ViewGroup) shadowOf(Robolectric.buildActivity(ExceptionReporterActivity.class, intent).setup().get()).getContentView();
        assertTrue(((TextView) scroll.getChildAt(0)).getText().toString().contains("boom"));
    }
}
