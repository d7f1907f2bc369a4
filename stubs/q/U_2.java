// Stand-in for androidx.compose.foundation.PlatformMagnifierFactoryApi28Impl (Compose foundation), which is not available here: the API-28 magnifier factory; it shows no magnifier.
package q;

public final class U_2 implements S_2 {
    public static final U_2 a = new U_2();

    private U_2() {
    }
}
