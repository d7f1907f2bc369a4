package com.lanverex.tv;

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
import org.robolectric.RuntimeEnvironment;

/** What the Live TV tests share: the IPTV stand-in, the way to the live screen, and what the screen remembers. */
abstract class LiveTvScreen {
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
        return remembered(app, PlaybackController.class);
    }

    /** The first value of the type that the composition remembers (null when there is none). */
    static <T> T remembered(AppDriver app, Class<T> type) {
        List<T> found = new ArrayList<>();
        try {
            Field f = ui.ComposeHostView.class.getDeclaredField("composition");
            f.setAccessible(true);
            android.view.ViewGroup content = app.activity.findViewById(android.R.id.content);
            runtime.Composition composition = (runtime.Composition) f.get(content.getChildAt(0));
            Field root = J.q_2.class.getDeclaredField("root");
            root.setAccessible(true);
            collect(root.get(composition.composer), type, found);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return found.isEmpty() ? null : found.get(0);
    }

    static <T> void collect(Object group, Class<T> type, List<T> found) throws ReflectiveOperationException {
        Field slots = group.getClass().getDeclaredField("slots");
        Field children = group.getClass().getDeclaredField("children");
        slots.setAccessible(true);
        children.setAccessible(true);
        for (Object slot : (List<?>) slots.get(group)) {
            if (type.isInstance(slot)) {
                found.add(type.cast(slot));
            }
        }
        for (Object child : (List<?>) children.get(group)) {
            collect(child, type, found);
        }
    }

    static int listeners(u1.B_2 player) throws ReflectiveOperationException {
        Field f = q1.ListenerSet.class.getDeclaredField("listeners");
        f.setAccessible(true);
        return ((List<?>) f.get(player.l)).size();
    }

    /** A stream of about 8 seconds at the stand-in player's nominal rate. */
    void stream(String name) throws Exception {
        iptv.write("streams/" + name, "x".repeat(1_000_000));
    }
}
