package com.lanverex.tv;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.util.Properties;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import com.sun.net.httpserver.HttpServer;

import app.catalog.IptvFixture;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppDriver.TV)
public class UpdateTest {
    private final IptvFixture iptv;
    private final HttpServer panel;

    public UpdateTest() throws Exception {
        iptv = new IptvFixture();
        File dir = Files.createTempDirectory("panel").toFile();
        Files.write(new File(dir, "panel.json").toPath(), ("{\"version\":\"9.9.9\",\"updateUrl\":\"" + iptv.base
                + "/LANVEREX-TV.apk\"}").getBytes("UTF-8"));
        panel = server.PanelServer.start(0, dir);
        System.setProperty("panel.url", "http://127.0.0.1:" + panel.getAddress().getPort() + "/panel");
    }

    @After
    public void stop() {
        System.clearProperty("panel.url");
        panel.stop(0);
        iptv.stop();
    }

    /** The APK the app builds (aapt's package of the manifest and resources): a real archive of this package. */
    private static byte[] appApk() throws Exception {
        Properties p = new Properties();
        p.load(UpdateTest.class.getResourceAsStream("/com/android/tools/test_config.properties"));
        return Files.readAllBytes(new File(p.getProperty("android_resource_apk")).toPath());
    }

    @Test
    public void explore() throws Exception {
        byte[] apk = appApk();
        iptv.write("www/LANVEREX-TV.apk", "");
        Files.write(new File(iptv.dir, "www/LANVEREX-TV.apk").toPath(), apk);
        File f = File.createTempFile("probe", ".apk");
        Files.write(f.toPath(), apk);
        android.content.pm.PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager().getPackageArchiveInfo(f.getPath(), 0);
        System.out.println("ARCHIVE " + (info == null ? null : info.packageName + " " + info.getLongVersionCode()));
        app.catalog.LanguageSettings.setLanguage("en");
        ActivePanel.seed(iptv);
        AppDriver d = new AppDriver();
        System.out.println("=== start\n" + d.screen());
        for (String c : System.getProperty("cmds", "ok").split(",")) {
            d.command(c);
            System.out.println("=== " + c + "\n" + d.screen());
        }
    }
}
