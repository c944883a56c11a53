/*
 * Binding interface for one entry of the vpnservice list, combining the base, admin and VPN
 * service attribute groups with augmentation support and a VpnserviceKey identity. The static
 * helpers define value semantics over nine attribute getters plus the augmentation map, so any
 * implementation that delegates to them hashes, compares and prints consistently. None of the
 * helpers consults key(), so two entries match only when every attribute getter and the
 * augmentations match.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.vpnservices.attributes.vpn.services;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.AdminAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.VpnserviceAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.vpnservices.attributes.VpnServices;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for an entry of the {@code vpnservice} list, identified by {@link VpnserviceKey}.
 *
 * @see VpnServices
 * @see VpnserviceKey
 *
 */
public interface Vpnservice
        extends
        ChildOf<VpnServices>,
        Augmentable<Vpnservice>,
        BaseAttributes,
        AdminAttributes,
        VpnserviceAttributes,
        Identifiable<VpnserviceKey>
{

    /**
     * Qualified name of the list entry, built from the module's info class with the local name
     * vpnservice.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vpnservice");

    /**
     * Every implementation reports this interface unless it overrides the default.
     */
    @Override
    default Class<Vpnservice> implementedInterface()
    {
        return Vpnservice.class;
    }

    /**
     * Folds the getters in alphabetical order with multiplier 31, then the augmentations.
     * Reordering these lines changes every hash value, and the int arithmetic silently wraps once
     * ten rounds push it past the int range.
     */
    static int bindingHashCode(final @NonNull Vpnservice obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps each absent attribute to 0, so unset fields still shift the
        // running result by the multiplier.
        result = prime * result + Objects.hashCode(obj.getAdminStateUp());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getProjectId());
        result = prime * result + Objects.hashCode(obj.getRevisionNumber());
        result = prime * result + Objects.hashCode(obj.getRouterId());
        result = prime * result + Objects.hashCode(obj.getStatus());
        result = prime * result + Objects.hashCode(obj.getSubnetId());
        result = prime * result + Objects.hashCode(obj.getTenantId());
        result = prime * result + Objects.hashCode(obj.getUuid());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Must stay consistent with bindingHashCode: every field hashed there is compared here, so
     * equal objects hash equally.
     */
    static boolean bindingEquals(final @NonNull Vpnservice thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Vpnservice other = (Vpnservice) CodeHelpers.checkCast(Vpnservice.class, obj);
        if (other == null) {
            return false;
        }
        // Checks run in a different order from the hash, with revisionNumber second, which only
        // changes which mismatch returns first, not the outcome.
        if (!Objects.equals(thisObj.getAdminStateUp(), other.getAdminStateUp())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRevisionNumber(), other.getRevisionNumber())) {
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
        if (!Objects.equals(thisObj.getSubnetId(), other.getSubnetId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTenantId(), other.getTenantId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        // Augmentations are compared last, as whole maps, so two entries with identical attributes
        // still differ if either carries an extra augmentation.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Fields print in the same order as the hash, ending with the augmentation values without
     * their class keys.
     */
    static String bindingToString(final @NonNull Vpnservice obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Vpnservice");
        CodeHelpers.appendValue(helper, "adminStateUp", obj.getAdminStateUp());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "projectId", obj.getProjectId());
        CodeHelpers.appendValue(helper, "revisionNumber", obj.getRevisionNumber());
        CodeHelpers.appendValue(helper, "routerId", obj.getRouterId());
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        CodeHelpers.appendValue(helper, "subnetId", obj.getSubnetId());
        CodeHelpers.appendValue(helper, "tenantId", obj.getTenantId());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Returns the key identifying this list entry.
     */
    @Override
    VpnserviceKey key();
}
