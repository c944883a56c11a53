/*
 * Wraps one VPN instance name as the immutable key of a VpnInstance entry. Objects built by
 * VpnInstanceBuilder derive this key from their name when none is given, and otherwise take their
 * name from it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.instances;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key representing a {@link org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.instances.VpnInstance VpnInstance} object.
 *
 * <p>For the complete documentation, see {@link VpnInstance}.
 */
@SuppressWarnings("all")
public class VpnInstanceKey implements Identifier<VpnInstance> {
    private static final long serialVersionUID = -7253908162805840418L;

    private final String _vpnInstanceName;

    public VpnInstanceKey(String _vpnInstanceName) {
        this._vpnInstanceName = _vpnInstanceName;
    }

    /**
     * The copy constructor reads the source's field directly, so a null source throws
     * NullPointerException.
     */
    public VpnInstanceKey(VpnInstanceKey source) {
        this._vpnInstanceName = source._vpnInstanceName;
    }

    public String getVpnInstanceName() {
        return _vpnInstanceName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_vpnInstanceName);
    }

    /**
     * Final, and matches only VpnInstanceKey objects (subclasses included) whose names are equal
     * under Objects.equals. A key built with a null name equals any other null-name key, and
     * hashCode uses the same single name.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VpnInstanceKey)) {
            return false;
        }
        VpnInstanceKey other = (VpnInstanceKey) obj;
        if (!Objects.equals(_vpnInstanceName, other._vpnInstanceName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(VpnInstanceKey.class);
        CodeHelpers.appendValue(helper, "_vpnInstanceName", _vpnInstanceName);
        return helper.toString();
    }
}
