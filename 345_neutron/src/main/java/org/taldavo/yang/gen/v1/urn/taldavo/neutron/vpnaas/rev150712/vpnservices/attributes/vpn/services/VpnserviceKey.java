/*
 * Identifies one Vpnservice by a single Uuid, which is the only input to equality, hashing and
 * toString. The checking constructor sends the Uuid through CodeHelpers.requireKeyProp as property
 * "uuid". VpnserviceBuilder builds this key from its uuid when no explicit key was set.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.vpnservices.attributes.vpn.services;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * This class represents the key of Vpnservice class
 * @see org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.vpnservices.attributes.vpn.services.Vpnservice
 *
 */
public class VpnserviceKey implements Identifier<Vpnservice> {
    private static final long serialVersionUID = 5355805277312254451L;
    private final Uuid _uuid;


    public VpnserviceKey(@NonNull Uuid _uuid) {
        this._uuid = CodeHelpers.requireKeyProp(_uuid, "uuid");
    }


    public VpnserviceKey(VpnserviceKey source) {
        // A null source throws NullPointerException. The Uuid is shared, not duplicated, and is
        // not checked again.
        this._uuid = source._uuid;
    }



    /**
     *  The unique identifier for the VPN service.
     *
     */
    public @NonNull Uuid getUuid() {
        return _uuid;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_uuid);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VpnserviceKey)) {
            return false;
        }
        VpnserviceKey other = (VpnserviceKey) obj;
        if (!Objects.equals(_uuid, other._uuid)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The field is labelled "_uuid" in the output, matching the field name rather than the
        // "uuid" name used by requireKeyProp.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(VpnserviceKey.class);
        CodeHelpers.appendValue(helper, "_uuid", _uuid);
        return helper.toString();
    }
}
