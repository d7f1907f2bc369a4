/*
 * Hosts the app's Compose UI in a full-screen window that keeps the screen on. onCreate lays the
 * window out behind the system bars, hides the bars through a controller chosen by API level, then
 * attaches a ComposeHostView that holds the root composable, reusing one already in the content
 * frame. onWindowFocusChanged hides the bars again, and dispatchKeyEvent turns the Escape key into
 * a back press.
 */
package com.lanverex.tv;

import app.ui.compose.WindowInsetsCompat;

import display.CutoutModeHelper;

import window.WindowStyler;
import window.WindowControllerLegacy;
import window.WindowControllerApi23;
import window.WindowControllerApi26;
import window.WindowControllerApi30;

import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.G;
import androidx.lifecycle.M_2;

import activity.BackPressDispatcher;
import activity.ComponentActivity;

import compose.ContentLayout;

import content.ComposeHolder;

import ui.ComposeHostView;

import runtime.ComposableLambdaImpl;

import sequences.SequenceUtils;

import registry.RegistryOwnerLookup;

import controller.WindowController;

public final class MainActivity extends ComponentActivity {
    @Override
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        // Key code 111 is KEYCODE_ESCAPE; every other key goes through normal dispatch.
        if (keyEvent.getKeyCode() != 111) {
            return super.dispatchKeyEvent(keyEvent);
        } else {
            // The back press fires only on ACTION_UP (1), but both down and up events are
            // consumed, so Escape reaches no other handler.
            if (keyEvent.getAction() == 1) {
                ((BackPressDispatcher) backPressDispatcher.getValue()).onBackPressed();
            }
            return true;
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Window window = getWindow();
        // From API 30 the window stops fitting system windows; older versions get an edge-to-edge
        // layout from 1792, which is LAYOUT_STABLE, LAYOUT_HIDE_NAVIGATION and LAYOUT_FULLSCREEN
        // combined.
        if (Build.VERSION.SDK_INT >= 30) {
            WindowStyler.setFitsSystemWindows(window, false);
        } else {
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 1792);
        }

        if (Build.VERSION.SDK_INT >= 28) {
            // The edited attributes must be written back with setAttributes for the window to
            // apply the cutout mode.
            WindowManager.LayoutParams attributes = getWindow().getAttributes();
            CutoutModeHelper.applyCutoutMode(attributes);
            getWindow().setAttributes(attributes);
        }

        // 128 is FLAG_KEEP_SCREEN_ON.
        getWindow().addFlags(128);
        Window window2 = getWindow();
        WindowInsetsCompat windowInsetsCompat = new WindowInsetsCompat(getWindow().getDecorView());
        // Picks the newest controller the device supports: API 30 and up, 26 to 29, 23 to 25,
        // otherwise the legacy one.
        WindowController windowController = Build.VERSION.SDK_INT >= 30 ? new WindowControllerApi30(window2, windowInsetsCompat) : Build.VERSION.SDK_INT >= 26 ? new WindowControllerApi26(window2, windowInsetsCompat) : Build.VERSION.SDK_INT >= 23 ? new WindowControllerApi23(window2, windowInsetsCompat) : new WindowControllerLegacy(window2, windowInsetsCompat);
        windowController.hideBars();
        windowController.applyBehavior();
        ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(new ComposeHolder(2), true, -1596388619);
        ViewGroup.LayoutParams layoutParams = ContentLayout.defaultLayoutParams;
        // If the content frame already holds a ComposeHostView, only its content is replaced and
        // no new view or owner tags are set.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView composeView = childAt instanceof ComposeHostView ? (ComposeHostView) childAt : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambdaImpl);
        } else {
            ComposeHostView newComposeView = new ComposeHostView(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(composableLambdaImpl);
            View decorView2 = getWindow().getDecorView();
            // Register this activity as the owners of the decor view tree where none is set yet
            if (G.d(decorView2) == null) {
                G.h(decorView2, this);
            }

            // Each tag is set only when the lookup finds nothing, so an owner that is already
            // present is never overwritten.
            if (SequenceUtils.firstOrNull(SequenceUtils.mapNotNull(SequenceUtils.generate(decorView2, M_2.w), M_2.x)) == null) {
                decorView2.setTag(2131165342, this);
            }

            if (RegistryOwnerLookup.find(decorView2) == null) {
                decorView2.setTag(2131165341, this);
            }

            setContentView(newComposeView, ContentLayout.defaultLayoutParams);
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean z) {
        super.onWindowFocusChanged(z);
        // Builds the same API-level controller as onCreate each time the window gains focus;
        // losing focus changes nothing.
        if (z) {
            Window window = getWindow();
            WindowInsetsCompat windowInsetsCompat = new WindowInsetsCompat(getWindow().getDecorView());
            WindowController windowController;
            if (Build.VERSION.SDK_INT >= 30) {
                windowController = new WindowControllerApi30(window, windowInsetsCompat);
            } else if (Build.VERSION.SDK_INT >= 26) {
                windowController = new WindowControllerApi26(window, windowInsetsCompat);
            } else {
                windowController = Build.VERSION.SDK_INT >= 23 ? new WindowControllerApi23(window, windowInsetsCompat) : new WindowControllerLegacy(window, windowInsetsCompat);
            }

            windowController.hideBars();
            windowController.applyBehavior();
        }

    }
}
