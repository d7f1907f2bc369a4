/*
 * Recomposition callback that stores the arguments of one of three composable calls and replays
 * that call with the composer it is handed. Each constructor fixes kind, and invoke casts the
 * stored Objects back to the types its target needs. Kinds 1 and 2 pass changedFlags through J.s.T
 * with its low bit set. Kind 0 does that to changed and forwards changedFlags unchanged.
 */
package app.ui;

import app.iptv.ui.ChannelSource;
import app.livetv.LiveTvWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposition callback that re-invokes one of three composables with the captured arguments;
 * {@code kind} selects which one.
 */
public final class ForwardingContent extends Lambda implements Function2 {

    /**
     * The String constructor sets 0, the x.q_2 one sets 1 and the x.w_2 one sets 2; no other value
     * is ever assigned.
     */
    public final int kind;
    public final Object label;
    /**
     * For kind 2 this is a plain int handed to channelSection as its second argument, not a flag
     * set.
     */
    public final int changed;
    public final Object modifier;
    public final Object content;
    public final int changedFlags;

    /**
     * Label stays an Object here and reaches channelSection without a cast.
     */
    public ForwardingContent(Object label, int changed, x.w_2 modifier, R.a_2 content, int changedFlags) {
        super(2);
        this.kind = 2;
        this.label = label;
        this.changed = changed;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    public ForwardingContent(x.q_2 label, Object modifier, int changed, Object content, int changedFlags) {
        super(2);
        this.kind = 1;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    public ForwardingContent(String label, V.l_2 modifier, Function0 content, int changed, int changedFlags) {
        super(2);
        this.kind = 0;
        this.label = label;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        J.q_2 composer = (J.q_2) object;
        ((Number) object2).intValue();
        // Kinds 1 and 2 cast back to the exact types their constructors required.
        switch (this.kind) {
            case 1:
                LiveTvWidgets.ProvideSlot((x.q_2) this.label, this.modifier, this.changed, this.content, composer, J.s.T(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                ChannelSource.channelSection(this.label, this.changed, (x.w_2) this.modifier, (R.a_2) this.content, composer, J.s.T(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                // Kind 0 casts content to w3.a_2 although its constructor only requires a
                // Function0.
                WidgetsKt.titledSection((String) this.label, (V.l_2) this.modifier, (w3.a_2) this.content, composer, J.s.T(this.changed | 1), this.changedFlags);
                return Unit.INSTANCE;
        }
    }
}
