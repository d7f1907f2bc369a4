package com.lanverex.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.KeyEvent;

import app.catalog.AppStore;
import app.catalog.IptvFixture;
import app.iptv.ui.PlaybackController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Live TV (ui.md §3 L1-L16): logged in to the IPTV stand-in's Xtream server, Live opened from Home. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppDriver.TV)
public class LiveTvTest {
    static final int OK = KeyEvent.KEYCODE_DPAD_CENTER;
    static final int DOWN = KeyEvent.KEYCODE_DPAD_DOWN;
    static final int RIGHT = KeyEvent.KEYCODE_DPAD_RIGHT;
    IptvFixture iptv;
    AppDriver app;

    @Before
    public void setUp() throws Exception {
        iptv = new IptvFixture();
        ActivePanel.seed(iptv);
        AppStore.favoriteCache.clear();
    }

    @After
    public void tearDown() {
        iptv.stop();
    }

    /** Starts the app, logs in to the Xtream server "x1" as alice and opens Live from Home (its first, focused tab). */
    static AppDriver openLive() {
        AppDriver app = new AppDriver();
        app.key(OK);
        app.type("alice");
        app.key(OK);
        app.type("secret");
        app.key(OK);
        app.waitSeconds(2);
        app.key(OK);
        app.waitSeconds(2);
        return app;
    }

    static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** The live screen's controller, as its composition remembers it (null when the screen is not composed). */
    static PlaybackController controller(AppDriver app) {
        List<Object> found = new ArrayList<>();
        try {
            Field f = ui.ComposeHostView.class.getDeclaredField("composition");
            f.setAccessible(true);
            android.view.ViewGroup content = app.activity.findViewById(android.R.id.content);
            runtime.Composition composition = (runtime.Composition) f.get(content.getChildAt(0));
            Field root = J.q_2.class.getDeclaredField("root");
            root.setAccessible(true);
            collect(root.get(composition.composer), found);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return found.isEmpty() ? null : (PlaybackController) found.get(0);
    }

    static void collect(Object group, List<Object> found) throws ReflectiveOperationException {
        Field slots = group.getClass().getDeclaredField("slots");
        Field children = group.getClass().getDeclaredField("children");
        slots.setAccessible(true);
        children.setAccessible(true);
        for (Object slot : (List<?>) slots.get(group)) {
            if (slot instanceof PlaybackController) {
                found.add(slot);
            }
        }
        for (Object child : (List<?>) children.get(group)) {
            collect(child, found);
        }
    }

    void show(String label) {
        PlaybackController c = controller(app);
        System.out.println("=== " + label + " item=" + (c == null ? "-" : c.getCurrentItem() + " err=" + c.hasErrorState()
                + " playing=" + c.isPlaying.getValue() + " ext=" + c.extension) + "\n" + app.screen());
    }

    @Test
    public void scratch() throws Exception {
        iptv.write("live_streams.json", "[{'stream_id':101,'name':'News One','category_id':'1'},"
                + "{'stream_id':103,'name':'News Two','category_id':'1'},{'stream_id':'102','name':'Sport One','category_id':'2'}]");
        iptv.write("streams/103.ts", "bytes");
        app = openLive();
        app.key(RIGHT);
        app.key(OK);
        app.waitSeconds(1);
        show("PLAY");
        app.key(OK);
        show("FULL");
        app.key(DOWN);
        show("ZAP");
        app.waitSeconds(6);
        show("ZAP 6s");
        app.key(KeyEvent.KEYCODE_BACK);
        show("BACK");
        app.longPress();
        show("LONG");
        app.key(KeyEvent.KEYCODE_BACK);
        app.key(RIGHT);
        show("RIGHT");
        app.key(KeyEvent.KEYCODE_BACK);
        show("BACK2");
        app.key(KeyEvent.KEYCODE_BACK);
        show("BACK3");
    }
}
