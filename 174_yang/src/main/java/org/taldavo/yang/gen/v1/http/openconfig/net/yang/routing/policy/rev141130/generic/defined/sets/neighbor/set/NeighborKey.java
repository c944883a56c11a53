/*
 * Identifies one Neighbor entry in a neighbor set by its IpAddress, and cannot change once built.
 * Equality, hashing and the text form all depend on that single address field, so two keys holding
 * equal IpAddress objects select the same entry.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.generic.defined.sets.neighbor.set;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class NeighborKey
    implements Identifier<Neighbor>
{
    private static final long serialVersionUID = 366925227644259692L;

    private final IpAddress _address;

    /**
     * The address is stored as given without a null check; a null address still compares safely
     * through Objects.equals.
     */
    public NeighborKey(IpAddress _address) {
        this._address = _address;
    }

    public IpAddress getAddress() {
        return _address;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_address);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NeighborKey)) {
            return false;
        }
        final NeighborKey other = (NeighborKey) obj;
        if (!Objects.equals(_address, other._address)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NeighborKey.class);
        // The label keeps the leading underscore of the field name.
        CodeHelpers.appendValue(helper, "_address", _address);
        return helper.toString();
    }
}
