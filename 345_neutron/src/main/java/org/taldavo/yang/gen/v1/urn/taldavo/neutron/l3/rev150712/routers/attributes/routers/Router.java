/*
 * Describes one router entry, keyed by RouterKey, that joins inherited base, admin and L3
 * attributes with its own external gateway info, and supplies static helpers for a value-based
 * hashCode, equals and toString. Apart from getExternalGatewayInfo and key, the getters these
 * helpers read come from the extended interfaces. hashCode and equals cover the same twelve
 * getters plus augmentations, which keeps equal routers hashing alike, so a field added to one
 * helper must be added to the others too.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.routers.attributes.routers;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.AdminAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.L3Attributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.routers.attributes.Routers;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.routers.attributes.routers.router.ExternalGatewayInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Router
        extends
        ChildOf<Routers>,
        Augmentable<Router>,
        BaseAttributes,
        AdminAttributes,
        L3Attributes,
        Identifiable<RouterKey> {



    public @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("router");

    @Override
    public default Class<Router> implementedInterface() {
        return Router.class;
    }

    /**
     * Folds the twelve getters in alphabetical order with multiplier 31, then the augmentations;
     * each null getter adds 0, so a router whose twelve getters are all null, with augmentation
     * hash a, yields 31^13 + a under int overflow.
     */
    static int bindingHashCode(final @NonNull Router obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdminStateUp());
        result = prime * result + Objects.hashCode(obj.getDistributed());
        result = prime * result + Objects.hashCode(obj.getExternalGatewayInfo());
        result = prime * result + Objects.hashCode(obj.getGatewayPortId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getProjectId());
        result = prime * result + Objects.hashCode(obj.getRevisionNumber());
        result = prime * result + Objects.hashCode(obj.getRouterStatus());
        result = prime * result + Objects.hashCode(obj.getRoutes());
        result = prime * result + Objects.hashCode(obj.getStatus());
        result = prime * result + Objects.hashCode(obj.getTenantId());
        result = prime * result + Objects.hashCode(obj.getUuid());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * The field order differs from bindingHashCode but the set is the same, so the outcome does
     * not depend on it; scalar fields are checked before the nested gateway info and routes, and
     * the first mismatch returns false.
     */
    static boolean bindingEquals(final @NonNull Router thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast returns false without reading any getter of other.
        final Router other = CodeHelpers.checkCast(Router.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAdminStateUp(), other.getAdminStateUp())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDistributed(), other.getDistributed())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRevisionNumber(), other.getRevisionNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGatewayPortId(), other.getGatewayPortId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProjectId(), other.getProjectId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRouterStatus(), other.getRouterStatus())) {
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
        if (!Objects.equals(thisObj.getExternalGatewayInfo(), other.getExternalGatewayInfo())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRoutes(), other.getRoutes())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Appends fields in the same order as bindingHashCode under the label Router, with
     * augmentations listed by value rather than by class.
     */
    static String bindingToString(final @NonNull Router obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Router");
        CodeHelpers.appendValue(helper, "adminStateUp", obj.getAdminStateUp());
        CodeHelpers.appendValue(helper, "distributed", obj.getDistributed());
        CodeHelpers.appendValue(helper, "externalGatewayInfo", obj.getExternalGatewayInfo());
        CodeHelpers.appendValue(helper, "gatewayPortId", obj.getGatewayPortId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "projectId", obj.getProjectId());
        CodeHelpers.appendValue(helper, "revisionNumber", obj.getRevisionNumber());
        CodeHelpers.appendValue(helper, "routerStatus", obj.getRouterStatus());
        CodeHelpers.appendValue(helper, "routes", obj.getRoutes());
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        CodeHelpers.appendValue(helper, "tenantId", obj.getTenantId());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * The nested gateway container takes part in equality, hashing and toString like every other
     * field.
     */
    ExternalGatewayInfo getExternalGatewayInfo();

    /**
     * Narrowed to RouterKey, the same key type that indexes entries in the map held by Routers.
     */
    @Override
    RouterKey key();

}
