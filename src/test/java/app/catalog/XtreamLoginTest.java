/*
 * Runs LoginJobKt.login through IptvFixture.run against the fixture's server at iptv.base, then
 * checks the LoginResult and what the StreamRepository keeps. A right password fills
 * getAccountInfo and a wrong one gives BadLogin. When the first domain in the list fails, the
 * repository moves to the one that answers, stores it in lanverex_domains under good_<server id>,
 * and starts the next repository for that id there.
 */
package app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class XtreamLoginTest {
    private final IptvFixture iptv = new IptvFixture();

    public XtreamLoginTest() throws Exception {
    }

    @After
    public void stop() {
        iptv.stop();
    }

    @Test
    public void rightPasswordLogsInAndReadsTheAccount() throws Exception {
        StreamRepository repo = iptv.repo("s1", iptv.base, "alice", "secret");
        assertEquals(LoginResult.Ok, IptvFixture.run((s, c) -> LoginJobKt.login(repo, c)));
        AccountInfo account = repo.getAccountInfo();
        assertEquals("alice", account.username);
        assertEquals("Active", account.status);
        assertEquals(1893456000000L, account.expiryMs);
        assertEquals("2", account.maxConnections);
        assertFalse(account.trial);
    }

    @Test
    public void wrongPasswordIsABadLogin() throws Exception {
        StreamRepository repo = iptv.repo("s1", iptv.base, "alice", "wrong");
        assertEquals(LoginResult.BadLogin, IptvFixture.run((s, c) -> LoginJobKt.login(repo, c)));
    }

    @Test
    public void aDownDomainIsSkippedAndTheAnsweringOneRemembered() throws Exception {
        // Entries are split on the comma, and the test expects activeDomain to equal iptv.base, so
        // the spaces and trailing slash of the second entry must not reach it.
        String url = IptvFixture.deadUrl() + " , " + iptv.base + "/";
        StreamRepository repo = iptv.repo("s2", url, "alice", "secret");
        assertEquals(LoginResult.Ok, IptvFixture.run((s, c) -> LoginJobKt.login(repo, c)));
        assertEquals(iptv.base, repo.activeDomain);
        assertEquals(iptv.base, AppStore.getPrefs("lanverex_domains").getString("good_s2", null));
        // A fresh repository for id s2 already starts on the remembered domain, before any login.
        assertEquals(iptv.base, iptv.repo("s2", url, "alice", "secret").activeDomain);
        StreamRepository down = iptv.repo("s3", IptvFixture.deadUrl(), "alice", "secret");
        // With only the failing entry in the list, no domain answers and login reports NoDomain.
        assertEquals(LoginResult.NoDomain, IptvFixture.run((s, c) -> LoginJobKt.login(down, c)));
    }
}
