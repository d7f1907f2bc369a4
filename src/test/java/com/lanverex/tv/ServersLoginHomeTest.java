package com.lanverex.tv;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.catalog.IptvFixture;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppDriver.TV)
public class ServersLoginHomeTest {
    private final IptvFixture iptv;

    public ServersLoginHomeTest() throws Exception {
        iptv = new IptvFixture();
    }

    @After
    public void stop() {
        iptv.stop();
    }

    @Test
    public void explore() {
        ActivePanel.seed(iptv);
        AppDriver app = new AppDriver();
        System.out.println("=== start\n" + app.screen());
        for (String c : System.getProperty("cmds", "ok").split(",")) {
            app.command(c);
            System.out.println("=== " + c + "\n" + app.screen());
        }
    }
}
