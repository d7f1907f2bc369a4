/*
 * Immutable value record describing an account: login name, status, expiry time in milliseconds,
 * connection limit and active connection count (both kept as strings), and a trial flag. equals
 * and hashCode both use all six fields, and toString prints them with shortened labels.
 */
package app.catalog;

public final class AccountInfo {
   public final String activeConnections;
   public final long expiryMs;
   public final String maxConnections;
   public final String status;
   public final boolean trial;
   public final String username;

   public AccountInfo(String username, String status, long expiryMs, String maxConnections, String activeConnections, boolean trial) {
      this.username = username;
      this.status = status;
      this.expiryMs = expiryMs;
      this.maxConnections = maxConnections;
      this.activeConnections = activeConnections;
      this.trial = trial;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AccountInfo)) {
         return false;
      } else {
         AccountInfo info = (AccountInfo)other;
         // The checks stop at the first field that differs, in the order username, status, expiry,
         // maxConnections, activeConnections, trial.
         if (!x3.j_2.a(this.username, info.username)) {
            return false;
         } else if (!x3.j_2.a(this.status, info.status)) {
            return false;
         } else if (this.expiryMs != info.expiryMs) {
            return false;
         } else if (!x3.j_2.a(this.maxConnections, info.maxConnections)) {
            return false;
         } else if (!x3.j_2.a(this.activeConnections, info.activeConnections)) {
            return false;
         } else {
            return this.trial == info.trial;
         }
      }
   }

   @Override
   public int hashCode() {
      // username.hashCode() is called directly, so hashing needs a non-null username.
      int hash = app.ui.compose.Hashing.begin(this.username.hashCode() * 31, 31, this.status);
      // The long expiry is folded to an int by XORing its high and low 32 bits, as Long.hashCode
      // does. The trial flag then adds 1231 for true or 1237 for false, as Boolean.hashCode does.
      long expiry = this.expiryMs;
      return app.ui.compose.Hashing.begin(app.ui.compose.Hashing.begin((hash + (int)(expiry ^ expiry >>> 32)) * 31, 31, this.maxConnections), 31, this.activeConnections) + (this.trial ? 1231 : 1237);
   }

   @Override
   public String toString() {
      return "AccountInfo(username=" + this.username + ", status=" + this.status + ", expMs=" + this.expiryMs + ", maxConn=" + this.maxConnections + ", activeConn=" + this.activeConnections + ", trial=" + this.trial + ")";
   }
}
