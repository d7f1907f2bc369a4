package app.ui;

/**
 * Label of a player choice button (kind 3): the player's name, bold when it is the chosen player. Invoked as
 * (scope, composer, changed).
 */
public final class LabelContent extends x3.k_2 implements w3.f_2 {
    public final String key;
    public final String selectedKey;
    public final String label;
    public final int kind;

    public LabelContent(String key, String selectedKey, String label, int kind) {
        super(3);
        this.key = key;
        this.selectedKey = selectedKey;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        boolean chosen = key.equals(selectedKey);
        WidgetsKt.bodyText(label, 14.0F, b0.r_2.c, chosen, null, 0, null, null, (J.q_2) composer, 3456, 240);
        return k3.i_2.a;
    }
}
