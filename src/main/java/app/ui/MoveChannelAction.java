package app.ui;

import app.catalog.Item;

/**
 * Channel menu "a_move_chan": starts moving the channel (movingChannel := its id); the channel list then takes
 * up/down keys to move it and Back ends the move. kind is the lambda-group number (0).
 */
public final class MoveChannelAction extends x3.k_2 implements w3.a_2 {
    public final Item item;
    public final J.b0_2 movingChannel;
    public final int kind;

    public MoveChannelAction(Item item, J.b0_2 movingChannel, int kind) {
        super(0);
        this.item = item;
        this.movingChannel = movingChannel;
        this.kind = kind;
    }

    @Override
    public Object d() {
        movingChannel.setValue(item.id);
        return k3.i_2.a;
    }
}
