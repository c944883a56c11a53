/*
 * Holds the single uuid that identifies an association entry in its list and gives it value
 * semantics, with equality and hashing depending only on that uuid. A built entry either receives
 * this key through withKey or has one constructed from its uuid.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpn.network.association.rev190502.bgpvpn.network.associations.attributes.bgpvpn.network.associations;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class BgpvpnNetworkAssociationKey implements Identifier<BgpvpnNetworkAssociation> {

    private static final long serialVersionUID = 8605570799400199182L;
    private final Uuid _uuid;

    public BgpvpnNetworkAssociationKey(@NonNull final Uuid _uuid) {
        this._uuid = CodeHelpers.<Uuid>requireKeyProp(_uuid, "uuid");
    }

    /**
     * Shares the uuid reference of another key; a null source throws NullPointerException.
     */
    public BgpvpnNetworkAssociationKey(final BgpvpnNetworkAssociationKey source) {
        this._uuid = source._uuid;
    }

    public @NonNull Uuid getUuid() {
        return _uuid;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_uuid);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BgpvpnNetworkAssociationKey)) {
            return false;
        }
        final BgpvpnNetworkAssociationKey other = (BgpvpnNetworkAssociationKey) obj;
        if (!Objects.equals(_uuid, other._uuid)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Labels the output with the class and names the field _uuid.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(BgpvpnNetworkAssociationKey.class);
        CodeHelpers.appendValue(helper, "_uuid", _uuid);
        return helper.toString();
    }

}
