/*
 * Keeps the application context from the first initializeOnce call; later calls leave it
 * unchanged.
 */
package com.pelderen.livewallpaper;

import android.content.Context;

public class ConfigUtils {

    private static Context sConfigContext;

    public static void initializeOnce(Context context) {
        if (sConfigContext == null) {
            sConfigContext = context.getApplicationContext();
        }
    }
}
