/*
 * Defines one keyed BGPVPN router association entry. It combines the base and admin attributes
 * with the BGPVPN and router IDs under its parent list, and it accepts augmentations. The static
 * helpers give every implementation the same value semantics: hash, equality and text output are
 * all built from the same nine getters plus the augmentation map. Implementations such as a
 * builder's private class are expected to delegate hashCode, equals and toString to these helpers,
 * so that two instances of different classes compare by content.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpn.router.association.rev190502.bgpvpn.router.associations.attributes.bgpvpn.router.associations;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.AdminAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpn.router.association.rev190502.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpn.router.association.rev190502.BgpvpnRouterAssociationAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpn.router.association.rev190502.bgpvpn.router.associations.attributes.BgpvpnRouterAssociations;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The BGPVPN router association
 */
public interface BgpvpnRouterAssociation
        extends
        ChildOf<BgpvpnRouterAssociations>,
        Augmentable<BgpvpnRouterAssociation>,
        BaseAttributes,
        AdminAttributes,
        BgpvpnRouterAssociationAttributes,
        Identifiable<BgpvpnRouterAssociationKey>
{
    /**
     * Retruns QName {@code (urn:taldavo:neutron:bgpvpn:router:association?revision=2019-05-02)bgpvpn-router-association}
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bgpvpn-router-association");
    /**
     * bindingEquals checks the other object against this same interface class through
     * CodeHelpers.checkCast, so returning the interface rather than an implementation class lets
     * instances of different implementations compare as equal.
     */
    @Override
    default Class<BgpvpnRouterAssociation> implementedInterface() {
        return BgpvpnRouterAssociation.class;
    }

    /**
     * Utility helper for {@code BgpvpnRouterAssociation}.
     */
    static int bindingHashCode(final @NonNull BgpvpnRouterAssociation obj) {
        // Folds each property into the running result as result = 31 * result + hash, with null
        // hashing to 0. With all nine properties null and no augmentations, the result is 31
        // raised to the tenth power, wrapped by int overflow.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdminStateUp());
        result = prime * result + Objects.hashCode(obj.getBgpvpnId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getProjectId());
        result = prime * result + Objects.hashCode(obj.getRevisionNumber());
        result = prime * result + Objects.hashCode(obj.getRouterId());
        result = prime * result + Objects.hashCode(obj.getStatus());
        result = prime * result + Objects.hashCode(obj.getTenantId());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentations are folded in last, so two entries that differ only in augmentations still
        // hash differently in most cases.
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Utility helper for {@code BgpvpnRouterAssociation}.
     */
    @SuppressWarnings("checkstyle:fallThrough")
    static boolean bindingEquals(final @NonNull BgpvpnRouterAssociation thisObj, final Object obj) {
        // The identity check skips every getter call when an object is compared with itself.
        if (thisObj == obj) {
            return true;
        }
        // A null result from CodeHelpers.checkCast ends the comparison as unequal.
        final BgpvpnRouterAssociation other = CodeHelpers.checkCast(BgpvpnRouterAssociation.class, obj);
        if (other == null) {
            return false;
        }
        // The comparison order differs from the order in bindingHashCode, but both cover the same
        // nine properties plus augmentations, so objects equal here also have equal hashes. The
        // first mismatch returns false without reading the later getters.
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
        if (!Objects.equals(thisObj.getProjectId(), other.getProjectId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRouterId(), other.getRouterId())) {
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
        // Augmentations are compared as whole maps, so both the set of interfaces and each
        // augmentation value must match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility helper for {@code BgpvpnRouterAssociation}.
     */
    static String bindingToString(final @NonNull BgpvpnRouterAssociation obj) {
        // The property labels are written in the same order that bindingHashCode uses, which is
        // alphabetical.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BgpvpnRouterAssociation");
        CodeHelpers.appendValue(helper, "adminStateUp", obj.getAdminStateUp());
        CodeHelpers.appendValue(helper, "bgpvpnId", obj.getBgpvpnId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "projectId", obj.getProjectId());
        CodeHelpers.appendValue(helper, "revisionNumber", obj.getRevisionNumber());
        CodeHelpers.appendValue(helper, "routerId", obj.getRouterId());
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        CodeHelpers.appendValue(helper, "tenantId", obj.getTenantId());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        // Only the augmentation values are printed, not their interface keys, because each value
        // already carries its own type.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Returns the key of this BGPVPN router association.
     *
     * @return {@link BgpvpnRouterAssociationKey} of this entry
     */
    @Override
    BgpvpnRouterAssociationKey key();

}
