// Stand-in for okhttp3.Dispatcher (OkHttp) under its obfuscated name: hands on to a real (final) Dispatcher.
package P3;

import okhttp3.Dispatcher;

public class k_2 {
    public final Dispatcher raw = new Dispatcher();
    /** maxRequests, written directly by the code and applied by d(). */
    public int a = 64;

    /** Applies maxRequests (what setMaxRequests does after storing it). */
    public void d() {
        raw.setMaxRequests(a);
    }

    /** setMaxRequestsPerHost with the value R8 folded away (the map's estimate). */
    public void f() {
        raw.setMaxRequestsPerHost(16);
    }
}
