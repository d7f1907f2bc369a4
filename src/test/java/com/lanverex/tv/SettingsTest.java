package com.lanverex.tv;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.catalog.IptvFixture;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppDriver.TV)
public class SettingsTest {
    private final IptvFixture iptv;

    public SettingsTest() throws Exception {
        iptv = new IptvFixture();
    }

    @After
    public void stop() {
        iptv.stop();
    }

    @Test
    public void explore() {
        ActivePanel.seed(iptv);
        app.catalog.LanguageSettings.setLanguage("en");
        if (System.getProperty("creds") != null) app.catalog.AppStore.saveCredentials("x1", "alice", "secret");
        AppDriver d = new AppDriver();
        System.out.println("=== start\n" + d.screen());
        for (String c : System.getProperty("cmds", "ok").split(",")) {
            d.command(c);
            System.out.println("=== " + c + "\n" + d.screen());
        }
    }
}
