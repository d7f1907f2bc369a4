package com.lanverex.tv;

import android.view.KeyEvent;

import app.catalog.IptvFixture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppDriver.TV)
public class LiveTvTest {
    @Test
    public void scratch() throws Exception {
        IptvFixture iptv = new IptvFixture();
        ActivePanel.seed(iptv);
        AppDriver app = new AppDriver();
        System.out.println("=== START\n" + app.screen());
        app.key(KeyEvent.KEYCODE_DPAD_CENTER);
        app.waitSeconds(3);
        System.out.println("=== AFTER OK\n" + app.screen());
        app.key(KeyEvent.KEYCODE_DPAD_CENTER);
        app.waitSeconds(3);
        System.out.println("=== AFTER OK2\n" + app.screen());
        iptv.stop();
    }
}
