// Stand-in for the default factory of LocalTextSelectionColors (Compose foundation), which is not available here: v gives the default selection colours.
package C;

public final class G extends x3.k_2 implements w3.a_2 {
    public static final G v = new G();

    private G() {
        super(0);
    }

    @Override
    public Object d() {
        return app.selection.SelectionDefaults.selectionColors;
    }
}
