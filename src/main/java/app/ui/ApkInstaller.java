/*
 * Installs an APK file as an update of the running app through the platform PackageInstaller. It
 * is a two-argument suspend block: a() builds a fresh copy bound to a new continuation, o() makes
 * that copy and runs r() with the unit value, and r() does the work. r() first abandons this app's
 * open sessions, then opens one new session for the app's own package. It streams the file into
 * that session, syncs it and commits it with a broadcast aimed at UpdateReceiver.
 */
package app.ui;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Build;

import com.lanverex.tv.data.UpdateReceiver;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;

public final class ApkInstaller extends q3.i_2 implements w3.e_2 {
    public final Context $ctx;
    public final File $f;

    public ApkInstaller(Context context, File file, o3.d_2 continuation) {
        super(2, continuation);
        this.$ctx = context;
        this.$f = file;
    }

    @Override
    public final o3.d_2 a(Object obj, o3.d_2 continuation) {
        return new ApkInstaller(this.$ctx, this.$f, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        ApkInstaller apkInstaller = (ApkInstaller) a((G3.v_2) obj, (o3.d_2) obj2);
        k3.i_2 unit = k3.i_2.a;
        apkInstaller.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        try {
            PlayerComposables.throwOnFailure(obj);
            Context ctx = this.$ctx;
            x3.j_2.e(ctx, "ctx");
            File apk = this.$f;
            x3.j_2.e(apk, "apk");
            PackageInstaller packageInstaller = ctx.getPackageManager().getPackageInstaller();
            x3.j_2.d(packageInstaller, "getPackageInstaller(...)");
            // drop sessions left over from earlier install attempts
            for (PackageInstaller.SessionInfo info : packageInstaller.getMySessions()) {
                // Each leftover session gets its own try, so one failing abandon stops neither the
                // rest nor the new install.
                try {
                    packageInstaller.abandonSession(info.getSessionId());
                } catch (Exception ignored) {
                }
            }
            // Mode 1 requests a full install, and setAppPackageName ties the session to this app's
            // package name, the same name ApkVersionReader checks files against.
            PackageInstaller.SessionParams sessionParams = new PackageInstaller.SessionParams(1);
            sessionParams.setAppPackageName(ctx.getPackageName());
            sessionParams.setSize(apk.length());
            int createSession = packageInstaller.createSession(sessionParams);
            PackageInstaller.Session openSession = packageInstaller.openSession(createSession);
            x3.j_2.d(openSession, "openSession(...)");
            try {
                try {
                    OutputStream openWrite = openSession.openWrite("app-update.apk", 0L, apk.length());
                    try {
                        FileInputStream fileInputStream = new FileInputStream(apk);
                        try {
                            // On a failed copy, k.a_2.l gets the stream together with the
                            // throwable before the rethrow. On success it gets null, and the
                            // output stream is handled the same way.
                            x3.j_2.b(openWrite);
                            j3.l_2.u(fileInputStream, openWrite);
                        } catch (Throwable th) {
                            k.a_2.l(fileInputStream, th);
                            throw th;
                        }
                        k.a_2.l(fileInputStream, null);
                        openSession.fsync(openWrite);
                    } catch (Throwable th2) {
                        k.a_2.l(openWrite, th2);
                        throw th2;
                    }
                    k.a_2.l(openWrite, null);
                    int flags = (Build.VERSION.SDK_INT >= 31 ? 33554432 : 0) | 134217728;
                    // The request code is the session id, so each session gets its own
                    // PendingIntent, and the commit status goes to UpdateReceiver.
                    openSession.commit(PendingIntent.getBroadcast(ctx, createSession, new Intent(ctx, UpdateReceiver.class), flags).getIntentSender());
                } catch (Exception e) {
                    // An Exception from writing or committing abandons the session before the
                    // rethrow; an Error skips this and only reaches the close below.
                    openSession.abandon();
                    throw e;
                }
            } catch (Throwable th3) {
                openSession.close();
                throw th3;
            }
            openSession.close();
            return k3.i_2.a;
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException leave r() unwrapped, even though r() declares
            // none.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
