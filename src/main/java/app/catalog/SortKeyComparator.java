/*
 * Compares values in one of two ways, picked by kind at construction: SortEntry objects by their
 * key, or InetAddress objects by address family.
 */
package app.catalog;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.util.Comparator;


/** Tipo 0: ordena pela chave em ordem decrescente; demais: endereços IPv4 antes de IPv6. */
public final class SortKeyComparator implements Comparator {

    public final int kind;

    public SortKeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // The arguments are swapped, so for keys 5 and 2 the entry with 5 sorts first.
                return kotlin.comparisons.ComparisonsKt.compareValues(((SortEntry) second).key, ((SortEntry) first).key);
            default:
                // IPv6 maps to 1 and everything else to 0, so two addresses of the same family
                // compare as equal.
                return kotlin.comparisons.ComparisonsKt.compareValues((InetAddress) first instanceof Inet6Address ? 1 : 0, (InetAddress) second instanceof Inet6Address ? 1 : 0);
        }
    }
}
