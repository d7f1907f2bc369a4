/*
 * Holds the suspended state of StreamRepository.cachedFetch between resumptions: the values it
 * keeps across suspension points, the last resumed value and a state label.
 */
package app.catalog;

import java.io.File;

public final class LoadContinuation2 extends q3.c_2 {
    public File file;
    public long offset;
    public long length;
    public Object result;
    /**
     * r() ORs Integer.MIN_VALUE into this field, so its highest bit serves as a flag alongside the
     * lower bits.
     */
    public int state;
    public StreamRepository parser;
    public String url;
    public Object first;
    public Object second;
    public w3.c_2 callback;
    public final StreamRepository outer;

    public LoadContinuation2(StreamRepository repository, o3.d_2 completion) {
        super(completion);
        this.outer = repository;
    }

    // marks the call as a resumption and re-enters the suspended function
    @Override
    public final Object r(Object value) {
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        return outer.cachedFetch(null, 0L, false, null, null, null, this);
    }
}
