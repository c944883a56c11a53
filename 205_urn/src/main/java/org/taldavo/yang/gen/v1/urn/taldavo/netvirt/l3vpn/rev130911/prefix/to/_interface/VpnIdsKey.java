/*
 * Identifies one VpnIds list entry by a single Uint32 VPN id. Two keys are equal exactly when
 * their ids are equal, and the hash comes from CodeHelpers.wrapperHashCode on that id.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.prefix.to._interface;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint32;

public class VpnIdsKey
        implements Identifier<VpnIds> {
    private static final long serialVersionUID = -8893675160639543162L;

    private final Uint32 _vpnId;


    public VpnIdsKey(Uint32 _vpnId) {
        this._vpnId = _vpnId;
    }

    @Deprecated(forRemoval = true)
    public VpnIdsKey(Long _vpnId) {
        this(CodeHelpers.compatUint(_vpnId));
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public VpnIdsKey(VpnIdsKey source) {
        // Reads the source's field directly, so a null source throws a NullPointerException.
        this._vpnId = source._vpnId;
    }


    public Uint32 getVpnId() {
        return _vpnId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_vpnId);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if ((this == obj)) {
            return true;
        }
        if (!(obj instanceof VpnIdsKey)) {
            return false;
        }
        VpnIdsKey other = (VpnIdsKey) obj;
        if (!Objects.equals(_vpnId, other._vpnId)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public java.lang.String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(VpnIdsKey.class);
        CodeHelpers.appendValue(helper, "_vpnId", _vpnId);
        return helper.toString();

    }
}
