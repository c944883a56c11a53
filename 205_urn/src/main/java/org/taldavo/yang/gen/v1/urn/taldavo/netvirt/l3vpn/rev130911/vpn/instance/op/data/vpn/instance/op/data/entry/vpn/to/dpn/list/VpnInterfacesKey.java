/*
 * Immutable single-field key that identifies a VpnInterfaces entry by an interface-name string.
 * Equality, hashing and text form all come from that one field, so any two keys built from equal
 * strings can stand in for each other in maps and sets.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.instance.op.data.vpn.instance.op.data.entry.vpn.to.dpn.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class VpnInterfacesKey implements Identifier<VpnInterfaces> {
    private static final long serialVersionUID = 2567334754840970949L;
    private final String _interfaceName;


    /**
     * No null check is made here, so a null name is stored as is and later counts as equal only to
     * another null-named key.
     */
    public VpnInterfacesKey(String _interfaceName) {
        this._interfaceName = _interfaceName;
    }


    public String getInterfaceName() {
        return _interfaceName;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The result is 31 * 1 plus the field's hash: for "a" that is 31 + 97 = 128, and a null
        // field gives 31 because Objects.hashCode maps null to 0.
        result = prime * result + Objects.hashCode(_interfaceName);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VpnInterfacesKey)) {
            return false;
        }
        VpnInterfacesKey other = (VpnInterfacesKey) obj;
        if (!Objects.equals(_interfaceName, other._interfaceName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(VpnInterfacesKey.class);
        CodeHelpers.appendValue(helper, "_interfaceName", _interfaceName);
        return helper.toString();
    }
}
