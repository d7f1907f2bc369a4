// Stand-in for androidx.compose.ui.text.intl.LocaleList (Compose UI text), which is not available here: a list of language tags.
package intl;

import java.util.List;

public class LocaleList {
    public final List<String> tags;

    public LocaleList(List<String> tags) {
        this.tags = tags;
    }
}
