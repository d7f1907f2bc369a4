// Stand-in for kotlin.internal.PlatformImplementationsKt's Android SDK check (kotlin-stdlib) under its invented name: sdkVersion is Build.VERSION.SDK_INT read by reflection, or null off Android.
package sdk;

public final class Platform {
    public static final Integer sdkVersion = read();

    private Platform() {
    }

    private static Integer read() {
        try {
            return (Integer) Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
        } catch (Throwable e) {
            return null;
        }
    }
}
