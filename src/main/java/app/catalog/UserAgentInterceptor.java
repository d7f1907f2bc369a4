/*
 * Rebuilds each outgoing request with a User-Agent header of MEDIA-PLAYER before passing it on.
 */
package app.catalog;

public final class UserAgentInterceptor implements P3.q_2 {
    @Override
    public final P3.w_2 a(U3.f_2 chain) {
        G1.i_2 builder = ((F2.b_2) chain.i).p();
        builder.x("User-Agent", "MEDIA-PLAYER");
        return chain.f(builder.g());
    }
}
