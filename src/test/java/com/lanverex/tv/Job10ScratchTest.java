package com.lanverex.tv;

import app.catalog.IptvFixture;
import app.catalog.LanguageSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppDriver.TV)
public class Job10ScratchTest {
    @Test
    public void explore() throws Exception {
        IptvFixture iptv = new IptvFixture();
        java.nio.file.Files.write(new java.io.File(iptv.dir, "streams/3011.mkv").toPath(), new byte[125_000 * 60]);
        ActivePanel.seed(iptv);
        LanguageSettings.setLanguage("en");
        AppDriver app = new AppDriver();
        for (String c : System.getProperty("cmds", "screen").split(",")) {
            app.command(c);
            System.out.println("--- " + c + "\n" + app.screen());
        }
        iptv.stop();
    }
}
