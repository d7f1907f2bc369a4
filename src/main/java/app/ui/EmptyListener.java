/*
 * Supplies a J.I_2 whose a() does nothing, for callers that need a listener with no effect.
 */
package app.ui;

public final class EmptyListener implements J.I_2 {
    @Override
    public final void a() {
    }
}
