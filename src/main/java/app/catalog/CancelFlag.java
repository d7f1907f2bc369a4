/*
 * Holds one cancellation flag; volatile makes a write from one thread visible to others.
 */
package app.catalog;

public final class CancelFlag {
    public volatile boolean cancelled;
}
