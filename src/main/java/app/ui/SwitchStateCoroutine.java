/*
 * Coroutine body that reads the Boolean held in state, hands it with flow to
 * ChannelSource.applyFlag, and then completes with k3.i_2.a. Method a builds a fresh instance over
 * the same flow and state for a new continuation, and o builds one and runs r on it immediately.
 */
package app.ui;

import app.iptv.ui.ChannelSource;

public final class SwitchStateCoroutine extends q3.i_2 implements w3.e_2 {
    public final J.b0_2 state;
    public final u1.o_2 flow;

    public SwitchStateCoroutine(u1.o_2 flow, J.b0_2 mutableState, o3.d_2 continuation) {
        super(2, continuation);
        this.flow = flow;
        this.state = mutableState;
    }

    @Override
    public final o3.d_2 a(Object obj, o3.d_2 continuation) {
        return new SwitchStateCoroutine(flow, state, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        return ((SwitchStateCoroutine) a((G3.v_2) obj, (o3.d_2) obj2)).r(k3.i_2.a);
    }

    @Override
    public final Object r(Object obj) {
        PlayerComposables.throwOnFailure(obj);
        // Unboxing to boolean means a null value in state throws NullPointerException before
        // applyFlag is reached.
        boolean enabled = (Boolean) state.getValue();
        ChannelSource.applyFlag(flow, enabled);
        return k3.i_2.a;
    }
}
