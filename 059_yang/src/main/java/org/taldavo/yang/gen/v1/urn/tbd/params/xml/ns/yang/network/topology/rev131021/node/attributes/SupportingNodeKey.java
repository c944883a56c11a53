/*
 * Key for SupportingNode entries that carries no fields, so all instances are interchangeable: any
 * two are equal, every one hashes to 1, and toString prints only the class name with no values.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.node.attributes;

import com.google.common.base.MoreObjects;

import org.taldavo.yangtools.binding.Key;

/**
 * This class represents the key of {@link SupportingNode} class.
 */
public final class SupportingNodeKey implements Key<SupportingNode> {
    @java.io.Serial
    private static final long serialVersionUID = 227608155753020019L;

    public SupportingNodeKey() {
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A constant result keeps hashCode consistent with equals, which treats every
        // SupportingNodeKey as equal.
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        return this == obj || obj instanceof SupportingNodeKey other
            && true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SupportingNodeKey.class);
        return helper.toString();
    }
}
