package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.node.attributes.l3.node.attributes;

import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link Prefix} in a node's prefix list. No file states its key leaves, so it has none.
 */
public class PrefixKey implements Identifier<Prefix> {
    private static final long serialVersionUID = 1L;

    public PrefixKey() {
    }

    @Override
    public int hashCode() {
        return PrefixKey.class.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // With no key fields, every PrefixKey equals every other one, and hashCode returns a
        // single constant to match.
        return obj instanceof PrefixKey;
    }

    @Override
    public String toString() {
        return "PrefixKey{}";
    }
}
