/*
 * Builds MainActivity with Robolectric, feeds it key events and reads the UI back as text through
 * the first ComposeHostView in its window. Each key, long press or text input ends with settle().
 * It advances the paused main looper and real time together until the screen stops changing, so
 * background HTTP work can post its results before the next step. command() maps a small line
 * language onto these calls.
 */
package com.lanverex.tv;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import ui.ComposeHostView;

/** Starts MainActivity under Robolectric and drives it as a remote would: keys in, the screen as text out. */
public final class AppDriver {
    /** A 1080p television, as the app runs on. */
    public static final String TV = "w960dp-h540dp-land-television-xhdpi";

    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    public AppDriver() {
        // setup() takes the activity through create, start and resume before its view tree is
        // searched.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
    }

    /** Runs the main looper, letting background work (HTTP) post back, until about half a second passes without news. */
    public void settle() {
        String last = null;
        int quiet = 0;
        // Each round moves both the looper clock and real time by 50 ms. Ten unchanged screens in
        // a row, about 0.5 s, end the loop, and 200 rounds, about 10 s, cap it.
        for (int i = 0; i < 200 && quiet < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            sleep(50);
            String now = screen();
            quiet = now.equals(last) ? quiet + 1 : 0;
            last = now;
        }
    }

    /** Lets seconds pass on the app's clock and in real time, for background work. */
    public void waitSeconds(double seconds) {
        // idleFor advances the Robolectric clock, so the loop ends after seconds × 10 rounds; 6 s
        // gives 60 rounds and 6 s of real sleep.
        long end = SystemClock.uptimeMillis() + (long) (seconds * 1000);
        while (SystemClock.uptimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            sleep(100);
        }
        settle();
    }

    public void keys(int... codes) {
        for (int code : codes) {
            key(code);
        }
    }

    public void key(int code) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        settle();
    }

    /** A long press of OK: the down key repeats before the release. */
    public void longPress() {
        long t = SystemClock.uptimeMillis();
        // All three events share down time t. The second, at t + 600 with repeat count 1 and
        // FLAG_LONG_PRESS, is the repeat, and the release follows at t + 700. All of them are
        // dispatched at once, without moving the clock.
        activity.dispatchKeyEvent(new KeyEvent(t, t, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER, 0));
        activity.dispatchKeyEvent(new KeyEvent(t, t + 600, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER, 1,
                0, 0, 0, KeyEvent.FLAG_LONG_PRESS));
        activity.dispatchKeyEvent(new KeyEvent(t, t + 700, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER, 0));
        settle();
    }

    public boolean type(String text) {
        boolean typed = host().typeText(text);
        settle();
        return typed;
    }

    public String screen() {
        ComposeHostView host = host();
        // Before any ComposeHostView exists, the screen reads as empty instead of failing.
        return host == null ? "" : host.screen();
    }

    /** Runs one command of the start's command language; false for quit. */
    public boolean command(String line) {
        // Splits into the command word and the rest, so text keeps its inner spaces; an empty line
        // gives the word "" and does nothing.
        String[] parts = line.trim().split("\\s+", 2);
        switch (parts[0]) {
            case "up": key(KeyEvent.KEYCODE_DPAD_UP); break;
            case "down": key(KeyEvent.KEYCODE_DPAD_DOWN); break;
            case "left": key(KeyEvent.KEYCODE_DPAD_LEFT); break;
            case "right": key(KeyEvent.KEYCODE_DPAD_RIGHT); break;
            case "ok": key(KeyEvent.KEYCODE_DPAD_CENTER); break;
            case "back": key(KeyEvent.KEYCODE_BACK); break;
            case "menu": key(KeyEvent.KEYCODE_MENU); break;
            case "long": longPress(); break;
            case "text": type(parts.length > 1 ? parts[1] : ""); break;
            case "wait": waitSeconds(parts.length > 1 ? Double.parseDouble(parts[1]) : 1); break;
            case "screen": case "": break;
            case "quit": return false;
            default: System.out.println("? commands: up down left right ok back menu long text <words> wait <seconds> screen quit");
        }
        return true;
    }

    private ComposeHostView host() {
        return find(activity.getWindow().getDecorView());
    }

    private static ComposeHostView find(View view) {
        // The search is depth-first in child order, and the first ComposeHostView found wins.
        if (view instanceof ComposeHostView) {
            return (ComposeHostView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeHostView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // The interrupt flag is restored and the caller's loop carries on.
            Thread.currentThread().interrupt();
        }
    }
}
