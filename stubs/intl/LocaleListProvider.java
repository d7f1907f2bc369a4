// Stand-in for the platform locale list of Compose UI text (androidx.compose.ui.text.intl), which is not available here: the current default locale as a LocaleList.
package intl;

import java.util.Collections;
import java.util.Locale;

public final class LocaleListProvider {
    public static final LocaleListProvider INSTANCE = new LocaleListProvider();

    private LocaleListProvider() {
    }

    public LocaleList current() {
        return new LocaleList(Collections.singletonList(Locale.getDefault().toLanguageTag()));
    }
}
