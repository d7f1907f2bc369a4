// Stand-in for androidx.compose.ui.platform.ComposeView (Compose UI), which is not available here: a real ViewGroup that hosts a composition over a tree of layout nodes. It provides the platform CompositionLocals, lays the tree out in its bounds, sends key events to the focused node (D-pad moves focus, OK/Enter clicks), takes typed text into the focused text field, and writes the tree as text (screen()).
package ui;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.CombinedClickableElement;
import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.compose.ui.focus.FocusRequesterElement;
import androidx.compose.ui.input.key.KeyInputElement;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.ui.node.a_2;

import kotlin.jvm.functions.Function2;

public class ComposeHostView extends FrameLayout {
    public final a_2 root = new a_2();
    public final FocusOwnerImpl focusOwner = new FocusOwnerImpl(root);
    private Function2 content;
    private runtime.Composition composition;
    /** The clickable pressed by an OK/Enter key down, and whether its long click ran. */
    private a_2 pressed;
    private boolean longClicked;

    public ComposeHostView(Context context) {
        super(context);
        root.owner = this;
        root.density = context.getResources().getDisplayMetrics().density;
        root.measurePolicy = new androidx.compose.foundation.layout.BoxMeasurePolicy(V.a_2.s, false);
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    /** The parent composition: this host always makes a root composition. */
    public void setParentCompositionContext(runtime.CompositionContext parent) {
    }

    /** Sets the root content (composer, changed); it is composed once the view is attached. */
    public void setContent(Function2 content) {
        this.content = content;
        if (composition != null) {
            composition.setContent(content);
        } else if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null && content != null) {
            compose();
        }
        requestFocus();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    private void compose() {
        Context context = getContext();
        runtime.CompositionContext locals = runtime.CompositionContext.root(
                r0.Q_2.b.a(context),
                r0.Q_2.d.a(context instanceof androidx.lifecycle.s ? context : null),
                r0.Q_2.f.a(this),
                r0.f0_2.d.a(new r0.i_2(context)),
                r0.f0_2.e.a(new K0.c_2(root.density, context.getResources().getConfiguration().fontScale)),
                r0.f0_2.j.a(new i0.c_2()),
                r0.f0_2.k.a(K0.l_2.Ltr),
                r0.f0_2.m.a(focusOwner));
        composition = new runtime.Composition(new UiApplier(root, this::treeChanged), locals);
        composition.setContent(content);
    }

    /** After a composition pass: binds the focus requesters, lays the tree out and updates focus. */
    private void treeChanged() {
        bindRequesters(root);
        layoutTree();
        focusOwner.treeChanged();
        invalidate();
    }

    private static void bindRequesters(a_2 node) {
        for (FocusRequesterElement element : node.elements(FocusRequesterElement.class)) {
            element.requester.node = node;
        }
        for (a_2 child : node.children) {
            bindRequesters(child);
        }
    }

    /** Measures and places the tree in this view's bounds (the display's before the first layout). */
    public void layoutTree() {
        int w = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
        int h = getHeight() > 0 ? getHeight() : getResources().getDisplayMetrics().heightPixels;
        root.measure(w, w, h, h);
        root.place(0, 0);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(heightMeasureSpec), MeasureSpec.EXACTLY));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        layoutTree();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        return sendKeyEvent(event) || super.dispatchKeyEvent(event);
    }

    /** Sends event to the key handlers of the focused node and its ancestors, then does the default action. */
    public boolean sendKeyEvent(KeyEvent event) {
        a_2 focused = focusOwner.isInTree(focusOwner.focused) ? focusOwner.focused : null;
        if (focused != null) {
            j0.b_2 keyEvent = new j0.b_2(event);
            ArrayList<a_2> path = new ArrayList<>();
            for (a_2 node = focused; node != null; node = node.parent) {
                path.add(0, node);
            }
            for (a_2 node : path) {
                for (KeyInputElement element : node.elements(KeyInputElement.class)) {
                    if (element.onPreKeyEvent != null && Boolean.TRUE.equals(element.onPreKeyEvent.invoke(keyEvent))) {
                        return true;
                    }
                }
            }
            for (int i = path.size() - 1; i >= 0; i--) {
                List<KeyInputElement> elements = path.get(i).elements(KeyInputElement.class);
                for (int j = elements.size() - 1; j >= 0; j--) {
                    KeyInputElement element = elements.get(j);
                    if (element.onKeyEvent != null && Boolean.TRUE.equals(element.onKeyEvent.invoke(keyEvent))) {
                        return true;
                    }
                }
            }
        }
        int code = event.getKeyCode();
        boolean down = event.getAction() == KeyEvent.ACTION_DOWN;
        int direction = code == KeyEvent.KEYCODE_DPAD_LEFT ? 3 : code == KeyEvent.KEYCODE_DPAD_RIGHT ? 4
                : code == KeyEvent.KEYCODE_DPAD_UP ? 5 : code == KeyEvent.KEYCODE_DPAD_DOWN ? 6
                : code == KeyEvent.KEYCODE_TAB ? (event.isShiftPressed() ? 2 : 1) : 0;
        if (direction != 0) {
            return down && focusOwner.moveFocus(direction);
        }
        if (code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER
                || code == KeyEvent.KEYCODE_NUMPAD_ENTER) {
            return press(focused, event);
        }
        return false;
    }

    /** OK/Enter: a long press runs onLongClick, the release runs onClick, on the focused clickable; without one, focus enters the focused node. */
    private boolean press(a_2 focused, KeyEvent event) {
        CombinedClickableElement clickable = null;
        for (a_2 node = focused; node != null && clickable == null; node = node.parent) {
            clickable = node.element(CombinedClickableElement.class);
        }
        if (clickable == null || !clickable.enabled) {
            return event.getAction() == KeyEvent.ACTION_DOWN && focused != null && focusOwner.moveFocus(7);
        }
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (event.getRepeatCount() == 0 && !event.isLongPress()) {
                pressed = focused;
                longClicked = false;
            } else if (!longClicked && clickable.onLongClick != null) {
                longClicked = true;
                clickable.onLongClick.invoke();
            }
            return true;
        }
        if (event.getAction() == KeyEvent.ACTION_UP) {
            boolean click = pressed == focused && !longClicked;
            pressed = null;
            if (click && clickable.onClick != null) {
                clickable.onClick.invoke();
            }
        }
        return true;
    }

    /** Types text into the focused text field (its value becomes text); false when no field has focus. */
    public boolean typeText(String text) {
        for (a_2 node = focusOwner.focused; node != null; node = node.parent) {
            if (node.textInput != null) {
                node.textInput.invoke(text);
                return true;
            }
        }
        return false;
    }

    /**
     * The screen as text: one line per node that shows something (and lies in the view, or in its lazy list's
     * bounds), indented by how many showing nodes hold it, with "> " before what the focused node (or the nodes in
     * it) show.
     */
    public String screen() {
        layoutTree();
        StringBuilder out = new StringBuilder();
        write(root, 0, false, out);
        return out.toString();
    }

    private void write(a_2 node, int depth, boolean inFocus, StringBuilder out) {
        a_2 box = node.parent != null
                && node.parent.measurePolicy instanceof androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy
                ? node.parent : root;
        int x = node.left() - box.left();
        int y = node.top() - box.top();
        if (node.width > 0 && node.height > 0
                && (x >= box.width || y >= box.height || x + node.width <= 0 || y + node.height <= 0)) {
            return;
        }
        boolean focused = node == focusOwner.focused;
        inFocus |= focused;
        if (node.display != null) {
            line(out, depth, inFocus, node.display);
            depth++;
        } else if (focused && !showsSomething(node)) {
            line(out, depth, true, "[focused]");
        }
        for (a_2 child : node.children) {
            write(child, depth, inFocus, out);
        }
    }

    private static void line(StringBuilder out, int depth, boolean inFocus, String text) {
        out.append(inFocus ? "> " : "  ");
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(text).append('\n');
    }

    private static boolean showsSomething(a_2 node) {
        if (node.display != null) {
            return true;
        }
        for (a_2 child : node.children) {
            if (showsSomething(child)) {
                return true;
            }
        }
        return false;
    }
}
