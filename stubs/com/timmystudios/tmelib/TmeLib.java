// Stand-in for the maker's ads and settings library: not rebuilt, not fetched
package com.timmystudios.tmelib;

import android.content.Context;

/**
 * initialize and addAdvertisingEventsListener ignore their arguments and do nothing here, and
 * every ConfigBuilder setter discards its value and returns the same builder. No settings, export,
 * theme or ad-test configuration reaches anything.
 */
public class TmeLib {
    public static void initialize(Context context, ConfigBuilder config) {
    }

    public static void addAdvertisingEventsListener(TmeLocalyticsAdapter listener) {
    }

    public static class ConfigBuilder {
        public ConfigBuilder setCustomSettingsClass(Class<?> value) { return this; }
        public ConfigBuilder setExportId(int value) { return this; }
        public ConfigBuilder setThemeId(int value) { return this; }
        public ConfigBuilder setStore(String value) { return this; }
        public ConfigBuilder setPlatform(String value) { return this; }
        public ConfigBuilder putAdditionalSettingsRequestParameter(String key, String value) { return this; }
        public ConfigBuilder setDebugAlwaysLoadAds(boolean value) { return this; }
        public ConfigBuilder addAdMobTestDevice(String value) { return this; }
        public ConfigBuilder addFacebookTestDevice(String value) { return this; }
        /**
         * build returns the builder itself, because initialize takes a ConfigBuilder here.
         */
        public ConfigBuilder build() { return this; }
    }
}
