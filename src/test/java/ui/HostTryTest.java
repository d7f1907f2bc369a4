package ui;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.KeyEvent;

import androidx.compose.ui.layout.LayoutKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import android.os.Looper;

import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class HostTryTest {
    static int clicks;

    @Test
    public void hostComposes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        androidx.compose.runtime.MutableState count = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        Z.l_2 requester = new Z.l_2();
        host.setContent((Function2) (c, ch) -> {
            J.q_2 composer = (J.q_2) c;
            LayoutKt.Layout(composer, u.q_2.a(u.h_2.c, V.a_2.D, composer),
                    androidx.compose.foundation.layout.a_2.d(V.i_2.b, 1f), (Function2) (c2, ch2) -> {
                        J.q_2 k = (J.q_2) c2;
                        LayoutKt.Layout(k, V.i_2.b, "Title " + count.getValue(), null);
                        LayoutKt.Layout(k, u.H_2.a(u.h_2.a, V.a_2.A, k), V.i_2.b, (Function2) (c3, ch3) -> {
                            for (int i = 0; i < 3; i++) {
                                int n = i;
                                V.l_2 m = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.o(V.i_2.b, 50),
                                        n == 1 ? requester : new Z.l_2());
                                m = m.i(new androidx.compose.foundation.CombinedClickableElement(true,
                                        () -> { clicks++; count.setValue(n * 10); return kotlin.Unit.INSTANCE; }, null));
                                LayoutKt.Layout((J.q_2) c3, m, "[Button " + n + "]", null);
                            }
                            return kotlin.Unit.INSTANCE;
                        });
                        v.x_2 state = v.A_2.a(k);
                        j0.c_2.b(androidx.compose.foundation.layout.a_2.g(V.i_2.b, 200), state, null, false, true, null, true, 0,
                                null, u.h_2.c, null, null, (kotlin.jvm.functions.Function1) scope -> {
                                    ((v.g_2) scope).E(100, null, null, new R.a_2((kotlin.jvm.functions.Function4) (s, idx, c4, ch4) -> {
                                        LayoutKt.Layout((J.q_2) c4, androidx.compose.foundation.b_2.a(androidx.compose.foundation.layout.a_2.g(V.i_2.b, 40), true, null),
                                                "Item " + idx, null);
                                        return kotlin.Unit.INSTANCE;
                                    }, true, 1));
                                    return kotlin.Unit.INSTANCE;
                                }, k, 0, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(host);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        System.out.println(host.screen());
        requester.requestFocus();
        System.out.println(host.screen());
        host.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
        host.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        System.out.println(host.screen());
        for (androidx.compose.ui.node.a_2 n : host.focusOwner.focusables()) System.out.println(n + " " + n.left() + "," + n.top() + " " + n.width + "x" + n.height);
        for (int i = 0; i < 12; i++) {
            host.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            System.out.println("focused: " + host.focusOwner.focused + " first=" + ((v.x_2) null == null ? "" : ""));
        }
        System.out.println(host.screen());
        assertEquals(1, clicks);
    }
}
