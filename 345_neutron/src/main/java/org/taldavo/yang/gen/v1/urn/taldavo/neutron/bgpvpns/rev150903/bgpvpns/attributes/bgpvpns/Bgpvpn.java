/*
 * Describes one keyed bgpvpn entry stored under Bgpvpns through ChildOf and identified by a
 * BgpvpnKey. It combines the attributes from BaseAttributes, AdminAttributes and BgpvpnAttributes.
 * The static helpers define value behaviour over 17 attribute getters plus the augmentations.
 * bindingHashCode folds them in by name in alphabetical order, bindingEquals stops at the first
 * difference, and bindingToString prints them. If the three helpers all cover the same fields,
 * equal objects keep equal hashes, so a field added to one helper must be added to the other two.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpns.rev150903.bgpvpns.attributes.bgpvpns;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.AdminAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpns.rev150903.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpns.rev150903.BgpvpnAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpns.rev150903.bgpvpns.attributes.Bgpvpns;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Bgpvpn
        extends
        ChildOf<Bgpvpns>,
        Augmentable<Bgpvpn>,
        BaseAttributes,
        AdminAttributes,
        BgpvpnAttributes,
        Identifiable<BgpvpnKey> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bgpvpn");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpns.rev150903.bgpvpns.attributes.bgpvpns.Bgpvpn> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpns.rev150903.bgpvpns.attributes.bgpvpns.Bgpvpn.class;
    }

    /**
     * Starts at 1 and folds each field in as result = 31 * result + hash, with null fields adding
     * 0 and int overflow wrapping. For example, with adminStateUp = Boolean.TRUE (hash 1231) and
     * autoAggregate null, the first step gives 31 + 1231 = 1262 and the second gives 31 * 1262 + 0
     * = 39122.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpns.rev150903.bgpvpns.attributes.bgpvpns.@NonNull Bgpvpn obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdminStateUp());
        result = prime * result + Objects.hashCode(obj.getAutoAggregate());
        result = prime * result + Objects.hashCode(obj.getExportTargets());
        result = prime * result + Objects.hashCode(obj.getImportTargets());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getNetworks());
        result = prime * result + Objects.hashCode(obj.getProjectId());
        result = prime * result + Objects.hashCode(obj.getRevisionNumber());
        result = prime * result + Objects.hashCode(obj.getRouteDistinguishers());
        result = prime * result + Objects.hashCode(obj.getRouteTargets());
        result = prime * result + Objects.hashCode(obj.getRouters());
        result = prime * result + Objects.hashCode(obj.getStatus());
        result = prime * result + Objects.hashCode(obj.getTechnique());
        result = prime * result + Objects.hashCode(obj.getTenantId());
        result = prime * result + Objects.hashCode(obj.getType());
        result = prime * result + Objects.hashCode(obj.getUuid());
        result = prime * result + Objects.hashCode(obj.getVni());
        // Augmentations are folded in last and hashed as a map without Objects.hashCode, so
        // augmentations() returning null would throw here.
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * A reference to the same object returns true right away. Otherwise obj must pass
     * CodeHelpers.checkCast to Bgpvpn before the 17 fields are compared one by one.
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpns.rev150903.bgpvpns.attributes.bgpvpns.@NonNull Bgpvpn thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpns.rev150903.bgpvpns.attributes.bgpvpns.Bgpvpn other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpns.rev150903.bgpvpns.attributes.bgpvpns.Bgpvpn.class, obj);
        // A null result from checkCast counts as not equal.
        if (other == null) {
            return false;
        }
        // The order of these checks only changes how soon a difference ends the comparison, not
        // the result. The list fields come last.
        if (!Objects.equals(thisObj.getAdminStateUp(), other.getAdminStateUp())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAutoAggregate(), other.getAutoAggregate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRevisionNumber(), other.getRevisionNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getType(), other.getType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getVni(), other.getVni())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProjectId(), other.getProjectId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatus(), other.getStatus())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTechnique(), other.getTechnique())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTenantId(), other.getTenantId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        // Lists are compared with List.equals through Objects.equals, so order and duplicates
        // matter: [a, b] differs from [b, a], and a null list differs from an empty one.
        if (!Objects.equals(thisObj.getExportTargets(), other.getExportTargets())) {
            return false;
        }
        if (!Objects.equals(thisObj.getImportTargets(), other.getImportTargets())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNetworks(), other.getNetworks())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRouteDistinguishers(), other.getRouteDistinguishers())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRouteTargets(), other.getRouteTargets())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRouters(), other.getRouters())) {
            return false;
        }
        // Reached only when all 17 fields match; the augmentation maps then decide the result.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the fields in alphabetical order under camel-case labels. It then prints the
     * augmentation values without their class keys.
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpns.rev150903.bgpvpns.attributes.bgpvpns.@NonNull Bgpvpn obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Bgpvpn");
        CodeHelpers.appendValue(helper, "adminStateUp", obj.getAdminStateUp());
        CodeHelpers.appendValue(helper, "autoAggregate", obj.getAutoAggregate());
        CodeHelpers.appendValue(helper, "exportTargets", obj.getExportTargets());
        CodeHelpers.appendValue(helper, "importTargets", obj.getImportTargets());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "networks", obj.getNetworks());
        CodeHelpers.appendValue(helper, "projectId", obj.getProjectId());
        CodeHelpers.appendValue(helper, "revisionNumber", obj.getRevisionNumber());
        CodeHelpers.appendValue(helper, "routeDistinguishers", obj.getRouteDistinguishers());
        CodeHelpers.appendValue(helper, "routeTargets", obj.getRouteTargets());
        CodeHelpers.appendValue(helper, "routers", obj.getRouters());
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        CodeHelpers.appendValue(helper, "technique", obj.getTechnique());
        CodeHelpers.appendValue(helper, "tenantId", obj.getTenantId());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendValue(helper, "vni", obj.getVni());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Narrows Identifiable's key() to BgpvpnKey, the key type of the map that Bgpvpns holds.
     */
    @Override
    BgpvpnKey key();

}
