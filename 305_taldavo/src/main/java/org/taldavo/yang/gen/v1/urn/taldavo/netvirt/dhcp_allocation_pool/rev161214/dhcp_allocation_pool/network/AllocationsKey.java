/*
 * Keys one Allocations entry by its subnet prefix; the key is immutable, and equals, hashCode and
 * toString consider only that IpPrefix.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp_allocation_pool.rev161214.dhcp_allocation_pool.network;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class AllocationsKey implements Identifier<Allocations> {
    private static final long serialVersionUID = 3445789078759240856L;
    private final IpPrefix _subnet;


    /**
     * Keeps the given reference unchecked; a null subnet is allowed.
     */
    public AllocationsKey(IpPrefix _subnet) {
        this._subnet = _subnet;
    }


    public IpPrefix getSubnet() {
        return _subnet;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_subnet);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // A key of another type fails here even if it holds the same subnet, as AllocationPoolKey
        // would, since it is a separate class.
        if (!(obj instanceof AllocationsKey)) {
            return false;
        }
        AllocationsKey other = (AllocationsKey) obj;
        if (!Objects.equals(_subnet, other._subnet)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(AllocationsKey.class);
        CodeHelpers.appendValue(helper, "_subnet", _subnet);
        return helper.toString();
    }
}
