package app.ui;

/** The player's "retry" after an error (kind 9): clears the error and counts a retry, which starts the stream again. */
public final class PlayerRetryAction extends x3.k_2 implements w3.a_2 {
    public final J.b0_2 hasError;
    public final J.b0_2 retryCount;
    public final int kind;

    public PlayerRetryAction(J.b0_2 hasError, J.b0_2 retryCount, int kind) {
        super(0);
        this.hasError = hasError;
        this.retryCount = retryCount;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        hasError.setValue(Boolean.FALSE);
        retryCount.setValue(((Number) retryCount.getValue()).intValue() + 1);
        return k3.i_2.a;
    }
}
