package A;

/**
 * R8 outlines shared by many call sites: the inlined tail of a Layout (materializer, then the content
 * group), "end the group, open the next remembered slot", a state counter bump, and a string join.
 */
public final class p_2 {
    private p_2() {
    }

    /** Runs a layout's modifier materializer on the new node, then opens its content group. */
    public static void v(int changed, kotlin.jvm.functions.Function3 materializer, Object updater, J.q_2 composer, int key) {
        content.ContentHelpers.renderContent(changed, materializer, updater, composer, key);
    }

    /** Closes the current group, opens the replaceable group {@code key} and returns its remembered slot. */
    public static Object m(J.q_2 composer, boolean changed, int key) {
        composer.t(changed);
        composer.Z(key);
        return composer.P();
    }

    /** state := value + delta. */
    public static void w(Number value, int delta, J.b0_2 state) {
        state.setValue(Integer.valueOf(value.intValue() + delta));
    }

    /** Modifier.inspectable(info, modifier): the stand-ins keep no inspector data, so the modifier is returned as it is. */
    public static V.l_2 e(r0.q0_2 info, V.l_2 modifier) {
        return modifier;
    }

    /** sb + value + end, as text. */
    public static String q(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** before + first + middle + second, as text. */
    public static String n(int first, int second, String before, String middle) {
        return before + first + middle + second;
    }
}
