/*
 * Reads the version code of an APK file on disk and returns it as a Long, using the same
 * a()/o()/r() suspend-block layout as ApkInstaller. The PackageManager parses the archive without
 * flags. The result is -1 when the file cannot be parsed or when its package name differs from the
 * running app's.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import java.io.File;

public final class ApkVersionReader extends q3.i_2 implements w3.e_2 {
    public final Context $ctx;
    public final File $f;

    public ApkVersionReader(Context context, File file, o3.d_2 continuation) {
        super(2, continuation);
        this.$ctx = context;
        this.$f = file;
    }

    @Override
    public final o3.d_2 a(Object obj, o3.d_2 continuation) {
        return new ApkVersionReader(this.$ctx, this.$f, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        return ((ApkVersionReader) a((G3.v_2) obj, (o3.d_2) obj2)).r(k3.i_2.a);
    }

    @Override
    public final Object r(Object obj) {
        long longVersionCode;
        PlayerComposables.throwOnFailure(obj);
        Context ctx = this.$ctx;
        x3.j_2.e(ctx, "ctx");
        File apk = this.$f;
        x3.j_2.e(apk, "apk");
        PackageInfo packageArchiveInfo = ctx.getPackageManager().getPackageArchiveInfo(apk.getPath(), 0);
        if (packageArchiveInfo == null || !x3.j_2.a(packageArchiveInfo.packageName, ctx.getPackageName())) {
            longVersionCode = -1L;
        } else if (Build.VERSION.SDK_INT >= 28) {
            longVersionCode = T0.a_2.b(packageArchiveInfo);
        } else {
            longVersionCode = packageArchiveInfo.versionCode;
        }
        return new Long(longVersionCode);
    }
}
