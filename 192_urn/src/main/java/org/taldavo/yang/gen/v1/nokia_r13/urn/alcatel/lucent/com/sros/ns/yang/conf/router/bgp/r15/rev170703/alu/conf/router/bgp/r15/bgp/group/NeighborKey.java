/*
 * Identifies entries of the Neighbor list with a key that holds no values. Both constructors leave
 * it empty, and equality, hashing and text output depend only on the type, so any two instances
 * can stand in for each other.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.bgp.r15.rev170703.alu.conf.router.bgp.r15.bgp.group;

import java.util.Objects;

import com.google.common.base.MoreObjects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of a {@link Neighbor} list entry.
 */
public class NeighborKey
        implements
        Identifier<Neighbor>
{
    private static final long serialVersionUID = 2043706184500290939L;

    public NeighborKey() {
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public NeighborKey(NeighborKey source) {
    }

    /**
     * Returns 1 for every instance, because no field is mixed into the starting value.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        return result;
    }

    /**
     * Answers true for any other NeighborKey, including subclass instances, and false for null or
     * any other type.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NeighborKey)) {
            return false;
        }
        final NeighborKey other = (NeighborKey) obj;
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NeighborKey.class);
        return helper.toString();
    }
}
