/*
 * Holds searchField's onChange; d passes it an empty string, which clears the query.
 */
package app.ui;

/** Kind 0: the clear button of WidgetsKt.searchField: onChange(""). */
public final class Y_2 extends x3.k_2 implements w3.a_2 {
    public final int kind;
    public final w3.c_2 onChange;

    public Y_2(int kind, w3.c_2 onChange) {
        super(0);
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public Object d() {
        onChange.c("");
        return k3.i_2.a;
    }
}
