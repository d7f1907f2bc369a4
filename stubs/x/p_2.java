// Stand-in for a remembered lazy-layout holder (Compose foundation), which is not available here: keeps a scope and its update block; getValue() gives the scope (only the dead text-field layout makes one).
package x;

public final class p_2 {
    public final Object scope;
    public final Object update;

    public p_2(Object scope, Object update) {
        this.scope = scope;
        this.update = update;
    }

    public Object getValue() {
        return scope;
    }
}
