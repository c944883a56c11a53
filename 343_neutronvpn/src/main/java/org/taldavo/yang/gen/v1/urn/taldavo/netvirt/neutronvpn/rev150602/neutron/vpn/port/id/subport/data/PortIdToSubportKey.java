/*
 * Identifies one PortIdToSubport entry by its port id alone, so entries that differ only in trunk
 * port or VLAN id share a key. The copy constructor reads the source's field directly, and a null
 * source throws NullPointerException.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.neutron.vpn.port.id.subport.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class PortIdToSubportKey
    implements Identifier<PortIdToSubport> {
    private static final long serialVersionUID = 1836016338299759595L;
    private final Uuid _portId;

    public PortIdToSubportKey(Uuid _portId) {
        this._portId = _portId;
    }

    public PortIdToSubportKey(PortIdToSubportKey source) {
        this._portId = source._portId;
    }

    public Uuid getPortId() {
        return _portId;
    }

    @Override
    public int hashCode() {
        // Hashes only _portId, the one field that equals compares.
        return CodeHelpers.wrapperHashCode(_portId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because equals is final and uses instanceof, a subclass cannot change it, and a subclass
        // instance with the same port id equals this key.
        if (!(obj instanceof PortIdToSubportKey)) {
            return false;
        }
        PortIdToSubportKey other = (PortIdToSubportKey)obj;
        if (!Objects.equals(_portId, other._portId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PortIdToSubportKey.class);
        CodeHelpers.appendValue(helper, "_portId", _portId);
        return helper.toString();

    }
}
