/*
 * Immutable key that identifies a Vpn entry by its VPN name alone. Equality and hashing depend
 * only on that name, and the copy constructor duplicates an existing key.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.to.extraroutes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key using fields: 'vpnName'
 *
 * @see Vpn
 */
public class VpnKey implements Identifier<Vpn> {
    /**
     * Fixes the version id used when keys are serialized.
     */
    private static final long serialVersionUID = -2114528777737457083L;
    private final String _vpnName;

    public VpnKey(String _vpnName) {
        this._vpnName = _vpnName;
    }

    public VpnKey(VpnKey source) {
        // A null source throws NullPointerException here.
        this._vpnName = source._vpnName;
    }

    public String getVpnName() {
        return _vpnName;
    }

    @Override
    public int hashCode() {
        // The hash comes from CodeHelpers.wrapperHashCode on the name alone.
        return CodeHelpers.wrapperHashCode(_vpnName);
    }

    /**
     * Final, so subclasses cannot change key equality; any VpnKey, subclass or not, with the same
     * name compares equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VpnKey)) {
            return false;
        }
        VpnKey other = (VpnKey)obj;
        // Objects.equals makes two keys whose names are both null equal.
        if (!Objects.equals(_vpnName, other._vpnName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(VpnKey.class);
        CodeHelpers.appendValue(helper, "_vpnName", _vpnName);
        return helper.toString();
    }
}
