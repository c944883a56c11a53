/*
 * Serves as the key for Interface list entries but stores nothing. Both constructors are empty, so
 * every instance equals every other and prints as the bare class name.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls;

import java.util.Objects;

import com.google.common.base.MoreObjects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of a {@link Interface} list entry.
 */
public class InterfaceKey
        implements
        Identifier<Interface>
{
    private static final long serialVersionUID = 3625273202176216961L;

    public InterfaceKey() {
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public InterfaceKey(InterfaceKey source) {
    }

    /**
     * Returns 1 for all instances, so hashed collections put every InterfaceKey in one bucket, and
     * a set keeps at most one of them.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument or one that is not an InterfaceKey falls through to false.
        if (!(obj instanceof InterfaceKey)) {
            return false;
        }
        final InterfaceKey other = (InterfaceKey) obj;
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(InterfaceKey.class);
        return helper.toString();
    }
}
