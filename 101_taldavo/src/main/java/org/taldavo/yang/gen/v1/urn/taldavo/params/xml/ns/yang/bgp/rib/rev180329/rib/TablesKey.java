/*
 * Key type with no fields: every instance equals every other, all share one constant hash, and the
 * text form lists no values. A map keyed by it can therefore hold at most one entry.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.rib;

import com.google.common.base.MoreObjects;

import org.taldavo.yangtools.binding.Key;

/**
 * This class represents the key of {@link Tables} class.
 */
public final class TablesKey implements Key<Tables> {
    @java.io.Serial
    private static final long serialVersionUID = 15752977532228873L;

    public TablesKey() {
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The prime is never applied, so every key hashes to 1.
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        return this == obj || obj instanceof TablesKey other
            && true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TablesKey.class);
        return helper.toString();
    }
}
