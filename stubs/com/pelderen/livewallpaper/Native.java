// Stand-in for the wallpaper's native library, whose sources are not here
package com.pelderen.livewallpaper;

/**
 * staticInit has an empty body here and loads or initializes nothing.
 */
public class Native {
    public static void staticInit() {
    }
}
