/*
 * Decides whether a dotted version string is newer than the built-in current version by comparing
 * its numeric components from left to right.
 */
package app.catalog;

import java.util.ArrayList;

public abstract class AppVersion {
    public static final F3.e_2 WHATSAPP_PATTERN = new F3.e_2("^https://wa\\.me/[1-9][0-9]{7,14}$");
    private static final String CURRENT = "2.0.3";

    /**
     * The first component that differs decides the result, and a part that does not parse as a
     * number counts as 0. Equal versions return false. For example, "2.1" against "2.0.3" compares
     * 2 with 2, then 1 with 0, and returns true. "2.0" against "2.0.3" reaches 0 against 3 and
     * returns false.
     */
    public static final boolean isNewerThanCurrent(String version) {
        Iterable<String> iterable = (Iterable) F3.g_2.v0(version, new String[]{"."});
        ArrayList given = new ArrayList(l3.m_2.F(iterable));
        for (String part : iterable) {
            Integer number = F3.n_2.T(F3.g_2.D0(part).toString());
            given.add(Integer.valueOf(number != null ? number.intValue() : 0));
        }
        Iterable<String> currentParts = (Iterable) F3.g_2.v0(CURRENT, new String[]{"."});
        ArrayList current = new ArrayList(l3.m_2.F(currentParts));
        for (String part : currentParts) {
            Integer number = F3.n_2.T(F3.g_2.D0(part).toString());
            current.add(Integer.valueOf(number != null ? number.intValue() : 0));
        }
        int max = Math.max(given.size(), current.size());
        for (int i = 0; i < max; i++) {
            // missing components count as 0
            int left = ((Number) (i >= 0 && i <= l3.l_2.A(given) ? given.get(i) : Integer.valueOf(0))).intValue();
            int right = ((Number) (i >= 0 && i <= l3.l_2.A(current) ? current.get(i) : Integer.valueOf(0))).intValue();
            if (left != right) {
                return left > right;
            }
        }
        return false;
    }
}
