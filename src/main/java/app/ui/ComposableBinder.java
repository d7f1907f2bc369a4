/*
 * Two-argument function that draws one of five composables from values captured at construction.
 * kind picks the target: 0 an episode item, 1 a download row, 2 a category chip, 3 a focusable
 * button, and any other value the content menu. The shared Object fields subject, primary and
 * secondary are cast per kind, so the constructor and kind must fit the types that case expects,
 * or o throws ClassCastException.
 */
package app.ui;

import app.catalog.DownloadEntry;
import app.catalog.Episode;
import app.iptv.ui.ComposeScreens;
import app.livetv.ComposeUtilsKt;

public final class ComposableBinder extends x3.k_2 implements w3.e_2 {
    /**
     * Selects the case in o; the first constructor fixes it at 4, and the other two take it from
     * the caller.
     */
    public final int kind;
    public final Object subject;
    public final Object primary;
    public final boolean flag;
    public final Object secondary;
    public final int changed;

    /**
     * Builds the content-menu case: kind 4 reaches the default branch of o.
     */
    public ComposableBinder(V.l_2 subject, V.d_2 primary, boolean flag, R.a_2 secondary, int changed) {
        super(2);
        kind = 4;
        this.subject = subject;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
        this.changed = changed;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                J.q_2 composer = (J.q_2) obj;
                ((Number) obj2).intValue();
                // changed | 1 forces bit 0 on before J.s.T, e.g. 6 becomes 7 and 7 stays 7; every
                // case does the same.
                int iT = J.s.T(changed | 1);
                PlayActionLambda playActionLambda = (PlayActionLambda) primary;
                EpisodeActionsLambda episodeActionsLambda = (EpisodeActionsLambda) secondary;
                ComposeScreens.episodeItem((Episode) subject, flag, playActionLambda, episodeActionsLambda, composer,
                        iT);
                return k3.i_2.a;
            }
            case 1: {
                J.q_2 composer2 = (J.q_2) obj;
                ((Number) obj2).intValue();
                int iT2 = J.s.T(changed | 1);
                A.j_2 downloadClickAction = (A.j_2) primary;
                J.p_2 p_2Var = (J.p_2) secondary;
                MainScreenKt.DownloadRow((DownloadEntry) subject, flag, downloadClickAction, p_2Var, composer2, iT2);
                return k3.i_2.a;
            }
            case 2: {
                J.q_2 composer3 = (J.q_2) obj;
                ((Number) obj2).intValue();
                int iT3 = J.s.T(changed | 1);
                V.l_2 modifier = (V.l_2) secondary;
                w3.a_2 onClick = (w3.a_2) primary;
                MainScreenKt.CategoryChip((String) subject, flag, modifier, onClick, composer3, iT3);
                return k3.i_2.a;
            }
            case 3: {
                J.q_2 composer4 = (J.q_2) obj;
                ((Number) obj2).intValue();
                int iT4 = J.s.T(changed | 1);
                Z.l_2 focusTarget = (Z.l_2) secondary;
                w3.a_2 onClick2 = (w3.a_2) primary;
                ComposeUtilsKt.focusableButton((String) subject, flag, focusTarget, onClick2, composer4, iT4);
                return k3.i_2.a;
            }
            default: {
                J.q_2 composer5 = (J.q_2) obj;
                ((Number) obj2).intValue();
                int iT5 = J.s.T(changed | 1);
                V.d_2 alignment = (V.d_2) primary;
                // secondary is cast to w3.f_2 and then to R.a_2, so a value that is not both fails
                // here.
                R.a_2 content = (R.a_2) (w3.f_2) secondary;
                ComposeScreens.contentMenu(
                    (V.l_2) subject,
                    alignment,
                    flag,
                    content,
                    composer5,
                    iT5
                );
                return k3.i_2.a;
            }
        }
    }

    /**
     * Used where primary and secondary are both x3.k_2; the caller's kind must name a case whose
     * casts those values satisfy.
     */
    public ComposableBinder(Object subject, boolean flag, x3.k_2 primary, x3.k_2 secondary, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.subject = subject;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
        this.changed = changed;
    }

    /**
     * Takes a String subject, which fits the String casts of kinds 2 and 3.
     */
    public ComposableBinder(String subject, boolean flag, Object secondary, w3.a_2 primary, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.subject = subject;
        this.flag = flag;
        this.secondary = secondary;
        this.primary = primary;
        this.changed = changed;
    }
}
