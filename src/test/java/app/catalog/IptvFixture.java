/*
 * Sets up a local IPTV server for the catalog tests: the constructor writes JSON data, stream
 * files and icons into a new temp folder, then starts server.IptvServer on it and records its
 * address in base. Tests build repositories with repo, run suspend calls with run and call stop to
 * free the port; deadUrl gives an address where nothing listens.
 */
package app.catalog;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/** Writes a data folder for the IPTV stand-in server, starts it on a free loopback port, and runs suspend calls. */
public final class IptvFixture {
    public final File dir;
    final HttpServer http;
    public final String base;

    public IptvFixture() throws IOException {
        dir = Files.createTempDirectory("iptv").toFile();
        // The data mixes string and numeric ids and holds a null icon, an empty and a repeated
        // category id, and seasons and episodes out of order; the catalog tests assert how each of
        // these is read.
        write("accounts.json", "[{'username':'alice','password':'secret','status':'Active','exp_date':'1893456000',"
                + "'max_connections':'2','active_cons':'1','is_trial':'0'}]");
        write("live_categories.json", "[{'category_id':'1','category_name':'News'},{'category_id':2,'category_name':'Sports'},"
                + "{'category_id':'','category_name':'No id'},{'category_id':'1','category_name':'Again'}]");
        write("live_streams.json", "[{'stream_id':101,'name':'News One','stream_icon':'{base}/img/101.png','category_id':'1'},"
                + "{'stream_id':'102','name':'Sport One','stream_icon':null,'category_id':'2'}]");
        write("vod_categories.json", "[{'category_id':'10','category_name':'Films'}]");
        write("vod_streams.json", "[{'stream_id':201,'name':'Film','stream_icon':'{base}/img/201.png',"
                + "'container_extension':'mkv','category_id':'10'}]");
        write("series_categories.json", "[{'category_id':'20','category_name':'Shows'}]");
        write("series.json", "[{'series_id':301,'name':'Show','cover':'{base}/img/301.png','category_id':'20'}]");
        write("series_info/301.json", "{'info':{'name':'Show','cover':'c','plot':'p','genre':'g','releaseDate':'',"
                + "'release_date':'2019-05-01','rating':'7'},'episodes':{'2':[{'id':'3021','episode_num':1,'title':'S2E1',"
                + "'container_extension':'mp4','info':{'duration':'00:40:00'}}],'1':[{'id':'3012','episode_num':'2',"
                + "'title':'S1E2','container_extension':'mkv'},{'id':'3011','episode_num':1,'title':'S1E1'}]}}");
        // Stream files go under streams and icons under www, each holding "bytes of " plus its own
        // path, which the download and prefetch tests compare against.
        for (String f : new String[]{"streams/101.ts", "streams/201.mkv", "streams/3012.mkv",
                "www/img/101.png", "www/img/201.png", "www/img/301.png"}) {
            write(f, "bytes of " + f);
        }
        http = server.IptvServer.start(0, dir);
        base = "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** Writes a data file; single quotes stand for JSON's double quotes. */
    public void write(String name, String text) throws IOException {
        File f = new File(dir, name);
        f.getParentFile().mkdirs();
        // Every single quote turns into a double quote, so data text written here cannot hold a
        // literal apostrophe.
        Files.write(f.toPath(), text.replace('\'', '"').getBytes(StandardCharsets.UTF_8));
    }

    public StreamRepository repo(String sid, String url, String user, String pass) {
        return new StreamRepository(new Server(sid, "خادم", "Server", null, url, null, user, pass), user, pass);
    }

    public static String deadUrl() throws IOException {
        // The socket takes a free port and closes on leaving the try, so the returned URL names a
        // port that is no longer bound.
        try (ServerSocket s = new ServerSocket(0)) {
            return "http://127.0.0.1:" + s.getLocalPort();
        }
    }

    public static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        // runBlocking holds the calling test thread until the block completes, then returns its
        // result or rethrows its exception.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    public void stop() {
        http.stop(0);
    }
}
