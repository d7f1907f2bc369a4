// Stand-in for androidx.core.content.pm.PackageInfoCompat (androidx.core) under its obfuscated name, which is not available here: the version code of a package as a long.
package T0;

import android.content.pm.PackageInfo;

public final class a_2 {
    private a_2() {
    }

    /** getLongVersionCode (API 28+). */
    public static long b(PackageInfo info) {
        return info.getLongVersionCode();
    }
}
