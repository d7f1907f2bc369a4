// Stand-in for androidx.compose.runtime.Composer (Compose runtime) under an invented name: the one composer object of
// a composition; it is also J.q_2 and app.compose.Composer, its fields are kept in step with J.q_2's.
package runtime;

import kotlin.jvm.functions.Function0;

public class Composer extends J.q_2 implements app.compose.Composer {
    /** = O. */
    public boolean inserting;
    /** = P. */
    public int compoundKeyHash;
    /** = a. */
    public Applier applier;

    public Composer(Applier applier, CompositionContext parent) {
        super(applier, parent);
    }

    /**
     * The three fields are copies refreshed only here, so they can lag J.q_2's state, unlike the
     * real Composer, whose properties read its current state.
     */
    @Override
    protected void sync() {
        inserting = O;
        compoundKeyHash = P;
        applier = (Applier) a;
    }

    @Override
    public void startRestartGroup(int key) {
        a0(key);
    }

    @Override
    public RecomposeScope endRestartGroup() {
        return (RecomposeScope) x();
    }

    @Override
    public void startReplaceableGroup(int key) {
        Z(key);
    }

    @Override
    public void endReplaceableGroup(boolean isNode) {
        t(isNode);
    }

    public void end(boolean isNode) {
        t(isNode);
    }

    @Override
    public Object rememberedValue() {
        return P();
    }

    @Override
    public void updateRememberedValue(Object value) {
        k0(value);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changed(float value) {
        return d(value);
    }

    public boolean changed(boolean value) {
        return h(value);
    }

    public boolean changed(int value) {
        return e(value);
    }

    public boolean changed(long value) {
        return f(value);
    }

    @Override
    public boolean changedRef(Object value) {
        return g(value);
    }

    @Override
    public boolean changedInt(int value) {
        return e(value);
    }

    @Override
    public boolean changedLong(long value) {
        return f(value);
    }

    @Override
    public boolean changedFloat(float value) {
        return d(value);
    }

    public boolean changedBoolean(boolean value) {
        return h(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public boolean getSkipping() {
        return G();
    }

    @Override
    public boolean skipping() {
        return G();
    }

    @Override
    public void skipToGroupEnd() {
        U();
    }

    public void startDefaults() {
        W();
    }

    public boolean getDefaultsInvalid() {
        return E();
    }

    public void endDefaults() {
        u();
    }

    public void startNode() {
        c0();
    }

    /**
     * This makes the same c0 call as startNode, so no reusable-node group is marked, unlike the
     * real startReusableNode.
     */
    public void startReusableNode() {
        c0();
    }

    public void createNode(Function0 factory) {
        o(factory);
    }

    public void useNode() {
        n0();
    }

    public Object consume(CompositionLocal local) {
        return m(local);
    }

    public CompositionLocalMap currentLocalMap() {
        return locals();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return locals();
    }

    public CompositionContext getCurrentCompositionLocalMap() {
        return locals();
    }
}
