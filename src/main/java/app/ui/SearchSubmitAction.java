/*
 * Moves one entry a single step within the selected playlist of the active profile and category,
 * then raises playlistRefreshCounter by one. classId sets the direction: 0 passes -1 to
 * ChannelSource.moveItem, and any other value passes 1.
 */
package app.ui;

import app.catalog.Item;
import app.iptv.ui.ChannelSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class SearchSubmitAction extends Lambda<Object> implements w3.a_2 {
    public final int classId;
    public final String activeProfileId;
    public final String category;
    public final List items;
    public final Item entry;
    /**
     * Read at call time and cast to String, so the move follows whatever playlist is selected when
     * the action runs, not when it was built.
     */
    public final J.b0_2 selectedPlaylist;
    public final J.b0_2 playlistRefreshCounter;

    public SearchSubmitAction(String activeProfileId, String category, List items, Item entry, J.b0_2 selectedPlaylist, J.b0_2 playlistRefreshCounter, int classId) {
        super(0);
        this.classId = classId;
        this.activeProfileId = activeProfileId;
        this.category = category;
        this.items = items;
        this.entry = entry;
        this.selectedPlaylist = selectedPlaylist;
        this.playlistRefreshCounter = playlistRefreshCounter;
    }

    @Override
    public final Object invoke() {
        switch (classId) {
            case 0:
                {
                    // The whole items list is passed to moveItem along with the entry's id, not
                    // the entry itself.
                    String value = (String) selectedPlaylist.getValue();
                    String id = entry.id;
                    ChannelSource.moveItem(activeProfileId, category, value, items, id, -1);
                    J.b0_2 playlistRefreshCounter = this.playlistRefreshCounter;
                    // Runs after the move and reads through PlayerComposables.readIntState; for
                    // example, 2 becomes 3.
                    playlistRefreshCounter.setValue(PlayerComposables.readIntState(playlistRefreshCounter) + 1);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String value = (String) selectedPlaylist.getValue();
                    String id = entry.id;
                    ChannelSource.moveItem(activeProfileId, category, value, items, id, 1);
                    J.b0_2 playlistRefreshCounter = this.playlistRefreshCounter;
                    playlistRefreshCounter.setValue(PlayerComposables.readIntState(playlistRefreshCounter) + 1);
                    return Unit.INSTANCE;
                }
        }
    }
}
