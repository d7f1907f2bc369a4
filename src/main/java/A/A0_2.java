/*
 * A one-argument callback whose kind, fixed at construction, picks one of six bodies in c: drawing
 * a cursor line, attaching a popup to the window manager, forwarding an item click to
 * LiveTvComposables.handleChannelClick, filling a lazy vertical grid, checking and submitting a
 * code, and registering a player observer. The five Object slots mean different things per kind,
 * so each case casts them to its own types. A caller must pass them in the order its case expects,
 * as B0_2 does for kind 0. Cases 1 and the default return a built object; the others return unit.
 */
package A;

import android.content.Context;
import android.view.WindowManager;

import app.catalog.Item;
import app.catalog.StreamRepository;
import app.strings.Localization;
import app.livetv.LiveTvComposables;
import app.ui.DistStatusCoroutine;
import app.ui.ItemListRow;
import app.ui.PlayerStateObserver;
import app.ui.ServerManager;
import app.ui.WidgetsKt;

import java.util.List;

public class A0_2 extends x3.k_2 implements w3.c_2 {
    public final int t;
    public final Object u;
    public final Object v;
    public final Object w_3;
    public final Object x;
    public final Object y;

    public A0_2(Object holder, Object callback, Object owner, Object flagState, Object payload, int kind) {
        super(1);
        this.t = kind;
        this.u = holder;
        this.v = callback;
        this.w_3 = owner;
        this.x = flagState;
        this.y = payload;
    }

    @Override
    public final Object c(Object obj) {
        k3.i_2 unit = k3.i_2.a;
        Object holder = this.u;
        Object payload = this.y;
        Object flagState = this.x;
        Object owner = this.w_3;
        Object callback = this.v;
        switch (t) {
            case 0:
                {
                    // Draws the cursor line at the mapped selection start, clamped to the drawing width
                    q0.F drawScope = (q0.F) obj;
                    drawScope.a();
                    float alpha = a.a_2.s(((Number) ((p.c_2) holder).d()).floatValue(), 0.0F, 1.0F);
                    // A zero alpha returns unit without touching the layout or drawing anything.
                    if (alpha != 0.0F) {
                        long selection = ((E0.w_2) owner).b;
                        int rangeValue = y0.v_2.c;
                        // Only the high 32 bits of the packed selection are used; e.g. a long
                        // packed from 5 and 9 gives 5, which E0.q_2.h maps before the layout
                        // lookup.
                        int offset = ((E0.q_2) callback).h((int) (selection >> 32));
                        Z0_2 layoutHolder = ((Y0_2) flagState).d();
                        y0.u_2 layoutResult;
                        a0.d_2 cursorRect;
                        // Without a layout holder or result the rectangle is all zeros, so both
                        // end points of the line sit at vertical position 0.
                        if (layoutHolder != null && (layoutResult = layoutHolder.a) != null) {
                            cursorRect = layoutResult.c(offset);
                        } else {
                            cursorRect = new a0.d_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        float cursorWidth = drawScope.G(C0_2.b);
                        float cursorX = cursorWidth / 2;
                        float clamped = a.a_2.q(cursorRect.a + cursorX, a0.f_2.d(drawScope.s.e()) - cursorX);
                        // The x position never drops below half the cursor width: cursorX starts
                        // at half of the width derived from C0_2.b (2) and takes the computed
                        // value only when that value is at least that half.
                        if (!(clamped < cursorX)) {
                            cursorX = clamped;
                        }
                        long start = X3.d_2.d(cursorX, cursorRect.b);
                        long end = X3.d_2.d(cursorX, cursorRect.d);
                        int defaultMode = d0.d_2.a;
                        // The animated alpha reaches the draw call with the payload brush and
                        // cursorWidth, so the line's opacity follows the holder value.
                        drawScope.c((b0.n_2) payload, start, end, cursorWidth, 0, alpha, null, 3);
                    }
                    return unit;
                }
            case 1:
                {
                    J.J_2 effectScope = (J.J_2) obj;
                    O0.n_2 popup = (O0.n_2) holder;
                    WindowManager.LayoutParams layoutParams = popup.G_2;
                    // The popup view is added to popup.F with its own G_2 layout params before
                    // popup.i receives callback, owner, the flag string and payload; the returned
                    // t_2 wraps the same popup.
                    popup.F.addView(popup, layoutParams);
                    popup.i((w3.a_2) callback, (O0.r_2) owner, (String) flagState, (K0.l_2) payload);
                    return new t_2(1, popup);
                }
            case 2:
                {
                    Item item = (Item) obj;
                    x3.j_2.e(item, "it");
                    StreamRepository streamRepository = (StreamRepository) flagState;
                    J.b0_2 mutableState = (J.b0_2) payload;
                    LiveTvComposables.handleChannelClick((app.iptv.ui.PlaybackController) holder, (String) callback, (Context) owner, streamRepository, (runtime.MutableState) mutableState, item);
                    return unit;
                }
            case 3:
                {
                    w.i_2 gridScope = (w.i_2) obj;
                    x3.j_2.e(gridScope, "$this$LazyVerticalGrid");
                    List list = (List) holder;
                    int size = list.size();
                    // Both C.I_2 functions read the same list and differ only by their first
                    // argument, 15 or 16. One w.g_2 interval covers all list.size() entries, so an
                    // empty list adds zero items.
                    C.I_2 keyFunction = new C.I_2(15, list);
                    C.I_2 typeFunction = new C.I_2(16, list);
                    String primaryText = (String) callback;
                    String secondaryText = (String) owner;
                    Z.l_2 focusRequester = (Z.l_2) flagState;
                    ServerManager manager = (ServerManager) payload;
                    ItemListRow row = new ItemListRow(list, primaryText, secondaryText, focusRequester, manager);
                    R.a_2 itemContent = new R.a_2(row, true, 699646206);
                    w.h_2 span = w.h_2.u;
                    w.g_2 interval = new w.g_2(keyFunction, span, typeFunction, itemContent);
                    gridScope.b.e(size, interval);
                    return unit;
                }
            case 4:
                {
                    String code = (String) obj;
                    x3.j_2.e(code, "c");
                    J.b0_2 loading = (J.b0_2) callback;
                    // While loading holds true the code is ignored, so repeated submissions during
                    // a running check start no second job.
                    if (!(Boolean) loading.getValue()) {
                        // Codes under four characters only show the localized dist_short toast;
                        // e.g. "abc" (length 3) is rejected and "abcd" proceeds.
                        if (code.length() < 4) {
                            WidgetsKt.showToast(Localization.translate("dist_short"));
                        } else {
                            // Loading is set before the job is launched, so a call arriving
                            // meanwhile already sees true; the same state goes to
                            // DistStatusCoroutine with the status and result states, started
                            // through G3.x_2.q on holder.
                            loading.setValue(Boolean.TRUE);
                            J.b0_2 resultState = (J.b0_2) payload;
                            ServerManager manager = (ServerManager) owner;
                            J.b0_2 loadingState = (J.b0_2) callback;
                            J.b0_2 statusState = (J.b0_2) flagState;
                            DistStatusCoroutine job = new DistStatusCoroutine(manager, code, loadingState, statusState, resultState, null);
                            G3.x_2.q((G3.v_2) holder, null, 0, job, 3);
                        }
                    }
                    return unit;
                }
            default:
                {
                    x3.j_2.e((J.J_2) obj, "$this$DisposableEffect");
                    J.b0_2 firstState = (J.b0_2) callback;
                    J.b0_2 secondState = (J.b0_2) owner;
                    J.b0_2 thirdState = (J.b0_2) flagState;
                    J.b0_2 fourthState = (J.b0_2) payload;
                    PlayerStateObserver observer = new PlayerStateObserver(firstState, secondState, thirdState, fourthState);
                    u1.o_2 player;
                    u1.o_2 playerRef = player = (u1.o_2) holder;
                    u1.B_2 playerImpl = (u1.B_2) player;
                    playerImpl.getClass();
                    // The observer built from the four states is added through playerImpl.l before
                    // returning, and the J0_2 result keeps both the player and that observer.
                    playerImpl.l.a(observer);
                    return new J0_2(playerRef, 3, observer);
                }
        }
    }
}
