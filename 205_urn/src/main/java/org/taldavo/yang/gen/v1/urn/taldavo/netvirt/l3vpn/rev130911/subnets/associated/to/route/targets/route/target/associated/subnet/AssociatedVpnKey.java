/*
 * Keys one AssociatedVpn entry by a name string set once in the constructor. The name alone
 * decides equality and hashing, which keeps them consistent for map lookups.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.subnets.associated.to.route.targets.route.target.associated.subnet;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class AssociatedVpnKey implements Identifier<AssociatedVpn> {
    private static final long serialVersionUID = -3371451176902519942L;
    /**
     * Compared by content and case-sensitively. Null is kept and equals only another null name.
     */
    private final String _name;


    public AssociatedVpnKey(String _name) {
        this._name = _name;
    }


    public String getName() {
        return _name;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Single-field hash: 31 * 1 + hash(name), so a null name yields 31.
        result = prime * result + Objects.hashCode(_name);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssociatedVpnKey)) {
            return false;
        }
        AssociatedVpnKey other = (AssociatedVpnKey) obj;
        if (!Objects.equals(_name, other._name)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The output starts with the simple class name supplied by Guava's helper.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(AssociatedVpnKey.class);
        CodeHelpers.appendValue(helper, "_name", _name);
        return helper.toString();
    }
}
