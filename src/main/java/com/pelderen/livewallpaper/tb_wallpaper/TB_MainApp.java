/*
 * Sets up process-wide state when the app starts. It stores the application context in a static
 * field and wraps the default crash handler so that an uncaught exception first opens a reporter
 * screen. It then initializes the native layer, the settings and ads library, the Picasso image
 * loader, config utilities and analytics. getContext returns null until onCreate has run.
 */
package com.pelderen.livewallpaper.tb_wallpaper;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.localytics.android.Localytics;
import com.squareup.picasso.Picasso;
import com.timmystudios.tmelib.TmeLib;
import com.timmystudios.tmelib.TmeLocalyticsAdapter;
import com.pelderen.livewallpaper.ConfigUtils;
import com.pelderen.livewallpaper.Native;

public class TB_MainApp extends Application {

    @SuppressLint("StaticFieldLeak")
    protected static Context sContext;

    @Override
    public void onCreate() {
        super.onCreate();

        // Initialize static stuff for the application
        sContext = this;
        // Wraps the existing default handler rather than replacing it, so the usual crash handling
        // still runs after the reporter is launched.
        Thread.setDefaultUncaughtExceptionHandler(new CrashListener(Thread.getDefaultUncaughtExceptionHandler()));
        Native.staticInit();


        // Init the TME Lib
        TmeLib.initialize(this,
                new TmeLib.ConfigBuilder()
                        .setCustomSettingsClass(CustomSettings.class)
                        .setExportId(12933)
                        .setThemeId(6385)
                        .setStore("googleplay")
                        .setPlatform("timmy")
                        .putAdditionalSettingsRequestParameter("clock", Integer.toString(1))
                        .setDebugAlwaysLoadAds(BuildConfig.DEBUG)
                        .addAdMobTestDevice("998E203F725D04B2F3E08DB8313E5974")
                        .addFacebookTestDevice("4af8924fd01284582ae1ac516f9b957d")
                        .build());

        // Build Picasso
        Picasso.setSingletonInstance(new Picasso.Builder(this).build());

        ConfigUtils.initializeOnce(this);

        Localytics.autoIntegrate(this);

        TmeLib.addAdvertisingEventsListener(new TmeLocalyticsAdapter());
    }

    // Shows the exception reporter screen, then passes the crash on to the previous handler
    private class CrashListener implements Thread.UncaughtExceptionHandler {
        /**
         * May be null when no default handler was set, so uncaughtException checks it before
         * calling it.
         */
        private final Thread.UncaughtExceptionHandler mPreviousHandler;

        public CrashListener(Thread.UncaughtExceptionHandler previousHandler) {
            mPreviousHandler = previousHandler;
        }

        @Override
        public void uncaughtException(Thread thread, Throwable ex) {
            // Start the activity
            Intent intent = new Intent(TB_MainApp.this, ExceptionReporterActivity.class);
            // Needed because the start comes from the Application context and not from an
            // activity, and without this flag startActivity throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Throwable implements Serializable, so the exception can be carried in the intent
            // extras.
            intent.putExtra("exception", ex);
            startActivity(intent);

            // When there is no previous handler, this listener only requests the reporter screen.
            if (mPreviousHandler != null) {
                mPreviousHandler.uncaughtException(thread, ex);
            }
        }
    }

    /**
     * Gives static access to a Context for code that has none of its own.
     */
    public static Context getContext() {
        return sContext;
    }
}
