// Stand-in for kotlin.ExceptionsKt's addSuppressed (kotlin-stdlib) under its invented name: hands on to the real class.
package app.livetv;

import kotlin.ExceptionsKt;

public final class ThrowablesKt {
    private ThrowablesKt() {
    }

    public static void addSuppressed(Throwable throwable, Throwable exception) {
        ExceptionsKt.addSuppressed(throwable, exception);
    }
}
