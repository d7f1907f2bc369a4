package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import androidx.compose.ui.focus.FocusTargetNode$FocusTargetElement;

import java.util.List;
import java.util.WeakHashMap;

/**
 * Abstract and made only of static members, so it is never instantiated. Each function that opens
 * with composer.a0 ends by offering composer.x() an object that holds its arguments; a null scope
 * simply gets nothing.
 */
public abstract class WidgetsKt {
    /**
     * Process-wide flag shared by every caller of isAccessibilityEnabled. While its value is true
     * that function returns true without evaluating its second condition, which lets actionButton
     * draw its highlight on a focused button.
     */
    public static final k3.g_2 accessibilityState = j0.g_2.q(X_2.v);

    /**
     * Shows title and acts inside bottomSheet, with the sheet's content built by A.B0_2 from
     * title, acts, onDismiss and a focus requester. The requester is created here so the effect
     * and the content share the same instance.
     */
    public static final void showActionsDialog(String title, List acts, w3.a_2 onDismiss, J.q_2 composer, int changed) {
        x3.j_2.e(title, "title");
        x3.j_2.e(acts, "acts");
        x3.j_2.e(onDismiss, "onDismiss");
        composer.a0(-1623517160);
        composer.Z(235197611);
        // The requester is created only while the slot still equals J.l_2.a and is then handed to
        // composer.k0, so later passes cast and reuse the same Z.l_2 instead of making a new one
        // that the effect would not know.
        Object requesterSlot = composer.P();
        J.W_2 empty = J.l_2.a;
        if (requesterSlot == empty) {
            requesterSlot = new Z.l_2();
            composer.k0(requesterSlot);
        }
        Z.l_2 focusRequester = (Z.l_2) requesterSlot;
        composer.t(false);
        k3.i_2 unit = k3.i_2.a;
        composer.Z(235199476);
        Object effectSlot = composer.P();
        if (effectSlot == empty) {
            // Built once in the same way and bound to that requester. J.s.d receives it together
            // with the constant key unit, which is the same object on every pass.
            effectSlot = new L_2(focusRequester, null);
            composer.k0(effectSlot);
        }
        w3.e_2 effect = (w3.e_2) effectSlot;
        composer.t(false);
        J.s.d(composer, unit, effect);
        // defaults 6 sets bits 2 and 4 of bottomSheet's defaults, so the scrim becomes
        // ColorPalette.colorWarning and the alignment V.a_2.w even though 0L and null are passed.
        // changed >> 6 & 0xe moves onDismiss's field from 0x380 here into bottomSheet's first
        // field. 0xc00 makes (changed & 0x1c00) nonzero there, so bottomSheet never runs
        // composer.i on content.
        bottomSheet(onDismiss, 0L, null,
                R.f_2.b(composer, -2143313939, new A.B0_2(title, acts, onDismiss, focusRequester, 1)), composer,
                changed >> 6 & 0xe | 0xc00, 6);
        J.r0_2 scope = composer.x();
        // composer.x() may return null. Only a non-null scope gets an A.N_2 holding all four
        // arguments plus 5, the closing step every composable here repeats with its own class.
        if (scope != null) {
            scope.d = new A.N_2(title, acts, onDismiss, changed, 5);
        }
    }

    public static final void gradientBackground(V.l_2 modifier, J.q_2 composer, int changed) {
        composer.a0(-215179629);
        V.l_2 usedModifier;
        // (changed | 6) & 0xb equals 2 only when bits 0 and 3 of changed are clear. With changed 0
        // it becomes 6 & 0xb = 2, so whether this pass draws depends only on composer.G().
        if (((changed | 6) & 0xb) == 2 && composer.G()) {
            composer.U();
            usedModifier = modifier;
        } else {
            // The drawing starts from V.i_2.b filled to full size with factor 1.0F.
            usedModifier = V.i_2.b;
            V.l_2 filled = androidx.compose.foundation.layout.a_2.d(usedModifier, 1.0F);
            long firstColor = ColorPalette.colorPrimaryDark;
            b0.r_2 first = new b0.r_2(firstColor);
            long secondColor = ColorPalette.colorSurfaceDark;
            b0.r_2 second = new b0.r_2(secondColor);
            long thirdColor = ColorPalette.colorGreyLight;
            // The gradient runs ColorPalette.colorPrimaryDark, colorSurfaceDark and colorGreyLight
            // in that order between offsets a0.c_2.b and a0.c_2.c. It is applied as the
            // background, then N_2.u is added, and u.m_2.a draws the result.
            List colors = l3.l_2.B(new b0.r_2[]{first, second, new b0.r_2(thirdColor)});
            long start = a0.c_2.b;
            long end = a0.c_2.c;
            u.m_2.a(androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.a_2.a(filled, new b0.z_2(colors, start, end, 0)), N_2.u), composer, 0);
        }
        J.r0_2 scope = composer.x();
        if (scope != null) {
            // The stored object receives usedModifier, which is the caller's modifier only on the
            // composer.U() path.
            scope.d = new A.d_2(usedModifier, changed, 1);
        }
    }

    /**
     * Header row for a section: the title in bodyText and, only when onAction is given, a small
     * actionButton below a spacer.
     */
    public static final void titledSection(String title, V.l_2 modifier, w3.a_2 onAction, J.q_2 composer, int changed,
            int defaults) {
        composer.a0(-95320334);
        int dirty;
        // Each argument owns a three-bit field of changed: title 0xe, modifier 0x70, onAction
        // 0x380. A zero field makes the code ask the composer itself, writing 4 when
        // composer.g(title) returns true and 2 otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x30 presets modifier's field, so modifier is never passed to a composer check.
        int dirtyAll = dirty | 0x30;
        int actionDefault = defaults & 4;
        w3.a_2 action;
        if (actionDefault != 0) {
            // With defaults bit 4 set, onAction's field is preset with 0x180 and the action is
            // replaced by null in the drawing branch below.
            dirtyAll = dirty | 0x1b0;
            action = onAction;
        } else if ((changed & 0x380) == 0) {
            action = onAction;
            dirtyAll |= composer.i(onAction) ? 256 : 128;
        } else {
            action = onAction;
        }
        V.l_2 usedModifier;
        // The mask 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9. Example: title gives 2, modifier's
        // forced 0x30 leaves 0x10 under the mask, and onAction gives 0x80; 2 + 0x10 + 0x80 = 0x92
        // = 146, so the skip path needs both checks to have returned false and bit 0 of changed to
        // be clear.
        if ((dirtyAll & 0x2db) == 146 && composer.G()) {
            composer.U();
            usedModifier = modifier;
        } else {
            V.i_2 base = V.i_2.b;
            if (actionDefault != 0) {
                action = null;
            }
            V.l_2 filled = androidx.compose.foundation.layout.a_2.d(base, 1.0F);
            V.b_2 alignment = V.a_2.E;
            u.c_2 arrangement = u.h_2.d;
            composer.Z(-483455358);
            // The measure policy from u.q_2.a combines arrangement u.h_2.d and alignment V.a_2.E.
            // The node setup that follows repeats in loadingBox, avatar, bottomSheet, searchField
            // and actionButton.
            o0.G measurePolicy = u.q_2.a(arrangement, alignment, composer);
            composer.Z(-1323940314);
            int compositeKey = composer.P;
            J.m0_2 locals = composer.p();
            q0.k_2.n.getClass();
            q0.o_2 constructor = q0.j_2.b;
            R.a_2 skippable = o0.U_2.i(filled);
            // If composer.a is not a J.d_2, J.s.F() runs and the throw ends the call, so nothing
            // below runs without that type.
            if (!(composer.a instanceof J.d_2)) {
                J.s.F();
                throw null;
            }
            composer.c0();
            // The constructor q0.j_2.b is passed to composer.o only when composer.O is true;
            // otherwise composer.n0() is called.
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.n0();
            }
            J.s.S(composer, measurePolicy, q0.j_2.e);
            J.s.S(composer, locals, q0.j_2.d);
            q0.i_2 setKey = q0.j_2.f;
            // compositeKey is written through k2.k_2.B when composer.O is true or the value read
            // from composer.P() differs. An equal key skips the write.
            if (composer.O || !x3.j_2.a(composer.P(), compositeKey)) {
                k2.k_2.B(compositeKey, composer, compositeKey, setKey);
            }
            A.p_2.v(0, skippable, new J.D0_2(composer), composer, 2058660585);
            long color = ColorPalette.colorHighlight;
            float padding = 16;
            // The title is drawn at size 13 in ColorPalette.colorHighlight with maxLines 3 and
            // alignment J0.g_2(3). defaults 136 sets bold (8) and direction (0x80), so bodyText
            // uses bold false and no direction. dirtyAll & 0xe keeps title's field, and 0x361b0
            // presets the other fields.
            bodyText(title, 13.0F, color, false, androidx.compose.foundation.layout.a_2.l(base, padding, 0.0F, 2), 3,
                    new J0.g_2(3), null, composer, dirtyAll & 0xe | 0x361b0, 136);
            composer.Z(1929051784);
            // The spacer and button appear only when onAction was supplied. A defaulted onAction
            // has already become null.
            if (action != null) {
                k.a_2.i(composer, androidx.compose.foundation.layout.a_2.g(base, 10));
                // defaults 2020 sets bits 4, 0x20, 0x40, 0x80, 0x100, 0x200 and 0x400 of
                // actionButton but not 0x10. Background therefore stays
                // ColorPalette.colorTextMuted, while long click, brush, border, focused colour,
                // requester, alignment and highlight take defaults. dirtyAll >> 6 & 0xe moves
                // onAction's field into actionButton's onClick field.
                actionButton(action, androidx.compose.foundation.layout.a_2.g(base, 32), null, z.e_2.a(padding), ColorPalette.colorTextMuted,
                        null, null, 0L, null, null, false, TransitionSpecs.fastSpec, composer, dirtyAll >> 6 & 0xe | 0x6030, 48, 2020);
            }
            k2.k_2.G(composer, false, false, true, false);
            composer.t(false);
            usedModifier = base;
        }
        J.r0_2 scope = composer.x();
        if (scope != null) {
            // ForwardingContent receives action, which is null when onAction was defaulted,
            // together with the untouched changed and defaults.
            scope.d = new ForwardingContent(title, usedModifier, action, changed, defaults);
        }
    }

    /**
     * Full-size box that centres loadingSpinner.
     */
    public static final void loadingBox(V.l_2 modifier, J.q_2 composer, int changed) {
        composer.a0(-183065151);
        if (((changed | 6) & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            // The box starts from V.i_2.b, filled to full size, with alignment V.a_2.w.
            modifier = V.i_2.b;
            V.l_2 filled = androidx.compose.foundation.layout.a_2.d(modifier, 1.0F);
            V.d_2 center = V.a_2.w;
            composer.Z(733328855);
            o0.G measurePolicy = u.m_2.c(center, false, composer);
            composer.Z(-1323940314);
            int compositeKey = composer.P;
            J.m0_2 locals = composer.p();
            q0.k_2.n.getClass();
            q0.o_2 constructor = q0.j_2.b;
            R.a_2 skippable = o0.U_2.i(filled);
            if (!(composer.a instanceof J.d_2)) {
                J.s.F();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.n0();
            }
            J.s.S(composer, measurePolicy, q0.j_2.e);
            J.s.S(composer, locals, q0.j_2.d);
            q0.i_2 setKey = q0.j_2.f;
            if (composer.O || !x3.j_2.a(composer.P(), compositeKey)) {
                k2.k_2.B(compositeKey, composer, compositeKey, setKey);
            }
            A.p_2.v(0, skippable, new J.D0_2(composer), composer, 2058660585);
            // defaults 3 includes bit 2, so loadingSpinner replaces the 0.0F with size 28.
            loadingSpinner(0.0F, 0, 3, composer, null);
            k2.k_2.G(composer, false, true, false, false);
        }
        J.r0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new A.d_2(modifier, changed, 2);
        }
    }

    /**
     * Paints modifier with a two-colour gradient whose hue follows seed, used by thumbnail for
     * "demo:" sources.
     */
    public static final void hashedColorBackground(String seed, V.l_2 modifier, J.q_2 composer, int changed) {
        composer.a0(-1729850636);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(seed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // modifier's field is 0x70. Writing 32 or 16 here feeds both the skip test and nothing
        // else, since the brush below is keyed only on seed.
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6. The result is 18 when seed's field holds 2 and
        // modifier's holds 16, meaning both checks returned false, and bit 0 is clear.
        if ((dirty & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            // Hue derived from the seed's hash, so the same seed always gets the same colors
            float hue = (seed.hashCode() & 0x7fffffff) % 360;
            composer.Z(-1823660739);
            // The brush is rebuilt only when seed's field is 4 or the slot still equals J.l_2.a. A
            // new modifier alone reuses the old brush.
            int seedChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object brushSlot = composer.P();
            if (seedChanged != 0 || brushSlot == J.l_2.a) {
                int colorClassInit = b0.r_2.h;
                long start = b0.m_2.r(hue, 0.55F, 0.55F);
                b0.r_2 startColor = new b0.r_2(start);
                // The second colour moves the hue by 50 and wraps it, so 121 gives 171 and 340
                // gives 30. It is also built with 0.6 and 0.22 where the first uses 0.55 twice.
                long end = b0.m_2.r((hue + 50.0F) % 360.0F, 0.6F, 0.22F);
                List colors = l3.l_2.B(new b0.r_2[]{startColor, new b0.r_2(end)});
                long startOffset = a0.c_2.b;
                long endOffset = a0.c_2.c;
                brushSlot = new b0.z_2(colors, startOffset, endOffset, 0);
                composer.k0(brushSlot);
            }
            b0.n_2 brush = (b0.n_2) brushSlot;
            composer.t(false);
            u.m_2.a(androidx.compose.foundation.a_2.a(modifier, brush), composer, 0);
        }
        J.r0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new J.x_2(seed, modifier, changed, 5);
        }
    }

    /**
     * Text drawn from sizes held in composer state, with an onTextLayout callback that receives
     * minFontSize and both states.
     */
    public static final void styledText(String text, float fontSize, long color, boolean bold, V.l_2 modifier,
            J0.g_2 textAlign, float minFontSize, J0.i_2 textDirection, J.q_2 composer, int changed, int defaults) {
        x3.j_2.e(text, "text");
        composer.a0(1844597777);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Fields: text 0xe, fontSize 0x70, color 0x380, bold 0x1c00, modifier 0xe000, textAlign
        // 0x70000, minFontSize 0x380000 and textDirection 0x1c00000. Each is tested with the
        // composer check for its type (g, d, f or h).
        if ((changed & 0x70) == 0) {
            dirty |= composer.d(fontSize) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(bold) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.g(textAlign) ? 131072 : 65536;
        }
        // When defaulted, minFontSize becomes 8.0 (bit 0x40) and textDirection null (bit 0x80).
        // Their fields are preset to 0x180000 and 0xc00000 so the composer never compares them.
        int minFontSizeDefault = defaults & 0x40;
        if (minFontSizeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.d(minFontSize) ? 1048576 : 524288;
        }
        int directionDefault = defaults & 0x80;
        J0.i_2 direction;
        if (directionDefault != 0) {
            dirty |= 0xc00000;
            direction = textDirection;
        } else {
            direction = textDirection;
            if ((changed & 0x1c00000) == 0) {
                dirty |= composer.g(textDirection) ? 8388608 : 4194304;
            }
        }
        // 0x16db6db covers all eight fields plus bit 0. 4793490 is 0x492492, the value 2 in every
        // field, so any field holding 4 forces drawing.
        if ((dirty & 0x16db6db) == 4793490 && composer.G()) {
            composer.U();
        } else {
            if (minFontSizeDefault != 0) {
                minFontSize = 8.0F;
            }
            if (directionDefault != 0) {
                direction = null;
            }
            composer.Z(-1584578286);
            int textDirty = dirty & 0xe;
            int sizeDirty = dirty & 0x70;
            // The size state starts at fontSize and is replaced whenever text's field is 4 or
            // fontSize's is 32. A changed text or size therefore restarts from the requested size
            // instead of keeping an earlier stored value.
            int sizeKeysChanged = (textDirty == 4 ? 1 : 0) | (sizeDirty == 32 ? 1 : 0);
            Object sizeSlot = composer.P();
            J.W_2 empty = J.l_2.a;
            J.W_2 policy = J.W_2.w;
            if (sizeKeysChanged != 0 || sizeSlot == empty) {
                sizeSlot = J.s.K(fontSize, policy);
                composer.k0(sizeSlot);
            }
            J.Q0_2 currentSize = (J.b0_2) sizeSlot;
            composer.t(false);
            composer.Z(-1584576269);
            // ready is reset to false under the same two keys, so it always starts over together
            // with the size state.
            int readyKeysChanged = (textDirty == 4 ? 1 : 0) | (sizeDirty == 32 ? 1 : 0);
            Object readySlot = composer.P();
            if (readyKeysChanged != 0 || readySlot == empty) {
                readySlot = J.s.K(Boolean.FALSE, policy);
                composer.k0(readySlot);
            }
            J.b0_2 ready = (J.b0_2) readySlot;
            composer.t(false);
            // The drawn size comes from currentSize, not the fontSize argument. A new value stored
            // in that state changes the size on a later pass.
            long size = X3.l_2.F(4294967296L, ((Number) currentSize.getValue()).floatValue());
            D0.k_2 weight = bold ? D0.k_2.v : null;
            // An explicit textAlign wins. Otherwise containsRtlText picks 2 or 1: text starting
            // with a Hebrew letter gives 2, and "abc" gives 1.
            int align = textAlign != null ? textAlign.a : containsRtlText(text) ? 2 : 1;
            y0.w_2 style;
            // With a direction, direction.a is merged into baseTextStyle through .c. Without one,
            // the base style is used unchanged.
            if (direction == null) {
                composer.Z(-1584565195);
                style = baseTextStyle(composer);
            } else {
                composer.Z(-1584563926);
                style = baseTextStyle(composer).c(new y0.w_2(0L, 0L, 0, direction.a, 16711679));
            }
            composer.t(false);
            composer.Z(-1584561279);
            // The draw block i3.b_2 wraps ready and is rebuilt when composer.g(ready) is true or
            // the slot is still empty.
            boolean readyChanged = composer.g(ready);
            Object drawSlot = composer.P();
            if (readyChanged || drawSlot == empty) {
                drawSlot = new i3.b_2(1, ready);
                composer.k0(drawSlot);
            }
            w3.c_2 drawBlock = (w3.c_2) drawSlot;
            composer.t(false);
            V.l_2 drawModifier = androidx.compose.ui.draw.a_2.c(modifier, drawBlock);
            J0.g_2 alignment = new J0.g_2(align);
            composer.Z(-1584559513);
            // A.e_2 captures minFontSize, currentSize and ready. It is rebuilt when either state
            // is reported by composer.g or when minFontSize's field equals 0x100000, the value
            // written after composer.d returned true.
            boolean layoutKeysChanged = composer.g(currentSize) | (dirty & 0x380000) == 1048576 | composer.g(ready);
            Object layoutSlot = composer.P();
            if (layoutKeysChanged || layoutSlot == empty) {
                layoutSlot = new A.e_2(minFontSize, currentSize, ready, 1);
                composer.k0(layoutSlot);
            }
            w3.c_2 onTextLayout = (w3.c_2) layoutSlot;
            composer.t(false);
            // dirty & 0x38e hands over only the text and color fields; the other arguments are
            // passed as already resolved values.
            H.n_2.a(text, drawModifier, color, size, null, weight, null, 0L, null, alignment, 0L, 1, false, 1, 0,
                    onTextLayout, style, composer, dirty & 0x38e, 3504, 17872);
        }
        J.r0_2 scope = composer.x();
        if (scope != null) {
            // The resolved minFontSize and direction are stored, but since defaults keeps its bits
            // they are resolved again on the next call.
            scope.d = new TextFieldContent(text, fontSize, color, bold, modifier, textAlign, minFontSize, direction, changed,
                    defaults);
        }
    }

    /**
     * Round icon button: actionButton sized by size, with the icon drawn by Q_2 at iconSize in
     * tint.
     */
    public static final void clickableCard(f0.e_2 icon, w3.a_2 onClick, V.l_2 modifier, float size, float iconSize,
            long tint, long background, b0.K_2 shape, J.q_2 composer, int changed, int defaults) {
        x3.j_2.e(onClick, "onClick");
        composer.a0(-1542400761);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick's field is filled from composer.i. 0x180 presets modifier's field so modifier is
        // never compared.
        int dirtyWithClick = ((changed & 0x70) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0x1c00) == 0) {
            dirtyWithClick |= composer.d(size) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirtyWithClick |= composer.d(iconSize) ? 16384 : 8192;
        }
        // 0x30000 presets tint's field. 0x1b0000 also presets background's field (0x380000) when
        // background is defaulted through bit 0x40.
        int dirtyAll = 0x30000 | dirtyWithClick;
        int backgroundDefault = defaults & 0x40;
        if (backgroundDefault != 0) {
            dirtyAll = 0x1b0000 | dirtyWithClick;
        } else if ((0x380000 & changed) == 0) {
            dirtyAll |= composer.f(background) ? 1048576 : 524288;
        }
        // shape's field 0x1c00000 becomes 0x400000 whenever the caller left it zero, without
        // calling a composer check.
        if ((0x1c00000 & changed) == 0) {
            dirtyAll |= 0x400000;
        }
        V.l_2 usedModifier;
        b0.K_2 usedShape;
        // Same eight-field test as styledText: 0x492492 means 2 in every field and bit 0 clear.
        if ((0x16db6db & dirtyAll) == 4793490 && composer.G()) {
            composer.U();
            usedModifier = modifier;
            usedShape = shape;
        } else {
            composer.W();
            int finalDirty;
            // When bit 0 of changed is set and composer.E() returns false, the caller's values are
            // kept as given. Otherwise the default branch below runs.
            if ((changed & 1) != 0 && !composer.E()) {
                composer.U();
                usedModifier = modifier;
                usedShape = shape;
                // 0xfe3fffff clears shape's field (bits 22 to 24) in both branches before the
                // fields are passed on.
                finalDirty = dirtyAll & 0xfe3fffff;
            } else {
                // In this branch modifier, tint and shape are set to V.i_2.b, b0.r_2.c and
                // z.e_2.a. background changes only when its default bit is set.
                V.i_2 base = V.i_2.b;
                tint = b0.r_2.c;
                background = backgroundDefault != 0 ? b0.F.b(1711276032) : background;
                z.d_2 circle = z.e_2.a;
                finalDirty = dirtyAll & 0xfe3fffff;
                usedModifier = base;
                usedShape = circle;
            }
            composer.u();
            // size becomes the button's modifier size, and icon, iconSize and tint reach the
            // content lambda Q_2. finalDirty >> 3 & 0xe moves onClick's field (0x70) into
            // actionButton's first field. finalDirty >> 6 & 0xe000 moves background's field
            // (0x380000) into actionButton's background field. defaults 2020 leaves background
            // explicit.
            actionButton(onClick, androidx.compose.foundation.layout.a_2.o(usedModifier, size), null, usedShape,
                    background, null, null, 0L, null, null, false,
                    R.f_2.b(composer, -1323270377, new Q_2(iconSize, icon, tint)), composer,
                    finalDirty >> 3 & 0xe | 0xe000 & finalDirty >> 6, 48, 2020);
        }
        J.r0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ContentWithStyle(icon, onClick, usedModifier, size, iconSize, tint, background, usedShape, changed,
                    defaults);
        }
    }

    /**
     * Draws the image at str through the G2 loader, or a generated gradient for "demo:" sources,
     * or nothing when str is null or F3.o_2.X(str) is true.
     */
    public static final void thumbnail(String str, V.l_2 modifier, o0.j_2 contentScale, J.q_2 composer, int changed,
            int defaults) {
        composer.a0(-461450058);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // A defaulted contentScale (bit 4) becomes o0.i_2.b in the drawing branch, and its field
        // is preset to 0x180.
        int scaleDefault = defaults & 4;
        o0.j_2 scale;
        if (scaleDefault != 0) {
            dirty |= 0x180;
            scale = contentScale;
        } else if ((changed & 0x380) == 0) {
            scale = contentScale;
            dirty |= composer.g(contentScale) ? 256 : 128;
        } else {
            scale = contentScale;
        }
        if ((dirty & 0x2db) == 146 && composer.G()) {
            composer.U();
        } else {
            if (scaleDefault != 0) {
                scale = o0.i_2.b;
            }
            // This check ends the call early: the scope is stored with HeaderContent variant 0 and
            // nothing is drawn. The three exits pass 0, 1 or 2 as HeaderContent's last argument,
            // and each returns before reaching the others.
            if (str == null || F3.o_2.X(str)) {
                J.r0_2 scope = composer.x();
                if (scope != null) {
                    scope.d = new HeaderContent(str, modifier, scale, changed, defaults, 0);
                }
                return;
            }
            composer.Z(1499491708);
            // "demo:" sources get a generated gradient instead of a loaded image
            if (F3.o_2.c0(str, "demo:", false)) {
                // dirty & 0x7e passes the seed and modifier fields unchanged, because
                // hashedColorBackground takes the same first two positions.
                hashedColorBackground(str, modifier, composer, dirty & 0x7e);
                composer.t(false);
                J.r0_2 scope = composer.x();
                if (scope != null) {
                    scope.d = new HeaderContent(str, modifier, scale, changed, defaults, 1);
                }
                return;
            }
            composer.t(false);
            // The scale field 0x380 goes << 12 to 0x380000, << 3 to 0x1c00000, and >> 3 back to
            // 0x380000. The modifier field 0x70 goes << 3 to 0x380, << 3 to 0x1c00, and >> 3 to
            // 0x380. The final call therefore sees modifier at 0x380 and scale at 0x380000, plus
            // the constant 0x30.
            int imageDirty = dirty << 12 & 0x380000 | (dirty & 0xe | 0x30 | dirty << 3 & 0x380);
            composer.Z(1451072229);
            G2.b_2 transform = G2.b_2.v;
            V.d_2 center = V.a_2.w;
            G2.y_2 defaultState = G2.s.b;
            F2.o_2 localLoader = (F2.o_2) composer.m(G2.A_2.a);
            // A loader from composer.m(G2.A_2.a) is preferred. Only when that is null is one built
            // from the Context read through composer.m(r0.Q_2.b).
            F2.o_2 imageLoader = localLoader == null ? F2.a_2.a((Context) composer.m(r0.Q_2.b)) : localLoader;
            int shifted = imageDirty << 3;
            int asyncDirty = shifted & 0x1c00000 | (shifted & 0x1c00 | 0x238);
            composer.Z(2032051394);
            G2.t_2 request = new G2.t_2(str, defaultState, imageLoader);
            int requestDirty = asyncDirty >> 3;
            // The image is placed with alignment V.a_2.w, the chosen scale and 1.0F, using
            // transform G2.b_2.v.
            G2.s.a(request, modifier, transform, null, center, scale, 1.0F, null, 1, true, composer,
                    requestDirty & 0x380 | 0x30 | requestDirty & 0x380000, 0);
            composer.t(false);
            composer.t(false);
        }
        J.r0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new HeaderContent(str, modifier, scale, changed, defaults, 2);
        }
    }

    /**
     * Circle of diameter size that shows imageUrl or, when there is no usable URL or loading has
     * failed, fallbackText. The changed fields follow imageUrl 0xe, fallbackText 0x70, size 0x380
     * and modifier 0xc00, not the parameter order.
     */
    public static final void avatar(float size, int changed, J.q_2 composer, V.l_2 modifier, String imageUrl,
            String fallbackText) {
        composer.a0(56489024);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(fallbackText) ? 32 : 16;
        }
        // 0xc00 presets modifier's field, so the caller's modifier is never compared.
        int dirtyAll = ((changed & 0x380) == 0 ? dirty | (composer.d(size) ? 256 : 128) : dirty) | 0xc00;
        V.l_2 usedModifier;
        // 0x16db covers four fields. 1170 is 0x492, meaning 2 in each and bit 0 clear.
        if ((dirtyAll & 0x16db) == 1170 && composer.G()) {
            composer.U();
            usedModifier = modifier;
        } else {
            V.i_2 base = V.i_2.b;
            composer.Z(-689966645);
            // failed starts false and is recreated whenever imageUrl's field is 4. A new URL
            // therefore gets a fresh attempt after an earlier failure.
            int urlChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
            Object failedSlot = composer.P();
            J.W_2 empty = J.l_2.a;
            if (urlChanged != 0 || failedSlot == empty) {
                failedSlot = J.s.K(Boolean.FALSE, J.W_2.w);
                composer.k0(failedSlot);
            }
            J.b0_2 failed = (J.b0_2) failedSlot;
            composer.t(false);
            // The box is size by size, clipped to z.e_2.a and filled with b0.F.b(587202559), so
            // the fallback text sits on that fill.
            V.l_2 boxModifier = androidx.compose.foundation.a_2.b(
                    z3.a_2.k(androidx.compose.foundation.layout.a_2.o(base, size), z.e_2.a), b0.F.b(587202559));
            V.d_2 center = V.a_2.w;
            composer.Z(733328855);
            o0.G measurePolicy = u.m_2.c(center, false, composer);
            composer.Z(-1323940314);
            int compositeKey = composer.P;
            J.m0_2 locals = composer.p();
            q0.k_2.n.getClass();
            q0.o_2 constructor = q0.j_2.b;
            R.a_2 skippable = o0.U_2.i(boxModifier);
            boolean validApplier = composer.a instanceof J.d_2;
            A.k_2 noListener = null;
            if (!validApplier) {
                J.s.F();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.n0();
            }
            J.s.S(composer, measurePolicy, q0.j_2.e);
            J.s.S(composer, locals, q0.j_2.d);
            q0.i_2 setKey = q0.j_2.f;
            if (composer.O || !x3.j_2.a(composer.P(), compositeKey)) {
                k2.k_2.B(compositeKey, composer, compositeKey, setKey);
            }
            A.p_2.v(0, skippable, new J.D0_2(composer), composer, 2058660585);
            // Show the image until loading fails, then fall back to the text
            if (imageUrl != null && !F3.o_2.X(imageUrl) && !(Boolean) failed.getValue()) {
                composer.Z(1470296149);
                V.l_2 filled = androidx.compose.foundation.layout.a_2.d(base, 1.0F);
                o0.J_2 crop = o0.i_2.a;
                composer.Z(1155814516);
                // onError wraps failed and is rebuilt only when composer.g(failed) is true or the
                // slot is empty. It reaches the image call through A.k_2.
                boolean failedChanged = composer.g(failed);
                Object errorSlot = composer.P();
                if (failedChanged || errorSlot == empty) {
                    errorSlot = new i3.b_2(2, failed);
                    composer.k0(errorSlot);
                }
                w3.c_2 onError = (w3.c_2) errorSlot;
                composer.t(false);
                composer.Z(1693837359);
                G2.y_2 defaultState = G2.s.b;
                F2.o_2 localLoader = (F2.o_2) composer.m(G2.A_2.a);
                F2.o_2 imageLoader = localLoader == null ? F2.a_2.a((Context) composer.m(r0.Q_2.b)) : localLoader;
                composer.Z(-1481548872);
                G2.t_2 request = new G2.t_2(imageUrl, defaultState, imageLoader);
                Q2.e_2 imageDefault = G2.B_2.b;
                G2.s.a(request, filled, G2.b_2.v, onError != null ? new A.k_2(null, null, onError, 3) : noListener,
                        center, crop, 1.0F, null, 1, true, composer, 1573296, 0);
                composer.t(false);
                composer.t(false);
                composer.t(false);
            } else {
                composer.Z(1470209876);
                // The text size is half the avatar size, so size 40 gives 20, and bold is true.
                // defaults 240 (0x10, 0x20, 0x40, 0x80) leaves modifier V.i_2.b, maxLines 1,
                // alignment from containsRtlText and no direction. dirtyAll >> 3 & 0xe moves
                // fallbackText's field into bodyText's text field, and 0xd80 presets the colour
                // and bold fields.
                bodyText(fallbackText, size * 0.5F, ColorPalette.colorBorder, true, null, 0, null, null, composer,
                        dirtyAll >> 3 & 0xe | 0xd80, 240);
                composer.t(false);
            }
            k2.k_2.G(composer, false, true, false, false);
            usedModifier = base;
        }
        J.r0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new H_2(imageUrl, fallbackText, size, usedModifier, changed);
        }
    }

    /**
     * Scrim of scrimColor (default ColorPalette.colorWarning) that fills the space, with content placed by
     * contentAlignment (default V.a_2.w). Taps on the scrim go to U_2, which is built with
     * onDismiss.
     */
    public static final void bottomSheet(w3.a_2 onDismiss, long scrimColor, V.d_2 contentAlignment, R.a_2 content,
            J.q_2 composer, int changed, int defaults) {
        x3.j_2.e(onDismiss, "onDismiss");
        composer.a0(1263016677);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks scrimColor as defaulted; its field is preset to 0x30 and the
        // colour is resolved in the drawing branch.
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.f(scrimColor) ? 32 : 16;
        }
        // Bit 4 marks contentAlignment as defaulted, which becomes V.a_2.w below.
        int alignmentDefault = defaults & 4;
        V.d_2 alignment;
        if (alignmentDefault != 0) {
            dirty |= 0x180;
            alignment = contentAlignment;
        } else if ((changed & 0x380) == 0) {
            alignment = contentAlignment;
            dirty |= composer.g(contentAlignment) ? 256 : 128;
        } else {
            alignment = contentAlignment;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        // 0x16db covers onDismiss, scrimColor, alignment and content. 1170 (0x492) means 2 in each
        // field and bit 0 clear.
        if ((dirty & 0x16db) == 1170 && composer.G()) {
            composer.U();
        } else {
            if (colorDefault != 0) {
                scrimColor = ColorPalette.colorWarning;
            }
            if (alignmentDefault != 0) {
                alignment = V.a_2.w;
            }
            // z3.a_2.a receives onDismiss, with its field moved from 0xe to 0x70 by dirty << 3.
            z3.a_2.a(false, onDismiss, composer, dirty << 3 & 0x70, 1);
            V.i_2 base = V.i_2.b;
            V.l_2 scrim = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(base, 1.0F),
                    scrimColor);
            k3.i_2 unit = k3.i_2.a;
            composer.Z(947365020);
            // The scrim's handler U_2 is rebuilt only when onDismiss's field is 4. A new onDismiss
            // lambda passed without that bit keeps the first handler.
            int dismissChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object tapSlot = composer.P();
            if (dismissChanged != 0 || tapSlot == J.l_2.a) {
                tapSlot = new U_2(onDismiss, null);
                composer.k0(tapSlot);
            }
            w3.e_2 onTap = (w3.e_2) tapSlot;
            composer.t(false);
            V.l_2 tappable = l0.z_2.a(scrim, unit, onTap);
            x3.j_2.e(tappable, "<this>");
            composer.Z(-1551704411);
            composer.Z(-1466917860);
            WeakHashMap insetsCache = u.M_2.u_3;
            u.M_2 insets = u.b_2.f(composer);
            composer.t(false);
            View view = (View) composer.m(r0.Q_2.f);
            // Insets from u.b_2.f and the current View from composer.m(r0.Q_2.f) go into A.P0_2
            // along with insets.c. It is added after the tap handling, so it wraps the full-size
            // scrim.
            V.l_2 imeModifier = androidx.compose.ui.layout.a_2.a(tappable, new A.P0_2(insets.c, 3, view));
            composer.t(false);
            // Two focus modifiers, with N_2.w and q.j_2.v, then androidx.compose.foundation.b_2.a
            // and FocusTargetNode$FocusTargetElement.b are chained in that order on top of the
            // inset modifier.
            V.l_2 focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.ui.focus.a_2.a(imeModifier, N_2.w)
                    .i(androidx.compose.foundation.b_2.a), q.j_2.v).i(FocusTargetNode$FocusTargetElement.b);
            composer.Z(733328855);
            o0.G measurePolicy = u.m_2.c(alignment, false, composer);
            composer.Z(-1323940314);
            int compositeKey = composer.P;
            J.m0_2 locals = composer.p();
            q0.k_2.n.getClass();
            q0.o_2 constructor = q0.j_2.b;
            R.a_2 skippable = o0.U_2.i(focusModifier);
            // validApplier is computed once and checked again before the inner box is created.
            boolean validApplier = composer.a instanceof J.d_2;
            if (!validApplier) {
                J.s.F();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.n0();
            }
            q0.i_2 setMeasurePolicy = q0.j_2.e;
            J.s.S(composer, measurePolicy, setMeasurePolicy);
            q0.i_2 setLocals = q0.j_2.d;
            J.s.S(composer, locals, setLocals);
            q0.i_2 setKey = q0.j_2.f;
            if (composer.O || !x3.j_2.a(composer.P(), compositeKey)) {
                k2.k_2.B(compositeKey, composer, compositeKey, setKey);
            }
            skippable.n(new J.D0_2(composer), composer, 0);
            composer.Z(2058660585);
            // The inner box has its own handler V_2, separate from U_2 on the scrim, and places
            // its child with V.a_2.s inside the outer box, which uses alignment.
            V.l_2 innerModifier = l0.z_2.a(base, unit, new V_2(2, null));
            int contentDirty = dirty & 0x1c00;
            composer.Z(733328855);
            o0.G innerPolicy = u.m_2.c(V.a_2.s, false, composer);
            composer.Z(-1323940314);
            int innerKey = composer.P;
            J.m0_2 innerLocals = composer.p();
            R.a_2 innerSkippable = o0.U_2.i(innerModifier);
            if (!validApplier) {
                J.s.F();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.n0();
            }
            J.s.S(composer, innerPolicy, setMeasurePolicy);
            J.s.S(composer, innerLocals, setLocals);
            if (composer.O || !x3.j_2.a(composer.P(), innerKey)) {
                k2.k_2.B(innerKey, composer, innerKey, setKey);
            }
            A.p_2.v(0, innerSkippable, new J.D0_2(composer), composer, 2058660585);
            // contentDirty >> 6 & 0x70 moves content's field from 0x1c00 to 0x70 for the lambda
            // call, and 6 fills its first field.
            content.n(androidx.compose.foundation.layout.b_2.a, composer, contentDirty >> 6 & 0x70 | 6);
            composer.t(false);
            k2.k_2.G(composer, true, false, false, false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        J.r0_2 scope = composer.x();
        if (scope != null) {
            // WrappedComposable receives the resolved scrimColor and alignment along with the
            // original masks.
            scope.d = new WrappedComposable(onDismiss, scrimColor, alignment, content, changed, defaults);
        }
    }

    /**
     * Single-line search input: an optional clear button, a placeholder shown while value is
     * empty, and a text field whose border colour follows focus. fontSize is the eleventh field
     * and so lives in changed1.
     */
    public static final void searchField(String value, w3.c_2 onChange, V.l_2 modifier, Z.l_2 focusRequester,
            w3.a_2 onSearch, b0.K_2 shape, long background, long borderColor, long focusedBorderColor,
            float borderWidth, float fontSize, J.q_2 composer, int changed, int changed1, int defaults) {
        x3.j_2.e(value, "value");
        x3.j_2.e(onChange, "onChange");
        composer.a0(-717102101);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // With defaults bit 8, focusRequester's field is preset to 0xc00 and the requester becomes
        // null in the default branch.
        int requesterDefault = defaults & 8;
        Z.l_2 requester;
        if (requesterDefault != 0) {
            dirty |= 0xc00;
            requester = focusRequester;
        } else if ((changed & 0x1c00) == 0) {
            requester = focusRequester;
            dirty |= composer.g(focusRequester) ? 2048 : 1024;
        } else {
            requester = focusRequester;
        }
        // 0x6000 presets onSearch's field (0xe000), so onSearch is never compared.
        int dirtyAll = dirty | 0x6000;
        if ((changed & 0x70000) == 0) {
            dirtyAll |= composer.g(shape) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirtyAll |= composer.f(background) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirtyAll |= composer.f(borderColor) ? 8388608 : 4194304;
        }
        // Defaulted focusedBorderColor (bit 0x100) becomes b0.r_2.c, and defaulted borderWidth
        // (bit 0x200) becomes 1. Both have their fields preset so they are not compared.
        int focusedColorDefault = defaults & 0x100;
        if (focusedColorDefault != 0) {
            dirtyAll |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirtyAll |= composer.f(focusedBorderColor) ? 67108864 : 33554432;
        }
        int widthDefault = defaults & 0x200;
        if (widthDefault != 0) {
            dirtyAll |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            dirtyAll |= composer.d(borderWidth) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.d(fontSize) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        w3.a_2 searchAction;
        // 306783378 is 0x12492492, meaning 2 in all ten fields of dirtyAll. dirty1 must also hold
        // 2 in fontSize's field.
        if ((dirtyAll & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composer.G()) {
            composer.U();
            searchAction = onSearch;
        } else {
            composer.W();
            V.l_2 base = V.i_2.b;
            // As in clickableCard, bit 0 of changed together with a false composer.E() keeps every
            // argument as given.
            if ((changed & 1) != 0 && !composer.E()) {
                composer.U();
                searchAction = onSearch;
            } else {
                requester = requesterDefault != 0 ? null : requester;
                X_2 noAction = X_2.u;
                focusedBorderColor = focusedColorDefault != 0 ? b0.r_2.c : focusedBorderColor;
                borderWidth = widthDefault != 0 ? 1 : borderWidth;
                searchAction = noAction;
            }
            composer.u();
            composer.Z(1088985371);
            Object focusedSlot = composer.P();
            J.W_2 empty = J.l_2.a;
            // focused is created once and is not keyed to any argument. It selects
            // focusedBorderColor while true and borderColor otherwise.
            if (focusedSlot == empty) {
                focusedSlot = J.s.K(Boolean.FALSE, J.W_2.w);
                composer.k0(focusedSlot);
            }
            J.b0_2 focused = (J.b0_2) focusedSlot;
            composer.t(false);
            // The chain clips modifier to shape, fills background, and draws the border with
            // borderWidth in shape. a_2.l with 12 follows, so the border follows shape.
            V.l_2 rowModifier = androidx.compose.foundation.layout.a_2.l(i3.d_2.p(
                    androidx.compose.foundation.a_2.b(z3.a_2.k(modifier, shape), background), borderWidth,
                    ((Boolean) focused.getValue()).booleanValue() ? focusedBorderColor : borderColor, shape), 12, 0.0F,
                    2);
            V.c_2 centerVertically = V.a_2.B;
            composer.Z(693286680);
            o0.G rowPolicy = u.H_2.a(u.h_2.a, centerVertically, composer);
            composer.Z(-1323940314);
            int rowKey = composer.P;
            J.m0_2 rowLocals = composer.p();
            q0.k_2.n.getClass();
            q0.o_2 constructor = q0.j_2.b;
            R.a_2 rowSkippable = o0.U_2.i(rowModifier);
            boolean validApplier = composer.a instanceof J.d_2;
            if (!validApplier) {
                J.s.F();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.n0();
            }
            q0.i_2 setMeasurePolicy = q0.j_2.e;
            J.s.S(composer, rowPolicy, setMeasurePolicy);
            q0.i_2 setLocals = q0.j_2.d;
            J.s.S(composer, rowLocals, setLocals);
            q0.i_2 setKey = q0.j_2.f;
            if (composer.O || !x3.j_2.a(composer.P(), rowKey)) {
                k2.k_2.B(rowKey, composer, rowKey, setKey);
            }
            A.p_2.v(0, rowSkippable, new J.D0_2(composer), composer, 2058660585);
            composer.Z(586503486);
            // The clear button appears only for a non-empty value. Y_2 wraps onChange and is
            // rebuilt when onChange's field reads 32.
            if (value.length() > 0) {
                composer.Z(586504552);
                int onChangeChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
                Object clearSlot = composer.P();
                if (onChangeChanged != 0 || clearSlot == empty) {
                    clearSlot = new Y_2(0, onChange);
                    composer.k0(clearSlot);
                }
                w3.a_2 onClear = (w3.a_2) clearSlot;
                composer.t(false);
                // defaults 2036 is 2020 plus the background bit 0x10, so the 0L passed becomes
                // b0.r_2.f inside actionButton.
                actionButton(onClear, androidx.compose.foundation.layout.a_2.o(base, 24), null, z.e_2.a, 0L, null,
                        null, 0L, null, null, false, TransitionSpecs.mediumSpec, composer, 48, 48, 2036);
                k.a_2.i(composer, androidx.compose.foundation.layout.a_2.q(base, 6));
            }
            composer.t(false);
            V.l_2 boxModifier = k2.k_2.I();
            V.d_2 centerStart = V.a_2.v;
            composer.Z(733328855);
            o0.G boxPolicy = u.m_2.c(centerStart, false, composer);
            composer.Z(-1323940314);
            int boxKey = composer.P;
            J.m0_2 boxLocals = composer.p();
            R.a_2 boxSkippable = o0.U_2.i(boxModifier);
            if (!validApplier) {
                J.s.F();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.n0();
            }
            J.s.S(composer, boxPolicy, setMeasurePolicy);
            J.s.S(composer, boxLocals, setLocals);
            if (composer.O || !x3.j_2.a(composer.P(), boxKey)) {
                k2.k_2.B(boxKey, composer, boxKey, setKey);
            }
            A.p_2.v(0, boxSkippable, new J.D0_2(composer), composer, 2058660585);
            composer.Z(1707366833);
            // The translated "search" placeholder is drawn under the field only while value is
            // empty. defaults 232 (8, 0x20, 0x40, 0x80) keeps the colour explicit and takes bold
            // false, maxLines 1 and no direction. dirty1 << 3 & 0x70 moves fontSize's field into
            // bodyText's size field.
            if (value.length() == 0) {
                bodyText(app.strings.Localization.translate("search"), fontSize, ColorPalette.colorHighlight, false,
                        androidx.compose.foundation.layout.a_2.e(base, 1.0F), 0, null, null, composer,
                        dirty1 << 3 & 0x70 | 0x6180, 232);
            }
            composer.t(false);
            long textColor = ColorPalette.colorBorder;
            long textSize = X3.l_2.F(4294967296L, fontSize);
            // Alignment follows the placeholder while value is empty and the typed text otherwise.
            // For example, typing a Hebrew first letter switches the value from 1 to 2.
            int textAlign = containsRtlText(value.length() == 0 ? app.strings.Localization.translate("search") : value) ? 2 : 1;
            y0.w_2 style = new y0.w_2(textColor, textSize, textAlign, 3, 16678908);
            b0.M_2 cursorBrush = new b0.M_2(ColorPalette.colorTextLight);
            A.n0_2 keyboardOptions = new A.n0_2(0, 3, 23);
            composer.Z(1707390147);
            int searchChanged = (0xe000 & dirtyAll) == 16384 ? 1 : 0;
            Object actionSlot = composer.P();
            if (searchChanged != 0 || actionSlot == empty) {
                // C.T_2 wraps searchAction and becomes the second argument of A.m0_2. On the
                // default path searchAction is X_2.u.
                actionSlot = new C.T_2(searchAction, 2);
                composer.k0(actionSlot);
            }
            w3.c_2 onImeSearch = (w3.c_2) actionSlot;
            composer.t(false);
            A.m0_2 keyboardActions = new A.m0_2(null, onImeSearch, 47);
            // The field fills the width, and the requester is chained on only when one was given.
            V.l_2 fieldModifier = androidx.compose.foundation.layout.a_2.e(base, 1.0F)
                    .i(requester != null ? androidx.compose.ui.focus.a_2.b(base, requester) : base);
            composer.Z(1707397265);
            Object focusSlot = composer.P();
            if (focusSlot == empty) {
                // The focus listener i3.b_2 writes into the same focused state that picks the
                // border colour, and is created only once.
                focusSlot = new i3.b_2(3, focused);
                composer.k0(focusSlot);
            }
            w3.c_2 onFocusChanged = (w3.c_2) focusSlot;
            composer.t(false);
            V.l_2 observed = androidx.compose.ui.focus.a_2.c(fieldModifier, onFocusChanged);
            x3.j_2.e(observed, "<this>");
            // ButtonContent.KEY_HANDLER is attached through a.a_2.w. dirtyAll & 0xe and dirtyAll &
            // 0x70 pass the value and onChange fields unchanged.
            A.k0_2.b(value, onChange, a.a_2.w(observed, ButtonContent.KEY_HANDLER), false, false, style, keyboardOptions,
                    keyboardActions, true, 0, 0, null, null, null, cursorBrush, null, composer,
                    dirtyAll & 0xe | 0x6180000 | dirtyAll & 0x70, 24576, 48664);
            k2.k_2.G(composer, false, true, false, false);
            k2.k_2.G(composer, false, true, false, false);
        }
        J.r0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ThemedComposable(value, onChange, modifier, requester, searchAction, shape, background, borderColor,
                    focusedBorderColor, borderWidth, fontSize, changed, changed1, defaults);
        }
    }

    /**
     * Spinner in ColorPalette.colorTextLight at size 28 unless size is given.
     */
    public static final void loadingSpinner(float size, int changed, int defaults, J.q_2 composer,
            V.l_2 modifier) {
        composer.a0(1094903932);
        // modifier's field is always preset through changed | 6, so only size can be compared.
        // With size defaulted, 0x36 presets both fields.
        int dirty = changed | 6;
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        V.l_2 usedModifier;
        if ((dirty & 0x5b) == 18 && composer.G()) {
            composer.U();
            usedModifier = modifier;
        } else {
            V.i_2 base = V.i_2.b;
            if (sizeDefault != 0) {
                size = 28;
            }
            // Drawn at size by size in ColorPalette.colorTextLight, with 3 as the third argument
            // of H.l_2.a.
            H.l_2.a(androidx.compose.foundation.layout.a_2.o(base, size), ColorPalette.colorTextLight, 3, 0L, 0, composer, 432);
            usedModifier = base;
        }
        J.r0_2 scope = composer.x();
        if (scope != null) {
            // The stored object keeps the resolved size, such as 28, while defaults still carries
            // bit 2.
            scope.d = new I_2(usedModifier, size, changed, defaults, 1);
        }
    }

    /**
     * Line height is 1.3×fontSize, so size 13 gives 16.9. Defaults: color ColorPalette.colorBorder, bold false,
     * modifier V.i_2.b, maxLines 1, align chosen by containsRtlText, direction taken from
     * baseTextStyle.
     */
    public static final void bodyText(String text, float fontSize, long color, boolean bold, V.l_2 modifier,
            int maxLines, J0.g_2 textAlign, J0.i_2 textDirection, J.q_2 composer, int changed, int defaults) {
        x3.j_2.e(text, "text");
        composer.a0(371189882);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.d(fontSize) ? 32 : 16;
        }
        // Fields: text 0xe, fontSize 0x70, color 0x380, bold 0x1c00, modifier 0xe000, maxLines
        // 0x70000, textAlign 0x380000 and textDirection 0x1c00000. Each defaulted one is preset
        // rather than compared.
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        int boldDefault = defaults & 8;
        if (boldDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(bold) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        V.l_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            usedModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            usedModifier = modifier;
            dirty |= composer.g(modifier) ? 16384 : 8192;
        } else {
            usedModifier = modifier;
        }
        int maxLinesDefault = defaults & 0x20;
        if (maxLinesDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.e(maxLines) ? 131072 : 65536;
        }
        int alignDefault = defaults & 0x40;
        if (alignDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.g(textAlign) ? 1048576 : 524288;
        }
        int directionDefault = defaults & 0x80;
        if (directionDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.g(textDirection) ? 8388608 : 4194304;
        }
        J0.i_2 direction;
        J0.g_2 align;
        // 4793490 (0x492492) again means 2 in all eight fields and bit 0 clear.
        if ((dirty & 0x16db6db) == 4793490 && composer.G()) {
            composer.U();
            direction = textDirection;
            align = textAlign;
        } else {
            if (colorDefault != 0) {
                color = ColorPalette.colorBorder;
            }
            if (boldDefault != 0) {
                bold = false;
            }
            if (modifierDefault != 0) {
                usedModifier = V.i_2.b;
            }
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            D0.k_2 noWeight = null;
            if (alignDefault != 0) {
                align = null;
            } else {
                align = textAlign;
            }
            if (directionDefault != 0) {
                direction = null;
            } else {
                direction = textDirection;
            }
            long size = X3.l_2.F(4294967296L, fontSize);
            long lineHeight = X3.l_2.F(4294967296L, 1.3F * fontSize);
            D0.k_2 weight = bold ? D0.k_2.v : noWeight;
            // An explicit align wins. Otherwise containsRtlText decides: a digit followed by an
            // Arabic letter gives 2, because digits are skipped and the letter decides.
            int alignValue = align != null ? align.a : containsRtlText(text) ? 2 : 1;
            y0.w_2 style;
            if (direction == null) {
                composer.Z(-1481956213);
                style = baseTextStyle(composer);
            } else {
                composer.Z(-1481954944);
                style = baseTextStyle(composer).c(new y0.w_2(0L, 0L, 0, direction.a, 16711679));
            }
            composer.t(false);
            // dirty >> 9 & 0x70 moves modifier's field (0xe000) to 0x70, and dirty >> 6 & 0x1c00
            // moves maxLines's field (0x70000) to 0x1c00. The text and colour fields keep their
            // places.
            H.n_2.a(text, usedModifier, color, size, null, weight, null, 0L, null, new J0.g_2(alignValue), lineHeight,
                    2, false, maxLines, 0, null, style, composer, dirty & 0xe | dirty >> 9 & 0x70 | dirty & 0x380,
                    dirty >> 6 & 0x1c00 | 0x30, 53712);
        }
        J.r0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new TextFieldComposable(text, fontSize, color, bold, usedModifier, maxLines, align, direction, changed,
                    defaults);
        }
    }

    /**
     * Box with background, optional border, focus tracking and click handling around content. It
     * is used by titledSection, clickableCard and searchField.
     */
    public static final void actionButton(w3.a_2 onClick, V.l_2 modifier, w3.a_2 onLongClick, b0.K_2 shape,
            long background, b0.n_2 backgroundBrush, b0.r_2 borderColor, long focusedBackground,
            Z.l_2 focusRequester, V.d_2 contentAlignment, boolean noHighlight, w3.f_2 content, J.q_2 composer,
            int changed, int changed1, int defaults) {
        x3.j_2.e(onClick, "onClick");
        x3.j_2.e(content, "content");
        composer.a0(-1750429775);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // defaults bits, in order: 4 long click, 0x10 background, 0x20 brush, 0x40 border, 0x80
        // focused background, 0x100 requester, 0x200 alignment, 0x400 noHighlight. Each defaulted
        // field is preset instead of compared.
        int longClickDefault = defaults & 4;
        if (longClickDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.i(onLongClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(shape) ? 2048 : 1024;
        }
        int backgroundDefault = defaults & 0x10;
        if (backgroundDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.f(background) ? 16384 : 8192;
        }
        int brushDefault = defaults & 0x20;
        if (brushDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.g(backgroundBrush) ? 131072 : 65536;
        }
        int borderDefault = defaults & 0x40;
        if (borderDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.g(borderColor) ? 1048576 : 524288;
        }
        int focusedDefault = defaults & 0x80;
        if (focusedDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.f(focusedBackground) ? 8388608 : 4194304;
        }
        int requesterDefault = defaults & 0x100;
        if (requesterDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.g(focusRequester) ? 67108864 : 33554432;
        }
        int alignmentDefault = defaults & 0x200;
        if (alignmentDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.g(contentAlignment) ? 536870912 : 268435456;
        }
        int highlightDefault = defaults & 0x400;
        int dirty1;
        if (highlightDefault != 0) {
            // noHighlight and content overflow into changed1. A defaulted noHighlight presets its
            // field with 6, otherwise composer.h compares it.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.h(noHighlight) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.i(content) ? 32 : 16;
        }
        w3.a_2 longClick;
        b0.n_2 brush;
        b0.r_2 border;
        Z.l_2 requester;
        V.d_2 alignment;
        // Both masks must pass: 0x12492492 for the ten fields in dirty, and 18 in dirty1 for
        // noHighlight 2 and content 16.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && composer.G()) {
            composer.U();
            longClick = onLongClick;
            brush = backgroundBrush;
            border = borderColor;
            requester = focusRequester;
            alignment = contentAlignment;
        } else {
            composer.W();
            if ((changed & 1) != 0 && !composer.E()) {
                composer.U();
                longClick = onLongClick;
                brush = backgroundBrush;
                border = borderColor;
                requester = focusRequester;
                alignment = contentAlignment;
            } else {
                if (longClickDefault != 0) {
                    longClick = null;
                } else {
                    longClick = onLongClick;
                }
                if (backgroundDefault != 0) {
                    background = b0.r_2.f;
                }
                brush = brushDefault != 0 ? null : backgroundBrush;
                border = borderDefault != 0 ? null : borderColor;
                if (focusedDefault != 0) {
                    // On the default path the highlight fill is b0.F.b(872415231), and the plain
                    // background is b0.r_2.f.
                    focusedBackground = b0.F.b(872415231);
                }
                requester = requesterDefault != 0 ? null : focusRequester;
                alignment = alignmentDefault != 0 ? V.a_2.w : contentAlignment;
                if (highlightDefault != 0) {
                    noHighlight = false;
                }
            }
            composer.u();
            composer.Z(1296060189);
            Object focusedSlot = composer.P();
            J.W_2 empty = J.l_2.a;
            if (focusedSlot == empty) {
                // focused is created once. Only the listener below writes it, and it feeds the
                // highlight test on the next pass.
                focusedSlot = J.s.K(Boolean.FALSE, J.W_2.w);
                composer.k0(focusedSlot);
            }
            J.b0_2 focused = (J.b0_2) focusedSlot;
            composer.t(false);
            boolean keyboardMode = isAccessibilityEnabled(composer);
            // Focus highlight only applies when navigating without touch
            int highlighted;
            // A focused button draws as unfocused when isAccessibilityEnabled returns false or
            // noHighlight is true.
            if ((Boolean) focused.getValue() && keyboardMode && !noHighlight) {
                highlighted = 1;
            } else {
                highlighted = 0;
            }
            // Precedence: a highlighted button always uses focusedBackground, even when a brush is
            // given. Otherwise a brush beats the solid background.
            V.l_2 clipped = z3.a_2.k(modifier, shape);
            V.l_2 decorated;
            if (highlighted != 0) {
                decorated = androidx.compose.foundation.a_2.b(clipped, focusedBackground);
            } else if (brush != null) {
                decorated = androidx.compose.foundation.a_2.a(clipped, brush);
            } else {
                decorated = androidx.compose.foundation.a_2.b(clipped, background);
            }
            // The highlight border is width 2 in b0.r_2.c and replaces any border argument. A
            // given border is width 1 in border.a.
            if (highlighted != 0) {
                decorated = i3.d_2.p(decorated, 2, b0.r_2.c, shape);
            } else if (border != null) {
                decorated = i3.d_2.p(decorated, 1, border.a, shape);
            }
            if (requester != null) {
                decorated = androidx.compose.ui.focus.a_2.b(decorated, requester);
            }
            composer.Z(1296089557);
            Object focusSlot = composer.P();
            if (focusSlot == empty) {
                focusSlot = new i3.b_2(4, focused);
                composer.k0(focusSlot);
            }
            w3.c_2 onFocusChanged = (w3.c_2) focusSlot;
            composer.t(false);
            V.l_2 observed = androidx.compose.ui.focus.a_2.c(decorated, onFocusChanged);
            x3.j_2.e(observed, "<this>");
            // a.a_2.w receives A.P0_2, built from onClick and longClick (null when defaulted). It
            // is added after focus observation.
            V.l_2 clickable = a.a_2.w(observed, new A.P0_2(onClick, 4, longClick));
            // Only content's field survives the later >> 6 & 0x70: dirty1's 0x70 goes << 6 to
            // 0x1c00 and back to 0x70. The dirty >> 24 part falls below bit 4 after that shift and
            // is dropped.
            int contentDirty = dirty >> 24 & 0x70 | dirty1 << 6 & 0x1c00;
            composer.Z(733328855);
            o0.G measurePolicy = u.m_2.c(alignment, false, composer);
            composer.Z(-1323940314);
            int compositeKey = composer.P;
            J.m0_2 locals = composer.p();
            q0.k_2.n.getClass();
            q0.o_2 constructor = q0.j_2.b;
            R.a_2 skippable = o0.U_2.i(clickable);
            if (!(composer.a instanceof J.d_2)) {
                J.s.F();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.n0();
            }
            J.s.S(composer, measurePolicy, q0.j_2.e);
            J.s.S(composer, locals, q0.j_2.d);
            q0.i_2 setKey = q0.j_2.f;
            if (composer.O || !x3.j_2.a(composer.P(), compositeKey)) {
                k2.k_2.B(compositeKey, composer, compositeKey, setKey);
            }
            A.p_2.v(0, skippable, new J.D0_2(composer), composer, 2058660585);
            // content receives androidx.compose.foundation.layout.b_2.a as its first argument,
            // with 6 filling that argument's field.
            content.n(androidx.compose.foundation.layout.b_2.a, composer, contentDirty >> 6 & 0x70 | 6);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        J.r0_2 scope = composer.x();
        if (scope != null) {
            // b0_2 receives the resolved long click, brush, border, requester and alignment, but
            // the raw modifier.
            scope.d = new b0_2(onClick, modifier, longClick, shape, background, brush, border, focusedBackground,
                    requester, alignment, noHighlight, content, changed, changed1, defaults);
        }
    }

    public static final y0.w_2 baseTextStyle(J.q_2 composable) {
        composable.Z(1853820925);
        // The style is read from composer.m(H.n_2.a) and merged with a y0.w_2 carrying 3 in its
        // fourth position. bodyText and styledText merge their own direction.a in that position
        // when a direction is given.
        y0.w_2 style = ((y0.w_2) composable.m(H.n_2.a)).c(new y0.w_2(0L, 0L, 0, 3, 16711679));
        composable.t(false);
        return style;
    }

    public static final boolean containsRtlText(String s) {
        x3.j_2.e(s, "s");
        // Empty strings, and strings made only of digits, spaces and similar neutral characters,
        // return false. The check walks char values, so a character outside the Basic Multilingual
        // Plane arrives as two surrogates, whose directionality is undefined (-1), and is skipped.
        int len = s.length();
        for (int index = 0; index < len; index++) {
            // The first strong character decides: 1 and 2 are right-to-left, 0 is left-to-right
            byte dir = Character.getDirectionality(s.charAt(index));
            if (dir == 1 || dir == 2) {
                return true;
            }
            if (dir == 0) {
                return false;
            }
        }
        return false;
    }

    public static final boolean isAccessibilityEnabled(J.q_2 composable) {
        composable.Z(360550562);
        // The || short-circuits, so composer.m(r0.f0_2.j) is read and passed to i0.a_2.a with 2
        // only while accessibilityState holds false. actionButton calls this on every drawing
        // pass.
        boolean enabled = (Boolean) accessibilityState.getValue()
                || i0.a_2.a(((i0.a_2) ((i0.c_2) (i0.b_2) composable.m(r0.f0_2.j)).a.getValue()).a, 2);
        composable.t(false);
        return enabled;
    }

    public static final V.l_2 applyWindowInsets(J.q_2 composable, V.l_2 modifier) {
        x3.j_2.e(modifier, "<this>");
        composable.Z(411084795);
        composable.Z(1324817724);
        WeakHashMap insetsCache = u.M_2.u_3;
        u.M_2 insets = u.b_2.f(composable);
        composable.t(false);
        // insets.b from u.b_2.f is wrapped in u.C_2 and added through V.g_2 with factory A.X0_2
        // (9), after the caller's modifier in the chain.
        u.C_2 paddingInsets = new u.C_2(insets.b);
        p0.g_2 modifierLocal = u.O_2.a;
        A.X0_2 factory = new A.X0_2(9, paddingInsets);
        V.l_2 result = modifier.i(new V.g_2(factory));
        composable.t(false);
        return result;
    }

    /**
     * Uses the Context from app.catalog.AppStore.getContext() and duration 0, which is Toast.LENGTH_SHORT. Toast
     * needs a thread with a Looper, so call this from the main thread.
     */
    public static final void showToast(String str) {
        Toast.makeText(app.catalog.AppStore.getContext(), str, 0).show();
    }

    public static V.l_2 verticalScrollbar(V.l_2 modifier, v.x_2 scrollState) {
        // The thumb colour is fixed by this b0.F.c value rather than passed in.
        long thumbColor = b0.F.c(3014965940L);
        x3.j_2.e(modifier, "$this$vScrollbar");
        // A new f0_2 is created on each call, carrying scrollState and the colour into the draw
        // block added after modifier.
        return androidx.compose.ui.draw.a_2.c(modifier, new f0_2(scrollState, thumbColor));
    }
}
