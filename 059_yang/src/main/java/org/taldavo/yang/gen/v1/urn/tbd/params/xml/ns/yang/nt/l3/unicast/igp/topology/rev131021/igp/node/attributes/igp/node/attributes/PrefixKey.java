/*
 * Key for Prefix entries that holds no fields, so every PrefixKey equals every other and keyed
 * collections cannot tell two instances apart.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.node.attributes.igp.node.attributes;

import com.google.common.base.MoreObjects;

import org.taldavo.yangtools.binding.Key;

/**
 * This class represents the key of {@link Prefix} class.
 */
public final class PrefixKey implements Key<Prefix> {
    @java.io.Serial
    private static final long serialVersionUID = 720362505535147673L;

    public PrefixKey() {
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Always 1, which is consistent with equals accepting any PrefixKey; toString likewise
        // shows no values.
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        return this == obj || obj instanceof PrefixKey other
            && true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PrefixKey.class);
        return helper.toString();
    }
}
