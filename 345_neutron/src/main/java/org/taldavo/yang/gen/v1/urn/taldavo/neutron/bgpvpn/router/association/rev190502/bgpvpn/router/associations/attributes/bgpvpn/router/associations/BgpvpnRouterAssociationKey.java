/*
 * Identifies one association by its uuid alone: the uuid is the only state, it is fixed at
 * construction, and equals, hashCode and toString all derive from it. The builder creates one of
 * these from its uuid field when no explicit key is given.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpn.router.association.rev190502.bgpvpn.router.associations.attributes.bgpvpn.router.associations;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class BgpvpnRouterAssociationKey implements Identifier<BgpvpnRouterAssociation> {
    private static final long serialVersionUID = 6255814915369383812L;
    private final Uuid _uuid;

    public BgpvpnRouterAssociationKey(@NonNull Uuid _uuid) {
        // The uuid is passed through CodeHelpers.requireKeyProp under the property name "uuid"
        // before being stored.
        this._uuid = CodeHelpers.requireKeyProp(_uuid, "uuid");
    }

    /**
     * Shares the source's Uuid reference rather than copying it.
     */
    public BgpvpnRouterAssociationKey(BgpvpnRouterAssociationKey source) {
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BgpvpnRouterAssociationKey)) {
            return false;
        }
        BgpvpnRouterAssociationKey other = (BgpvpnRouterAssociationKey) obj;
        if (!Objects.equals(_uuid, other._uuid)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(BgpvpnRouterAssociationKey.class);
        CodeHelpers.appendValue(helper, "_uuid", _uuid);
        return helper.toString();
    }
}
