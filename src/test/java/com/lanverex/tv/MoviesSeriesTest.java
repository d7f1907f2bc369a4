package com.lanverex.tv;

import app.catalog.IptvFixture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppDriver.TV)
public class MoviesSeriesTest {
    @Test
    public void explore() throws Exception {
        IptvFixture iptv = new IptvFixture();
        ActivePanel.seed(iptv);
        app.catalog.LanguageSettings.setLanguage("en");
        AppDriver app = new AppDriver();
        for (String c : System.getProperty("cmds", "screen").split(",")) {
            app.command(c);
            System.out.println("--- " + c + "\n" + app.screen());
        }
        iptv.stop();
    }
}
