/*
 * Binding interface for a connectivity-service entry nested under EventNotification8, joining the
 * base ConnectivityService data contract with augmentation support. Its three static helpers give
 * implementations one shared definition of hashing, equality and text output. All three read the
 * same sixteen getters plus the augmentation map. Because bindingEquals and bindingHashCode cover
 * the same data, two objects equal under bindingEquals always get the same bindingHashCode.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.EventNotification8;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The parent interface shares this type's simple name, so it is written fully qualified to tell
 * the two apart.
 */
public interface ConnectivityService
        extends
        ChildOf<EventNotification8>,
        Augmentable<ConnectivityService>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService {

    /**
     * Qualified name with local name "connectivity-service", built through the module info so it
     * carries that module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connectivity-service");

    @Override
    default Class<ConnectivityService> implementedInterface() {
        return ConnectivityService.class;
    }

    /**
     * Uses the usual 31-based polynomial over each getter; Objects.hashCode turns a null field
     * into 0. With every field null, the result goes 1, 31, 961 and so on; int overflow simply
     * wraps.
     */
    static int bindingHashCode(final @NonNull ConnectivityService obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdministrativeState());
        result = prime * result + Objects.hashCode(obj.getConnection());
        result = prime * result + Objects.hashCode(obj.getConnectivityConstraint());
        result = prime * result + Objects.hashCode(obj.getConnectivityService());
        result = prime * result + Objects.hashCode(obj.getDirection());
        result = prime * result + Objects.hashCode(obj.getEndPoint());
        result = prime * result + Objects.hashCode(obj.getInternalPoint());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolName());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolQualifier());
        result = prime * result + Objects.hashCode(obj.getLifecycleState());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getOperationalState());
        result = prime * result + Objects.hashCode(obj.getResilienceConstraint());
        result = prime * result + Objects.hashCode(obj.getRoutingConstraint());
        result = prime * result + Objects.hashCode(obj.getTopologyConstraint());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are added rather than folded into the polynomial, so the iteration
        // order of the map's values cannot change the result.
        for (Augmentation<ConnectivityService> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ConnectivityService thisObj, final Object obj) {
        // Identity shortcut: the same instance is equal without reading any getter.
        if (thisObj == obj) {
            return true;
        }
        // Because the cast result may be null, it is tested before any getter is read, and a null
        // result makes the method return false.
        final ConnectivityService other = CodeHelpers.checkCast(ConnectivityService.class, obj);
        // The && chain stops at the first mismatch, so the layer protocol qualifier and uuid are
        // compared before the other fields. The augmentation maps come last and are compared as
        // whole maps.
        return other != null
                && Objects.equals(thisObj.getLayerProtocolQualifier(), other.getLayerProtocolQualifier())
                && Objects.equals(thisObj.getUuid(), other.getUuid())
                && Objects.equals(thisObj.getAdministrativeState(), other.getAdministrativeState())
                && Objects.equals(thisObj.getConnection(), other.getConnection())
                && Objects.equals(thisObj.getConnectivityConstraint(), other.getConnectivityConstraint())
                && Objects.equals(thisObj.getConnectivityService(), other.getConnectivityService())
                && Objects.equals(thisObj.getDirection(), other.getDirection())
                && Objects.equals(thisObj.getEndPoint(), other.getEndPoint())
                && Objects.equals(thisObj.getInternalPoint(), other.getInternalPoint())
                && Objects.equals(thisObj.getLayerProtocolName(), other.getLayerProtocolName())
                && Objects.equals(thisObj.getLifecycleState(), other.getLifecycleState())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getOperationalState(), other.getOperationalState())
                && Objects.equals(thisObj.getResilienceConstraint(), other.getResilienceConstraint())
                && Objects.equals(thisObj.getRoutingConstraint(), other.getRoutingConstraint())
                && Objects.equals(thisObj.getTopologyConstraint(), other.getTopologyConstraint())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ConnectivityService obj) {
        // The output is labelled with the simple type name, and fields are appended in the same
        // order that bindingHashCode uses.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConnectivityService");
        CodeHelpers.appendValue(helper, "administrativeState", obj.getAdministrativeState());
        CodeHelpers.appendValue(helper, "connection", obj.getConnection());
        CodeHelpers.appendValue(helper, "connectivityConstraint", obj.getConnectivityConstraint());
        CodeHelpers.appendValue(helper, "connectivityService", obj.getConnectivityService());
        CodeHelpers.appendValue(helper, "direction", obj.getDirection());
        CodeHelpers.appendValue(helper, "endPoint", obj.getEndPoint());
        CodeHelpers.appendValue(helper, "internalPoint", obj.getInternalPoint());
        CodeHelpers.appendValue(helper, "layerProtocolName", obj.getLayerProtocolName());
        CodeHelpers.appendValue(helper, "layerProtocolQualifier", obj.getLayerProtocolQualifier());
        CodeHelpers.appendValue(helper, "lifecycleState", obj.getLifecycleState());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "operationalState", obj.getOperationalState());
        CodeHelpers.appendValue(helper, "resilienceConstraint", obj.getResilienceConstraint());
        CodeHelpers.appendValue(helper, "routingConstraint", obj.getRoutingConstraint());
        CodeHelpers.appendValue(helper, "topologyConstraint", obj.getTopologyConstraint());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        // Augmentations come after all plain fields under the single label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
