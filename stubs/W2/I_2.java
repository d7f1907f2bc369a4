// Stand-in for com.google.common.collect.ImmutableList's static factory (Guava) under its obfuscated name: of(element).
package W2;

public final class I_2 {
    private I_2() {
    }

    public static b0_2 o(Object element) {
        return new b0_2(new Object[] {element});
    }
}
