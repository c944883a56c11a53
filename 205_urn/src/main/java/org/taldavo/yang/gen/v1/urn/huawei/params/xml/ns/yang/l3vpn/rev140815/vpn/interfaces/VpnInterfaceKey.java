/*
 * Key that picks out one VpnInterface entry by interface name. equals, hashCode and toString all
 * depend on that one string, so keys with equal names select the same entry.
 */
package org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.vpn.interfaces;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class VpnInterfaceKey implements Identifier<VpnInterface> {
    /**
     * A fixed serial version keeps serialized keys readable as long as the fields stay the same.
     */
    private static final long serialVersionUID = 4240739831600703801L;
    private final String _name;


    /**
     * Null is accepted; such a key hashes to 31 and equals only another null-name key.
     */
    public VpnInterfaceKey(String _name) {
        this._name = _name;
    }


    public String getName() {
        return _name;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // For a name with String hash h the result is 31 + h.
        result = prime * result + Objects.hashCode(_name);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Since equals is final and uses instanceof, no subclass can make the comparison
        // one-sided.
        if (!(obj instanceof VpnInterfaceKey)) {
            return false;
        }
        VpnInterfaceKey other = (VpnInterfaceKey) obj;
        if (!Objects.equals(_name, other._name)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(VpnInterfaceKey.class);
        CodeHelpers.appendValue(helper, "_name", _name);
        return helper.toString();
    }
}
