// Stand-in for android.os.Build.VERSION (Android) under an invented name: hands on to the real SDK_INT.
package build;

public final class BuildInfo {
    public static final int sdkInt = android.os.Build.VERSION.SDK_INT;

    private BuildInfo() {
    }
}
