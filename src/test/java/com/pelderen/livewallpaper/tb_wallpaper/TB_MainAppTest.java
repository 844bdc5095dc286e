package com.pelderen.livewallpaper.tb_wallpaper;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class TB_MainAppTest {

    @Test
    public void startKeepsTheAppAsContext() {
        TB_MainApp app = (TB_MainApp) RuntimeEnvironment.getApplication();
        assertSame(app, TB_MainApp.getContext());
    }
}
