/*
 * Keeps the screen's controller, repository, item, back callback and changed bits so that a later
 * invoke can compose episodeDetailScreen again with a new composer.
 */
package O0;

/** Restart block of ComposeScreens.episodeDetailScreen: composes it again with the same arguments. */
public final class g_2 extends x3.k_2 implements w3.e_2 {
    public final app.ui.ServerManager controller;
    public final app.catalog.StreamRepository repository;
    public final app.catalog.Item item;
    public final w3.a_2 onBack;
    /**
     * Changed bits of the first call; on re-run their lowest bit is set before J.s.T.
     */
    public final int changed;

    public g_2(app.ui.ServerManager controller, app.catalog.StreamRepository repository, app.catalog.Item item, w3.a_2 onBack, int changed) {
        super(2);
        this.controller = controller;
        this.repository = repository;
        this.item = item;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        // The changedArg passed in is ignored, and only the stored bits are used.
        app.iptv.ui.ComposeScreens.episodeDetailScreen(controller, repository, item, onBack, (J.q_2) composer, J.s.T(changed | 1));
        return k3.i_2.a;
    }
}
