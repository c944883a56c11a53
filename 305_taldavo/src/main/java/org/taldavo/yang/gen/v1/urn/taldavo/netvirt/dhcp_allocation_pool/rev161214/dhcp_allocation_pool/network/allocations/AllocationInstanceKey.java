/*
 * Keys one AllocationInstance entry by a MAC held as a PhysAddress; the key is immutable, and
 * whether two keys match depends only on PhysAddress.equals for that one field.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp_allocation_pool.rev161214.dhcp_allocation_pool.network.allocations;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.PhysAddress;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class AllocationInstanceKey implements Identifier<AllocationInstance> {
    private static final long serialVersionUID = 4166382224063773670L;
    private final PhysAddress _mac;


    /**
     * Stores the PhysAddress reference as given; null is not rejected.
     */
    public AllocationInstanceKey(PhysAddress _mac) {
        this._mac = _mac;
    }


    public PhysAddress getMac() {
        return _mac;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_mac);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // Null or any other type returns false before the cast; because equals is final,
        // subclasses cannot change this rule.
        if (!(obj instanceof AllocationInstanceKey)) {
            return false;
        }
        AllocationInstanceKey other = (AllocationInstanceKey) obj;
        if (!Objects.equals(_mac, other._mac)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(AllocationInstanceKey.class);
        CodeHelpers.appendValue(helper, "_mac", _mac);
        return helper.toString();
    }
}
