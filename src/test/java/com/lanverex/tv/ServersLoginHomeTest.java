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

    private void run(String key) {
        String cmds = System.getProperty(key);
        if (cmds == null) return;
        ActivePanel.seed(iptv);
        AppDriver app = new AppDriver();
        System.out.println("##### " + key + "\n=== start\n" + app.screen());
        for (String c : cmds.split(",")) {
            app.command(c);
            System.out.println("=== " + c + "\n" + app.screen());
        }
    }

    @Test public void e1() { run("c1"); }
    @Test public void e2() { run("c2"); }
    @Test public void e3() { run("c3"); }
    @Test public void e4() { run("c4"); }
}
