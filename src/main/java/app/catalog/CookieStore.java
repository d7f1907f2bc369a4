package app.catalog;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Dns;

/** The clients' resolver: the system's addresses for a host, IPv4 ones first. */
public final class CookieStore implements Dns {
    @Override
    public List<InetAddress> lookup(String host) throws UnknownHostException {
        List<InetAddress> addresses = new ArrayList<>(Dns.SYSTEM.lookup(host));
        addresses.sort(new SortKeyComparator(1));
        return addresses;
    }
}
