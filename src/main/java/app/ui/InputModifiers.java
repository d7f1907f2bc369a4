package app.ui;

/** Modifier constants of the input fields. */
public final class InputModifiers {
    /** Extra style chained onto the PIN / code field of SubmitForm: none beyond its size and key handling. */
    public static final V.l_2 fieldModifier = V.i_2.b;

    private InputModifiers() {
    }
}
