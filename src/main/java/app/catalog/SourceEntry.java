/*
 * Immutable holder pairing a title and URL with an integer weight.
 */
package app.catalog;

public final class SourceEntry {
   public final String title;
   public final String url;
   public final int weight;

   public SourceEntry(int weight, String url, String title) {
      this.weight = weight;
      this.url = url;
      this.title = title;
   }
}
