/*
 * Mirrors player events into four state holders: of the listener callbacks, only E, b and r write
 * anything, and the rest are empty. E copies the play-when-ready flag, b maps the state number
 * onto the buffering, ready and ended holders, and r reacts to an error by setting readyState to
 * true and clearing buffering.
 */
package app.ui;

import java.util.List;

public final class PlayerStateObserver implements n1.P_2 {
    public final J.b0_2 playWhenReadyState;
    public final J.b0_2 bufferingState;
    public final J.b0_2 readyState;
    public final J.b0_2 endedState;

    public PlayerStateObserver(J.b0_2 playWhenReadyState, J.b0_2 bufferingState, J.b0_2 readyState, J.b0_2 endedState) {
        this.playWhenReadyState = playWhenReadyState;
        this.bufferingState = bufferingState;
        this.readyState = readyState;
        this.endedState = endedState;
    }

    @Override // n1.P_2
    public final void B(List list) {
    }

    @Override // n1.P_2
    public final void C(int value, boolean flag) {
    }

    @Override // n1.P_2
    public final void E(int reason, boolean playWhenReady) {
        // reason is ignored; only the boolean is stored.
        this.playWhenReadyState.setValue(Boolean.valueOf(playWhenReady));
    }

    @Override // n1.P_2
    public final void F(n1.h0_2 tracks) {
    }

    @Override // n1.P_2
    public final void G(n1.M_2 metadata) {
    }

    @Override // n1.P_2
    public final void I(n1.G playlistMetadata) {
    }

    @Override // n1.P_2
    public final void J(p1.c_2 cues) {
    }

    @Override // n1.P_2
    public final void K(boolean flag) {
    }

    @Override // n1.P_2
    public final void a(int value) {
    }

    @Override // n1.P_2
    public final void b(int state) {
        // bufferingState is written on every call, so any state other than 2 clears it: state 3
        // sets buffering and readyState to false, and state 4 sets buffering to false and
        // endedState to true.
        Boolean buffering = Boolean.valueOf(state == 2);
        this.bufferingState.setValue(buffering);
        if (state == 3) {
            this.readyState.setValue(Boolean.FALSE);
        }
        if (state == 4) {
            // This class only ever writes true to endedState.
            this.endedState.setValue(Boolean.TRUE);
        }
    }

    @Override // n1.P_2
    public final void c(int value) {
    }

    @Override // n1.P_2
    public final void d(int reason, n1.Q_2 oldPosition, n1.Q_2 newPosition) {
    }

    @Override // n1.P_2
    public final void e(n1.D timeline, int reason) {
    }

    /**
     * f also receives an n1.L_2 error but does nothing; only r updates state on errors.
     */
    @Override // n1.P_2
    public final void f(n1.L_2 error) {
    }

    @Override // n1.P_2
    public final void g(boolean flag) {
    }

    @Override // n1.P_2
    public final void j(int width, int height) {
    }

    @Override // n1.P_2
    public final void m(int value) {
    }

    @Override // n1.P_2
    public final void n(n1.e0_2 videoSize) {
    }

    @Override // n1.P_2
    public final void o(n1.c0_2 parameters) {
    }

    @Override // n1.P_2
    public final void p(n1.O_2 attributes) {
    }

    @Override // n1.P_2
    public final void r(n1.L_2 error) {
        x3.j_2.e(error, "e");
        this.readyState.setValue(Boolean.TRUE);
        this.bufferingState.setValue(Boolean.FALSE);
    }

    @Override // n1.P_2
    public final void u(n1.N_2 deviceInfo) {
    }

    @Override // n1.P_2
    public final void v(boolean flag) {
    }

    @Override // n1.P_2
    public final void w() {
    }

    @Override // n1.P_2
    public final void x(n1.I_2 events) {
    }

    @Override // n1.P_2
    public final void y(boolean flag) {
    }
}
