package app.ui;

import app.catalog.Item;
import java.util.List;

public final class DownloadTask {
    public final Item item;
    public final String url;
    public final List queue;
    public final Item owner;
    public final String subtitleTitle;

    // url is a stream to play as it is, such as a downloaded file; null has the player resolve it.
    // The bits of defaults select the default values of queue, owner and subtitleTitle.
    public DownloadTask(Item item, String url, List queue, Item owner, String subtitleTitle, int defaults) {
        // Bit 4 swaps in l3.s.s for the queue. Bits 8 and 0x10 discard any passed owner or
        // subtitle, so defaults 0x18 nulls both.
        if ((defaults & 4) != 0) {
            queue = l3.s.s;
        }
        Item ownerValue = (defaults & 8) != 0 ? null : owner;
        String subtitleValue = (defaults & 0x10) != 0 ? null : subtitleTitle;
        this.item = item;
        this.url = url;
        this.queue = queue;
        this.owner = ownerValue;
        this.subtitleTitle = subtitleValue;
    }
}
