// Stand-in for the Localytics analytics SDK, served by no registry here
package com.localytics.android;

import android.app.Application;

/**
 * autoIntegrate is empty here, while the real SDK hooks the app's lifecycle for session tracking.
 */
public class Localytics {
    public static void autoIntegrate(Application application) {
    }
}
