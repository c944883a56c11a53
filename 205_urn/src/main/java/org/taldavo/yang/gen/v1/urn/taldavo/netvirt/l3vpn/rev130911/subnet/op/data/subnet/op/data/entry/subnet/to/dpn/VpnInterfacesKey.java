/*
 * Immutable key that identifies a VpnInterfaces entry by interface name alone; two keys holding
 * the same name string are equal and hash alike, however they were constructed.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.subnet.op.data.subnet.op.data.entry.subnet.to.dpn;

import com.google.common.base.MoreObjects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class VpnInterfacesKey
        implements Identifier<VpnInterfaces> {
    private static final long serialVersionUID = -3847203315997384563L;
    private final String _interfaceName;

    public VpnInterfacesKey(String _interfaceName) {
        this._interfaceName = _interfaceName;
    }

    public VpnInterfacesKey(VpnInterfacesKey source) {
        // The new key equals source and has the same hash code, since both depend only on the
        // copied name.
        this._interfaceName = source._interfaceName;
    }

    public String getInterfaceName() {
        return _interfaceName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_interfaceName);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // The identity shortcut returns true before any field comparison, which also covers a key
        // whose name is null.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VpnInterfacesKey)) {
            return false;
        }
        VpnInterfacesKey other = (VpnInterfacesKey)obj;
        if (!java.util.Objects.equals(_interfaceName, other._interfaceName)) {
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
