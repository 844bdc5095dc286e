// Stand-in for the TME library's ads-to-analytics listener
package com.timmystudios.tmelib;

/**
 * Empty class with no listener methods, so it receives no advertising events here.
 */
public class TmeLocalyticsAdapter {
}
