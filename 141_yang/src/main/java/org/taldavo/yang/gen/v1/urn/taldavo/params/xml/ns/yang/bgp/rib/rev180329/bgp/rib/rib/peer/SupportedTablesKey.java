/*
 * List key with no fields. Any two SupportedTablesKey instances are equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.bgp.rib.rib.peer;

import com.google.common.base.MoreObjects;

import org.taldavo.yangtools.binding.Key;

/**
 * This class represents the key of {@link SupportedTables} class.
 */
public final class SupportedTablesKey implements Key<SupportedTables> {
    @java.io.Serial
    private static final long serialVersionUID = 904420031435710807L;

    public SupportedTablesKey() {
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Always 1, since no fields are mixed in. This agrees with equals, under which all
        // instances match.
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        return this == obj || obj instanceof SupportedTablesKey other
            && true;
    }

    @Override
    public String toString() {
        // With no values appended, the text holds only the class name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SupportedTablesKey.class);
        return helper.toString();
    }
}
