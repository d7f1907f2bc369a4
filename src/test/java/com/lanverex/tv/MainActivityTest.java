/*
 * Checks that a fresh start, with no panel seeded, composes the device screen with its MAC Address
 * and Device Key labels.
 */
package com.lanverex.tv;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppDriver.TV)
public class MainActivityTest {

    @Test
    public void startComposesTheDeviceScreen() {
        AppDriver app = new AppDriver();
        String screen = app.screen();
        assertTrue(screen, screen.contains("MAC Address"));
        assertTrue(screen, screen.contains("Device Key"));
    }
}
