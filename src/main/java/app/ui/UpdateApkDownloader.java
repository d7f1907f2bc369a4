/*
 * Downloads an update package from updateInfo.url into the app cache as a suspendable task,
 * reports progress into updateInfo.progress, and returns the finished File. r clears the cache's
 * update folder, streams the response into a .part file, checks the byte count and then renames
 * the file to its final name. The running call is held in ResponseMapper.activeCall during the
 * download and cleared in finally, where the .part file is also deleted.
 */
package app.ui;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import app.catalog.ResponseMapper;
import app.catalog.HttpClients;

public final class UpdateApkDownloader extends q3.i_2 implements w3.e_2 {
   public final Context appContext;
   public final DownloadItem updateInfo;

   public UpdateApkDownloader(Context appContext, DownloadItem updateInfo, o3.d_2 completion) {
      super(2, completion);
      this.appContext = appContext;
      this.updateInfo = updateInfo;
   }

   @Override
   public final o3.d_2 a(Object value, o3.d_2 completion) {
      return new UpdateApkDownloader(appContext, updateInfo, completion);
   }

   @Override
   public final Object o(Object scope, Object completion) {
      // o binds a fresh instance to the completion and runs r at once with the unit value.
      return ((UpdateApkDownloader) a((G3.v_2) scope, (o3.d_2) completion)).r(k3.i_2.a);
   }

   @Override
   public final Object r(Object result) {
      try {
         PlayerComposables.throwOnFailure(result);
         Context appContext = this.appContext;
         DownloadItem updateInfo = this.updateInfo;
         String url = updateInfo.url;
         x3.j_2.e(appContext, "ctx");
         x3.j_2.e(url, "url");
         // Everything left in the update folder, including an earlier apk or part file, is removed
         // first; a null result from listFiles is skipped.
         File updateDir = new File(appContext.getCacheDir(), "update");
         updateDir.mkdirs();
         File[] oldFiles = updateDir.listFiles();
         if (oldFiles != null) {
            for (File oldFile : oldFiles) {
               oldFile.delete();
            }
         }
         File apkFile = new File(updateDir, "LANVEREX-TV.apk");
         File partFile = new File(updateDir, "LANVEREX-TV.apk.part");
         // A separate client is built from the shared client's builder with a 60-second setting.
         P3.s builder = HttpClients.httpClient.a();
         builder.a(60L, TimeUnit.SECONDS);
         P3.t_2 client = new P3.t_2(builder);
         G1.i_2 request = new G1.i_2(2);
         request.G(url);
         T3.j_2 call = ResponseMapper.activeCall = client.b(request.g());
         try {
            P3.w_2 response = call.e();
            try {
               // A non-success status becomes an IOException carrying the code.
               if (!response.d()) {
                  throw new IOException("HTTP " + response.v);
               }
               String contentType = P3.w_2.b(response, "Content-Type");
               // A text/html Content-Type is rejected, for example an error page served in place
               // of the package.
               if (contentType != null && F3.g_2.d0(contentType, "text/html", true)) {
                  throw new IOException("not an apk");
               }
               H2.o_2 body = response.y;
               if (body == null) {
                  throw new IOException("empty body");
               }
               // total can be zero or negative when the length is unknown; in that case no
               // progress is published and the size check is skipped.
               long total = body.a();
               InputStream input = body.g().I();
               long received;
               try {
                  FileOutputStream output = new FileOutputStream(partFile);
                  try {
                     byte[] buffer = new byte[65536];
                     int lastPercent = -1;
                     received = 0L;
                     while (true) {
                        int read = input.read(buffer);
                        if (read < 0) {
                           break;
                        }
                        output.write(buffer, 0, read);
                        received += (long) read;
                        // Progress is only published when the whole percentage changes.
                        if (total > 0L) {
                           // Example: total 2,000,000 and received 65,536 gives 6,553,600 /
                           // 2,000,000 = 3, published as 0.03; the product is computed in long.
                           int percent = (int) (100 * received / total);
                           if (percent != lastPercent) {
                              Float progress = percent / 100.0F;
                              updateInfo.progress.setValue(progress);
                              lastPercent = percent;
                           }
                        }
                     }
                  } catch (Throwable e) {
                     k.a_2.l(output, e);
                     throw e;
                  }
                  k.a_2.l(output, null);
               } catch (Throwable e) {
                  k.a_2.l(input, e);
                  throw e;
               }
               k.a_2.l(input, null);
               // A known length that does not match the bytes written means the stream ended
               // early.
               if (total > 0L && received != total) {
                  throw new IOException("incomplete");
               }
            } catch (Throwable e) {
               k.a_2.l(response, e);
               throw e;
            }
            k.a_2.l(response, null);
            // The apk appears under its final name only after a full, checked download.
            if (!partFile.renameTo(apkFile)) {
               throw new IOException("cannot store the update");
            }
            return apkFile;
         } finally {
            ResponseMapper.activeCall = null;
            // Removes a leftover partial file after any failure; after a successful rename the
            // file no longer exists.
            partFile.delete();
         }
      } catch (Throwable thrown) {
         // Every throwable, checked or not, leaves r unwrapped.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so thrown is raised as-is; the RuntimeException return type only
      // lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
