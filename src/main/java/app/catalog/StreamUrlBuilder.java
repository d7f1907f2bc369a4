/*
 * Builds playback URLs from a server base and credentials. An item's own non-empty url is returned
 * unchanged. Otherwise "vod" maps to /movie/ and "episode" to /series/ (through buildSeriesUrl),
 * while every other kind maps to /live/ using the caller's liveExt. Username and password are
 * URL-encoded as UTF-8 path segments.
 */
package app.catalog;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public final class StreamUrlBuilder {
   public final String baseUrl;
   public final String password;
   public final String username;

   public StreamUrlBuilder(String baseUrl, String username, String password, int variant) {
      switch (variant) {
         case 1:
            this.baseUrl = baseUrl;
            this.username = username;
            this.password = password;
            return;
         default:
            this.baseUrl = baseUrl;
            this.username = username;
            this.password = password;
            return;
      }
   }

   public final String buildSeriesUrl(String id, String ext) {
      try {
         String uu = URLEncoder.encode(this.username, "UTF-8");
         String pp = URLEncoder.encode(this.password, "UTF-8");
         return this.baseUrl + "/series/" + uu + "/" + pp + "/" + id + "." + ext;
      } catch (UnsupportedEncodingException ex) {
         throw sneakyThrow(ex);
      }
   }

   public final String buildStreamUrl(Item item, String liveExt) {
      try {
         if (item.url.length() > 0) {
            return item.url;
         } else {
            String id = item.id;
            // An empty item ext becomes mp4 for movies and episodes, but live URLs ignore item.ext
            // entirely. Example: base B, user "a b", pass "p", id 42, vod, empty ext gives B +
            // "/movie/a+b/p/42.mp4".
            String ext = item.ext.length() == 0 ? "mp4" : item.ext;
            String base = this.baseUrl;
            String user = this.username;
            String pass = this.password;
            if (x3.j_2.a(item.kind, "vod")) {
               String encodedUser = URLEncoder.encode(user, "UTF-8");
               String encodedPass = URLEncoder.encode(pass, "UTF-8");
               return base + "/movie/" + encodedUser + "/" + encodedPass + "/" + id + "." + ext;
            } else {
               return x3.j_2.a(item.kind, "episode") ? this.buildSeriesUrl(id, ext) : base + "/live/" + URLEncoder.encode(user, "UTF-8") + "/" + URLEncoder.encode(pass, "UTF-8") + "/" + id + "." + liveExt;
            }
         }
      } catch (UnsupportedEncodingException ex) {
         // The checked encoding exception is rethrown as-is without wrapping, so callers need no
         // throws clause.
         throw sneakyThrow(ex);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
