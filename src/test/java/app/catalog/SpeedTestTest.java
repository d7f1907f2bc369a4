/*
 * Points SpeedTest at the local server through the speedtest.host property, records every
 * ConnectionState the callback receives, and checks that the first is in phase ping and the last
 * is done, with ping, download and upload filled in.
 */
package app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SpeedTestTest {

    @Test
    public void pingDownloadAndUploadAgainstTheStandIn() throws Exception {
        IptvFixture iptv = new IptvFixture();
        System.setProperty("speedtest.host", iptv.base);
        List<ConnectionState> states = new ArrayList<>();
        try {
            SpeedTest.INSTANCE.runSpeedTest(new CancelFlag(), state -> {
                states.add(state);
                return kotlin.Unit.INSTANCE;
            });
        } finally {
            // Both are undone in finally, so a failed run does not leave the property or the
            // server behind for later tests.
            System.clearProperty("speedtest.host");
            iptv.stop();
        }
        ConnectionState done = states.get(states.size() - 1);
        assertEquals("done", done.phase);
        assertTrue(done.ping != null && done.ping >= 0);
        assertTrue(done.download > 0);
        assertTrue(done.upload > 0);
        assertEquals("ping", states.get(0).phase);
    }
}
