/*
 * Captures every argument of LiveTvComposables.channelList and calls it again with them when o is
 * invoked with a composer. o ignores its integer argument and instead passes changedBits ORed with
 * 1 through J.s.T; with changedBits 6 the value given to J.s.T is 7.
 */
package app.ui;

import app.livetv.LiveTvComposables;
import app.ui.compose.MultiActionLambda;
import java.util.List;

public final class TextFieldLayout extends x3.k_2 implements w3.e_2 {
    public final v.x_2 listState;
    public final List channels;
    public final String playingId;
    public final int focusIndex;
    public final String categoryId;
    public final String movingChannelId;
    public final Z.l_2 focusRequester;
    public final w3.a_2 onAction;
    public final w3.c_2 onItemAction;
    public final w3.c_2 onMove;
    public final int changedBits;

    /**
     * onItemAction is stored as w3.c_2, but only a MultiActionLambda can be passed in here, so the
     * cast in o holds.
     */
    public TextFieldLayout(v.x_2 listState, List channels, String playingId, int focusIndex, String categoryId, String movingChannelId, Z.l_2 focusRequester, w3.a_2 onAction, MultiActionLambda onItemAction, w3.c_2 onMove, int changedBits) {
        super(2);
        this.listState = listState;
        this.channels = channels;
        this.playingId = playingId;
        this.focusIndex = focusIndex;
        this.categoryId = categoryId;
        this.movingChannelId = movingChannelId;
        this.focusRequester = focusRequester;
        this.onAction = onAction;
        this.onItemAction = onItemAction;
        this.onMove = onMove;
        this.changedBits = changedBits;
    }

    @Override // w3.e_2
    public final Object o(Object obj, Object obj2) {
        J.q_2 composer = (J.q_2) obj;
        ((Number) obj2).intValue();
        int changed = J.s.T(this.changedBits | 1);
        // The composer passed to o must also be a runtime.Composer, since it is cast to that type
        // here.
        LiveTvComposables.channelList(this.listState, this.channels, this.playingId, this.focusIndex, this.categoryId, this.movingChannelId, this.focusRequester, this.onAction, (MultiActionLambda) this.onItemAction, this.onMove, (runtime.Composer) composer, changed);
        return k3.i_2.a;
    }
}
