/*
 * Composes an overlay card for one Server entry. Inside a bordered, rounded column it stacks a
 * header, a track-selection area, an options row with login fields and a toggle, a footer, and a
 * button row. Two observed float states drive the sizes: offsetState shifts the card down, and
 * sizeState blends padding, spacing and logo size between a compact value at 1 and a full value at
 * 0. The compose states given at construction are passed on to child content classes and button
 * actions, so several places share the same state objects. Each row repeats one sequence: group
 * start, measure policy, node create or reuse, setters, hash check, content, then a matching
 * close.
 */
package app.ui;

import android.view.View;
import android.widget.EditText;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.catalog.Server;
import app.iptv.ui.ChannelSource;
import app.iptv.ui.ComposeScreens;

public final class ItemFormOverlay extends x3.k_2 implements w3.f_2 {
   /**
    * Read on every pass; its float value times 12 becomes the card's top offset argument.
    */
   public final J.Q0_2 offsetState;
   public final Server item;
   /**
    * Its Boolean value gates the track-selection area, and the same state object is also handed to
    * TrackSelectionContent.
    */
   public final J.b0_2 visibleState;
   public final boolean expanded;
   public final Z.l_2 modifier;
   public final J.b0_2 nameState;
   public final J.b0_2 phoneState;
   /**
    * The same array reaches both TrackSelectionContent and LoginFieldsContent, so both work with
    * the same EditText instances.
    */
   public final EditText[] inputFields;
   /**
    * Its Boolean value gates the login fields area, and the state itself also goes to
    * LoginFieldsContent.
    */
   public final J.b0_2 optionsState;
   public final J.b0_2 emailState;
   /**
    * Shared by the remembered ResetFlagAction, the toggle's StateContent, LoginFieldsContent and
    * the primary button's action.
    */
   public final J.b0_2 actionState;
   public final float horizontalPadding;
   public final View rootView;
   /**
    * Declared with the general type, but the constructor only ever sets it from an A.b_2 argument,
    * which is what lets n cast it back to A.b_2.
    */
   public final w3.e_2 requester;
   /**
    * When true, the footer shows a loading spinner followed by a gap before the subtitle.
    */
   public final boolean showHint;
   public final String subtitle;
   /**
    * Runs when the close button at the end of the button row is pressed.
    */
   public final w3.a_2 onClick;
   /**
    * Float fraction: 1 gives the compact layout values and 0 the full ones.
    */
   public final J.Q0_2 sizeState;

   public ItemFormOverlay(J.Q0_2 offsetState, J.Q0_2 sizeState, float horizontalPadding, Server item, J.b0_2 visibleState,
         boolean expanded, Z.l_2 modifier, J.b0_2 nameState, J.b0_2 phoneState, EditText[] inputFields,
         J.b0_2 optionsState, J.b0_2 emailState, J.b0_2 actionState, View rootView, A.b_2 requester, boolean showHint,
         String subtitle, NavigationActions onClick) {
      super(3);
      this.offsetState = offsetState;
      this.sizeState = sizeState;
      this.horizontalPadding = horizontalPadding;
      this.item = item;
      this.visibleState = visibleState;
      this.expanded = expanded;
      this.modifier = modifier;
      this.nameState = nameState;
      this.phoneState = phoneState;
      this.inputFields = inputFields;
      this.optionsState = optionsState;
      this.emailState = emailState;
      this.actionState = actionState;
      this.rootView = rootView;
      this.requester = requester;
      this.showHint = showHint;
      this.subtitle = subtitle;
      this.onClick = onClick;
   }

   /**
    * Builds the whole card in a fixed order: each row's node is opened, configured and filled
    * before the next one starts, and the closing k2.k_2.G calls must mirror that nesting.
    */
   @Override
   public final Object n(Object scopeArg, Object composerArg, Object changedArg) {
      u.p_2 scope = (u.p_2) scopeArg;
      J.q_2 composer = (J.q_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      x3.j_2.e(scope, "$this$Overlay");
      // When the change flags masked by 0x51 equal 16 and composer.G() is true, only composer.U()
      // runs and the card is not emitted again.
      if ((changed & 0x51) == 16 && composer.G()) {
         composer.U();
      } else {
         float cornerRadius = 18;
         z.d_2 cardShape = z.e_2.a(cornerRadius);
         V.i_2 base = V.i_2.b;
         float offsetStep = 12;
         // offsetState times offsetStep goes in as the second argument of a_2.n, so a value of 0.5
         // yields 6 and 0 leaves the card unshifted; the rounded shape and the fixed background
         // color are applied on top.
         V.l_2 cardBackground = androidx.compose.foundation.a_2.b(z3.a_2.k(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.n(base,
               0.0F, ((Number) offsetState.getValue()).floatValue() * offsetStep, 0.0F, 0.0F, 13), 388), cardShape), b0.F.c(4279506719L));
         float one = 1;
         long accent = ColorPalette.colorAccentTeal;
         // A 1-wide teal border in the card's own shape is added first, then the remembered focus
         // indication.
         V.l_2 bordered = ChannelSource.withFocusIndication(ComposeScreens.withBorder(cardBackground, one, accent, cardShape),
               ChannelSource.rememberFocusIndication(composer));
         J.Q0_2 sizeState = this.sizeState;
         // With size 0.5, the padding below works out to 0.5*8 + 0.5*16 = 12.
         float size = ((Number) sizeState.getValue()).floatValue();
         // Padding and spacing blend between the compact (1) and the full (0) layout.
         V.l_2 padded = androidx.compose.foundation.layout.a_2.k(bordered, cornerRadius, size * 8 + (one - size) * 16);
         u.b_2 start = u.h_2.a;
         float spacingFraction = ((Number) sizeState.getValue()).floatValue();
         // Spacing between column children is 4 at size 1, 9 at size 0 and 6.5 at size 0.5.
         u.e_2 spacing = new u.e_2(spacingFraction * 4 + (one - spacingFraction) * 9);
         composer.Z(-483455358);
         o0.G columnPolicy = u.q_2.a(spacing, V.a_2.D, composer);
         composer.Z(-1323940314);
         int columnHash = composer.P;
         J.m0_2 columnLocals = composer.p();
         q0.k_2.n.getClass();
         q0.o_2 nodeFactory = q0.j_2.b;
         R.a_2 columnContent = o0.U_2.i(padded);
         // Checked once and reused by every nested row; if the composer's a field is not a J.d_2,
         // J.s.F() is called and throw null ends composition.
         boolean hasApplier = composer.a instanceof J.d_2;
         if (!hasApplier) {
            J.s.F();
            throw null;
         }
         composer.c0();
         // composer.O picks between creating a node with nodeFactory and reusing the existing one
         // through n0.
         if (composer.O) {
            composer.o(nodeFactory);
         } else {
            composer.n0();
         }
         // The three setter keys are kept in locals because the header, details, options, footer
         // and buttons rows all apply them the same way.
         q0.i_2 setMeasurePolicy = q0.j_2.e;
         J.s.S(composer, columnPolicy, setMeasurePolicy);
         q0.i_2 setLocals = q0.j_2.d;
         J.s.S(composer, columnLocals, setLocals);
         q0.i_2 setHash = q0.j_2.f;
         // The hash is rewritten only for a new node or when the stored value differs from
         // columnHash.
         if (composer.O || !x3.j_2.a(composer.P(), columnHash)) {
            k2.k_2.B(columnHash, composer, columnHash, setHash);
         }
         A.p_2.v(0, columnContent, new J.D0_2(composer), composer, 2058660585);

         // Header row: name, description and logo.
         V.l_2 headerModifier = androidx.compose.foundation.layout.a_2.e(base, 1.0F);
         V.c_2 centerVertically = V.a_2.B;
         composer.Z(693286680);
         u.b_2 startArrangement = u.h_2.a;
         o0.G headerPolicy = u.H_2.a(startArrangement, centerVertically, composer);
         composer.Z(-1323940314);
         int headerHash = composer.P;
         J.m0_2 headerLocals = composer.p();
         R.a_2 headerContent = o0.U_2.i(headerModifier);
         if (!hasApplier) {
            J.s.F();
            throw null;
         }
         composer.c0();
         if (composer.O) {
            composer.o(nodeFactory);
         } else {
            composer.n0();
         }
         J.s.S(composer, headerPolicy, setMeasurePolicy);
         J.s.S(composer, headerLocals, setLocals);
         if (composer.O || !x3.j_2.a(composer.P(), headerHash)) {
            k2.k_2.B(headerHash, composer, headerHash, setHash);
         }
         headerContent.n(new J.D0_2(composer), composer, 0);
         composer.Z(2058660585);
         k.a_2.i(composer, k2.k_2.I());
         Server item = this.item;
         // The English name comes first in the header, ahead of the nested details row.
         WidgetsKt.bodyText(item.nameEn, 17.0F, 0L, true, null, 0, null, null, composer, 3120, 244);
         V.l_2 detailsModifier = k2.k_2.I();
         u.b_2 detailsArrangement = u.h_2.b;
         composer.Z(693286680);
         o0.G detailsPolicy = u.H_2.a(detailsArrangement, centerVertically, composer);
         composer.Z(-1323940314);
         int detailsHash = composer.P;
         J.m0_2 detailsLocals = composer.p();
         R.a_2 detailsContent = o0.U_2.i(detailsModifier);
         if (!hasApplier) {
            J.s.F();
            throw null;
         }
         composer.c0();
         if (composer.O) {
            composer.o(nodeFactory);
         } else {
            composer.n0();
         }
         J.s.S(composer, detailsPolicy, setMeasurePolicy);
         J.s.S(composer, detailsLocals, setLocals);
         if (composer.O || !x3.j_2.a(composer.P(), detailsHash)) {
            k2.k_2.B(detailsHash, composer, detailsHash, setHash);
         }
         A.p_2.v(0, detailsContent, new J.D0_2(composer), composer, 2058660585);
         long secondaryColor = ColorPalette.colorBorder;
         if (!(1.0F > 0.0)) {
            String message = "invalid weight 1.0; must be greater than zero".toString();
            throw new IllegalArgumentException(message);
         }
         float weight = a.a_2.q(1.0F, Float.MAX_VALUE);
         // The Arabic name carries a weight element of 1.0 with fill false, so within the details
         // row it is measured after the spacer and avatar and takes the remaining width.
         LayoutWeightElement element = new LayoutWeightElement(weight, false);
         WidgetsKt.bodyText(item.nameAr, 15.0F, secondaryColor, true, element, 0, null, null, composer, 3504, 224);
         float gap = 6;
         k.a_2.i(composer, androidx.compose.foundation.layout.a_2.q(base, gap));
         String initial = F3.g_2.C0(1, item.nameEn);
         float logoFraction = ((Number) sizeState.getValue()).floatValue();
         // The avatar size blends like the padding: 22 at size 1, 26 at size 0 and 24 at 0.5; the
         // derived initial and logoUrl are both passed to avatar.
         WidgetsKt.avatar(logoFraction * 22 + (one - logoFraction) * 26, 0, composer, null, item.logoUrl, initial);
         // The first call closes the details row and the second closes the header row, in reverse
         // order of opening.
         k2.k_2.G(composer, false, true, false, false);
         k2.k_2.G(composer, false, true, false, false);

         J.b0_2 visibleState = this.visibleState;
         // The current visibleState value is the first argument to j0.g_2.f, which also receives
         // the track-selection content built below.
         boolean visible = (Boolean) visibleState.getValue();
         V.l_2 fullWidth = androidx.compose.foundation.layout.a_2.e(base, 1.0F);
         float horizontalPadding = this.horizontalPadding;
         V.l_2 trackModifier = androidx.compose.foundation.layout.a_2.g(fullWidth, horizontalPadding);
         boolean expanded = this.expanded;
         Z.l_2 modifier = this.modifier;
         J.b0_2 nameState = this.nameState;
         J.b0_2 phoneState = this.phoneState;
         EditText[] inputFields = this.inputFields;
         // TrackSelectionContent is wrapped through R.f_2.b under a fixed integer key, together
         // with the mode flag, the modifier and the shared states.
         j0.g_2.f(visible, trackModifier,
               R.f_2.b(composer, -1913475753, new TrackSelectionContent(expanded, modifier, nameState, phoneState, visibleState, inputFields)),
               composer, 384);

         // Options row: login fields and the toggle button.
         composer.Z(693286680);
         o0.G optionsPolicy = u.H_2.a(startArrangement, centerVertically, composer);
         composer.Z(-1323940314);
         int optionsHash = composer.P;
         J.m0_2 optionsLocals = composer.p();
         R.a_2 optionsContent = o0.U_2.i(base);
         if (!hasApplier) {
            J.s.F();
            throw null;
         }
         composer.c0();
         if (composer.O) {
            composer.o(nodeFactory);
         } else {
            composer.n0();
         }
         J.s.S(composer, optionsPolicy, setMeasurePolicy);
         J.s.S(composer, optionsLocals, setLocals);
         if (composer.O || !x3.j_2.a(composer.P(), optionsHash)) {
            k2.k_2.B(optionsHash, composer, optionsHash, setHash);
         }
         A.p_2.v(0, optionsContent, new J.D0_2(composer), composer, 2058660585);
         J.b0_2 optionsState = this.optionsState;
         // The same pattern as the track area: the optionsState value is the first argument to
         // j0.g_2.f for the login fields.
         boolean optionsVisible = (Boolean) optionsState.getValue();
         V.l_2 loginModifier = androidx.compose.foundation.layout.a_2.g(k2.k_2.I(), horizontalPadding);
         A.b_2 requester = (A.b_2) this.requester;
         J.b0_2 emailState = this.emailState;
         J.b0_2 actionState = this.actionState;
         View rootView = this.rootView;
         // LoginFieldsContent receives most of the shared states plus rootView and the cast
         // requester, so login input and the later buttons use the same state objects.
         j0.g_2.f(optionsVisible, loginModifier,
               R.f_2.b(composer, 1124579996, new LoginFieldsContent(expanded, emailState, phoneState, actionState, optionsState, rootView, requester, nameState, inputFields)),
               composer, 384);
         k.a_2.i(composer, androidx.compose.foundation.layout.a_2.q(base, gap));
         composer.Z(1984258181);
         Object remembered = composer.P();
         // A new ResetFlagAction is built and stored with k0 only when composer.P() returns the
         // J.l_2.a marker; on later passes the stored instance is reused, so the toggle keeps one
         // stable callback.
         if (remembered == J.l_2.a) {
            remembered = new ResetFlagAction(4, actionState);
            composer.k0(remembered);
         }
         w3.a_2 onToggle = (w3.a_2) remembered;
         composer.t(false);
         V.l_2 toggleModifier = androidx.compose.foundation.layout.a_2.o(base, horizontalPadding);
         float buttonRadius = 10;
         // The toggle runs the remembered action and draws StateContent, which reads actionState.
         WidgetsKt.actionButton(onToggle, toggleModifier, null, z.e_2.a(buttonRadius), b0.F.b(352321535), null, new b0.r_2(accent), 0L, null, null, false,
               R.f_2.b(composer, 1376073891, new StateContent(0, actionState)), composer, 1597446, 48, 1956);
         k2.k_2.G(composer, false, true, false, false);

         // Footer row: optional loading indicator and subtitle.
         V.l_2 footerWidth = androidx.compose.foundation.layout.a_2.e(base, 1.0F);
         // The value 14 serves as the footer's padding and later as the gap between the two
         // buttons.
         float footerPadding = 14;
         V.l_2 footerModifier = androidx.compose.foundation.layout.a_2.i(footerWidth, footerPadding, 0.0F, 2);
         composer.Z(693286680);
         o0.G footerPolicy = u.H_2.a(startArrangement, centerVertically, composer);
         composer.Z(-1323940314);
         int footerHash = composer.P;
         J.m0_2 footerLocals = composer.p();
         R.a_2 footerContent = o0.U_2.i(footerModifier);
         if (!hasApplier) {
            J.s.F();
            throw null;
         }
         composer.c0();
         if (composer.O) {
            composer.o(nodeFactory);
         } else {
            composer.n0();
         }
         J.s.S(composer, footerPolicy, setMeasurePolicy);
         J.s.S(composer, footerLocals, setLocals);
         if (composer.O || !x3.j_2.a(composer.P(), footerHash)) {
            k2.k_2.B(footerHash, composer, footerHash, setHash);
         }
         A.p_2.v(0, footerContent, new J.D0_2(composer), composer, 2058660585);
         composer.Z(1984281293);
         // With showHint set, the spinner and a gap come before the subtitle.
         if (showHint) {
            WidgetsKt.loadingSpinner(offsetStep, 48, 1, composer, null);
            k.a_2.i(composer, androidx.compose.foundation.layout.a_2.q(base, gap));
         }
         composer.t(false);
         composer.Z(1984285649);
         String subtitle = this.subtitle;
         // An empty subtitle draws nothing; subtitle is dereferenced here, so it must not be null.
         if (subtitle.length() > 0) {
            WidgetsKt.bodyText(subtitle, 11.0F, ColorPalette.colorHighlight, false, k2.k_2.I(), 2, null, null, composer, 197040, 200);
         }
         k2.k_2.G(composer, false, false, true, false);
         composer.t(false);

         // Buttons row.
         composer.Z(693286680);
         o0.G buttonsPolicy = u.H_2.a(startArrangement, centerVertically, composer);
         composer.Z(-1323940314);
         int buttonsHash = composer.P;
         J.m0_2 buttonsLocals = composer.p();
         R.a_2 buttonsContent = o0.U_2.i(base);
         if (!hasApplier) {
            J.s.F();
            throw null;
         }
         composer.c0();
         if (composer.O) {
            composer.o(nodeFactory);
         } else {
            composer.n0();
         }
         J.s.S(composer, buttonsPolicy, setMeasurePolicy);
         J.s.S(composer, buttonsLocals, setLocals);
         if (composer.O || !x3.j_2.a(composer.P(), buttonsHash)) {
            k2.k_2.B(buttonsHash, composer, buttonsHash, setHash);
         }
         buttonsContent.n(new J.D0_2(composer), composer, 0);
         composer.Z(2058660585);
         // The primary button runs a ViewLayoutAction built from rootView, requester and the name,
         // email and phone states, so it works with the same states as the form fields.
         WidgetsKt.actionButton(new ViewLayoutAction(rootView, requester, nameState, emailState, phoneState, 2),
               androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.q(base, 88), horizontalPadding), null,
               z.e_2.a(buttonRadius), ColorPalette.colorTextLight, null, null, b0.F.c(4294916933L), null, null, false, ShapeSpecs.roundedSpec, composer, 12607488, 48,
               1892);
         k.a_2.i(composer, androidx.compose.foundation.layout.a_2.q(base, footerPadding));
         V.l_2 closeModifier = androidx.compose.foundation.layout.a_2.g(base, horizontalPadding);
         z.d_2 closeShape = z.e_2.a(buttonRadius);
         R.a_2 closeContent = ShapeSpecs.circleSpec;
         // The close button passes default color values and runs onClick.
         WidgetsKt.actionButton(onClick, closeModifier, null, closeShape, 0L, null, null, 0L, null, null, false, closeContent, composer, 0, 48, 2036);
         // These two calls close the buttons row and then the outer column, so they must stay
         // last.
         k2.k_2.G(composer, false, true, false, false);
         k2.k_2.G(composer, false, true, false, false);
      }
      return k3.i_2.a;
   }
}
