/*
 * Identifies a vpnMap list entry by its VPN Uuid alone. Keys with equal Uuids are equal, including
 * two null ones, and the hash is computed from that Uuid alone.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.vpnmaps;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * This class represents the key of VpnMap class
 */
public class VpnMapKey implements Identifier<VpnMap> {
    private static final long serialVersionUID = -8516972684360591439L;
    private final Uuid _vpnId;


    /**
     * Accepts null, since nothing here checks the id.
     */
    public VpnMapKey(Uuid _vpnId) {
        this._vpnId = _vpnId;
    }

    /**
     * Creates a new instance of {@link VpnMapKey} from the specified parameter.
     *
     * @param source Instance which needs to be copied.
     */
    public VpnMapKey(VpnMapKey source) {
        // Shares the source's Uuid reference rather than copying it, and throws
        // NullPointerException if source is null.
        this._vpnId = source._vpnId;
    }




    public Uuid getVpnId() {
        return _vpnId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_vpnId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test admits subclasses, and equals is final, so any VpnMapKey subclass
        // compares by VPN id alone.
        if (!(obj instanceof VpnMapKey)) {
            return false;
        }
        VpnMapKey other = (VpnMapKey) obj;
        if (!Objects.equals(_vpnId, other._vpnId)) { return false; }
        return true;
    }

    @Override
    public String toString() {
        // Renders the class name together with the VPN id, which may print as null.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(VpnMapKey.class);
        CodeHelpers.appendValue(helper, "_vpnId", _vpnId);
        return helper.toString();
    }



}
