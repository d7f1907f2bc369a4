// Stand-in for androidx.compose.foundation.PlatformMagnifierFactoryApi29Impl (Compose foundation), which is not available here: the API-29+ magnifier factory; it shows no magnifier.
package q;

public final class W_2 implements S_2 {
    public static final W_2 a = new W_2();

    private W_2() {
    }
}
