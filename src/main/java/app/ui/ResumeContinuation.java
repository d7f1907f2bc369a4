/*
 * Resumption object for ChannelSource.load: r saves the value, sets the sign bit of resultState,
 * reruns load with itself, and passes COROUTINE_SUSPENDED through or wraps any other result in
 * k3.f_2.
 */
package app.ui;

import app.iptv.ui.ChannelSource;

public final class ResumeContinuation extends q3.c_2 {
    public Object result;
    public int resultState;

    public ResumeContinuation(o3.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object r(Object value) {
        this.result = value;
        this.resultState |= Integer.MIN_VALUE;
        Object outcome = ChannelSource.load(null, this);
        if (outcome == p3.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new k3.f_2(outcome);
    }
}
