/*
 * Pairs a title with a value; the second constructor stores a NavigationActions in the same field.
 */
package app.ui;

public final class TitledItem {
  public final String title;
  public final w3.a_2 value;

  public TitledItem(String title, w3.a_2 value) {
    this.title = title;
    this.value = value;
  }

  public TitledItem(String title, app.ui.NavigationActions value) {
    this.title = title;
    this.value = value;
  }
}
