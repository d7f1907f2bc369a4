/*
 * Immutable pair of a section title and its list of items; the title must be non-null, while the
 * item list is stored as given without a check.
 */
package app.ui;

import java.util.List;
import lang.Checks;

public final class MenuSection {
    public final String title;
    public final List items;

    public MenuSection(String str, List list) {
        Checks.notNullParameter(str, "title");
        this.title = str;
        this.items = list;
    }
}
