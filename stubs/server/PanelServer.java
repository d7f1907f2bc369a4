// Stand-in for the app's control panel (device activation, server list, update offer), a licence server that is not available here: it always refuses activation, with the reason from its data, and may offer an update.
package server;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Usage: PanelServer <port> <data dir>. Whatever it is asked (mac, key, distributor code), it answers
 * {"active": false, "servers": [], ...}: the reason, contactUrl, expiry, version and updateUrl come from the data
 * folder's panel.json (read on every request; missing fields are left out, a missing reason is "stopped"), and a
 * distributor code is always refused ("invalid").
 */
public final class PanelServer {
    private PanelServer() {
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), new File(args[1]));
        System.out.println("Panel stand-in on http://127.0.0.1:" + server.getAddress().getPort() + "/ serving " + args[1]);
    }

    /** Starts the server on 127.0.0.1:port (0 = any free port). */
    public static HttpServer start(int port, File dir) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            try {
                String query = exchange.getRequestURI().getRawQuery();
                byte[] body = answer(dir, query != null && query.matches("(.*&)?code=.*")).getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json");
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            } catch (Exception e) {
                exchange.sendResponseHeaders(500, -1);
            } finally {
                exchange.close();
            }
        });
        server.start();
        return server;
    }

    private static String answer(File dir, boolean bindsCode) throws IOException {
        File file = new File(dir, "panel.json");
        Map<?, ?> data = file.isFile()
                ? (Map<?, ?>) IptvServer.Json.parse(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8))
                : new LinkedHashMap<>();
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("active", false);
        out.put("servers", new ArrayList<>());
        out.put("reason", data.containsKey("reason") ? data.get("reason") : "stopped");
        for (String field : new String[] {"contactUrl", "expiry", "version", "updateUrl"}) {
            if (data.containsKey(field)) {
                out.put(field, data.get(field));
            }
        }
        if (bindsCode) {
            out.put("distResult", "invalid");
        }
        return IptvServer.Json.write(out);
    }
}
