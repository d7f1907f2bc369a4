/*
 * Pairs any value with the createdAt number supplied at construction.
 */
package app.catalog;

public final class TimedValue {
    public final long createdAt;
    public final Object value;

    public TimedValue(long createdAt, Object v) {
        this.createdAt = createdAt;
        this.value = v;
    }
}
