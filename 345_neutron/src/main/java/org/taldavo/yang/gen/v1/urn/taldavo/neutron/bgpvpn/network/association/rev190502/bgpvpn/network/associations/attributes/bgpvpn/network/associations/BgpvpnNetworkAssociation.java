/*
 * Defines the read-only shape of one BGPVPN-to-network association entry: nine attribute getters
 * drawn from four groupings, a key built from the uuid, and augmentations. The static
 * bindingHashCode, bindingEquals and bindingToString helpers read every value through getters, so
 * an implementation can delegate its Object methods to them and stay consistent with other
 * implementations. The builder's private implementation does exactly that, and Identifiable ties
 * each entry to its BgpvpnNetworkAssociationKey.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpn.network.association.rev190502.bgpvpn.network.associations.attributes.bgpvpn.network.associations;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.AdminAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpn.network.association.rev190502.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpn.network.association.rev190502.BgpvpnNetworkAssociationAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpn.network.association.rev190502.bgpvpn.network.associations.attributes.BgpvpnNetworkAssociations;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface BgpvpnNetworkAssociation
        extends
        ChildOf<BgpvpnNetworkAssociations>,
        Augmentable<BgpvpnNetworkAssociation>,
        BaseAttributes,
        AdminAttributes,
        BgpvpnNetworkAssociationAttributes,
        Identifiable<BgpvpnNetworkAssociationKey>
{

    @Override
    public default Class<BgpvpnNetworkAssociation> implementedInterface() {
        return BgpvpnNetworkAssociation.class;
    }

    /**
     * Folds the nine attribute hashes and the augmentation map into a 31-based polynomial, with a
     * null getter contributing 0 through Objects.hashCode. With every attribute null and no
     * augmentations, the steps multiply 1 by 31 ten times and wrap in int arithmetic, which is
     * harmless for a hash. It covers the same values that bindingEquals compares, in a different
     * order, so equal objects hash alike.
     */
    public static int bindingHashCode(final @NonNull BgpvpnNetworkAssociation obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdminStateUp());
        result = prime * result + Objects.hashCode(obj.getBgpvpnId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getNetworkId());
        result = prime * result + Objects.hashCode(obj.getProjectId());
        result = prime * result + Objects.hashCode(obj.getRevisionNumber());
        result = prime * result + Objects.hashCode(obj.getStatus());
        result = prime * result + Objects.hashCode(obj.getTenantId());
        result = prime * result + Objects.hashCode(obj.getUuid());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Compares field by field through getters, so two different implementations holding the same
     * values and augmentations are equal; identity short-circuits first.
     */
    public static boolean bindingEquals(final @NonNull BgpvpnNetworkAssociation thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast stands for an argument that is not a usable
        // BgpvpnNetworkAssociation and yields false.
        final BgpvpnNetworkAssociation other = CodeHelpers.<BgpvpnNetworkAssociation>checkCast(BgpvpnNetworkAssociation.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAdminStateUp(), other.getAdminStateUp())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRevisionNumber(), other.getRevisionNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getBgpvpnId(), other.getBgpvpnId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNetworkId(), other.getNetworkId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProjectId(), other.getProjectId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatus(), other.getStatus())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTenantId(), other.getTenantId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        // Augmentations decide last: two entries with identical attributes still differ if their
        // augmentation maps differ.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output with the plain type name and lists only the augmentation values, not their
     * class keys.
     */
    public static String bindingToString(final @NonNull BgpvpnNetworkAssociation obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BgpvpnNetworkAssociation");
        CodeHelpers.appendValue(helper, "adminStateUp", obj.getAdminStateUp());
        CodeHelpers.appendValue(helper, "bgpvpnId", obj.getBgpvpnId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "networkId", obj.getNetworkId());
        CodeHelpers.appendValue(helper, "projectId", obj.getProjectId());
        CodeHelpers.appendValue(helper, "revisionNumber", obj.getRevisionNumber());
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        CodeHelpers.appendValue(helper, "tenantId", obj.getTenantId());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Qualified name of this list entry, resolved through the module info for the local name
     * bgpvpn-network-association.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bgpvpn-network-association");

    /**
     * Narrows Identifiable's key to this entry's own key type.
     */
    @Override
    public BgpvpnNetworkAssociationKey key();

}
