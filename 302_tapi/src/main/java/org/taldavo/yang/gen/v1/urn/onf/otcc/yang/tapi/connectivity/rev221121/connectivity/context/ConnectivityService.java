/*
 * Models one connectivity-service entry under a connectivity context: a keyed, augmentable data
 * node that exposes its leaves and children through getters. The three static helpers give value
 * semantics to any implementation. bindingHashCode and bindingEquals read the same sixteen getters
 * plus the augmentation map, so objects equal under one also hash alike. bindingToString prints
 * those same properties, so implementations can delegate hashCode, equals and toString here and
 * keep the three consistent.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.context;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityContext;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The ChildOf bound places this node under ConnectivityContext. The KeyAware bound ties each entry
 * to a ConnectivityServiceKey.
 */
public interface ConnectivityService
        extends
        ChildOf<ConnectivityContext>,
        Augmentable<ConnectivityService>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService,
        KeyAware<ConnectivityServiceKey> {

    /**
     * The schema name is resolved through the module info with the local name
     * "connectivity-service", so it carries that module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connectivity-service");

    /**
     * Returns the interface itself rather than getClass(), so every implementing class reports the
     * same binding type.
     */
    @Override
    default Class<ConnectivityService> implementedInterface() {
        return ConnectivityService.class;
    }

    /**
     * Returns Hash code value of data contained in this object.
     *
     * @param obj Data object
     * @return Hash code value of data described by this object
     */
    static int bindingHashCode(final @NonNull ConnectivityService obj) {
        // This is the usual multiply-by-31 accumulation over every property that bindingEquals
        // compares. Objects.hashCode turns a null property into 0, so an absent leaf still shifts
        // the result by one factor of 31. The arithmetic may overflow int and wrap, which is
        // harmless for a hash.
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
        // Each augmentation's hash is added without the prime multiplier. The sum therefore does
        // not depend on the map's iteration order, and equal augmentation maps always add the same
        // amount.
        for (Augmentation<ConnectivityService> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns equality by comparing all supported properties.
     *
     * @param thisObj Data object
     * @param obj Object to compare with
     * @return {@code true} if obj is of type Connectivity Service that has all
     *          fields equal with this object, false otherwise
     */
    static boolean bindingEquals(final @NonNull ConnectivityService thisObj, final Object obj) {
        // The identity shortcut skips all sixteen comparisons when an object is compared with
        // itself.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not a ConnectivityService, including when obj is null. The next
        // check turns that into false instead of a cast failure.
        final ConnectivityService other = CodeHelpers.checkCast(ConnectivityService.class, obj);
        if (other == null) {
            return false;
        }
        // The && chain stops at the first property that differs, and a pair of nulls counts as
        // equal. The augmentation maps must also be equal as whole maps, so an extra or missing
        // augmentation on either side makes the objects unequal. Any property added to
        // bindingHashCode must be added here as well, or equal objects could hash differently.
        return Objects.equals(thisObj.getLayerProtocolQualifier(), other.getLayerProtocolQualifier())
                && Objects.equals(thisObj.getUuid(), other.getUuid())
                && Objects.equals(thisObj.getAdministrativeState(), other.getAdministrativeState())
                && Objects.equals(thisObj.getConnection(), other.getConnection())
                && Objects.equals(thisObj.getConnectivityConstraint(), other.getConnectivityConstraint())
                && Objects.equals(thisObj.getConnectivityService(), other.getConnectivityService())
                && Objects.equals(thisObj.getDirection(), other.getDirection())
                && Objects.equals(thisObj.getEndPoint(), other.getEndPoint())
                && Objects.equals(thisObj.getInternalPoint(),other.getInternalPoint())
                && Objects.equals(thisObj.getLayerProtocolName(), other.getLayerProtocolName())
                && Objects.equals(thisObj.getLifecycleState(), other.getLifecycleState())
                && Objects.equals(thisObj.getName(),other.getName())
                && Objects.equals(thisObj.getOperationalState(), other.getOperationalState())
                && Objects.equals(thisObj.getResilienceConstraint(), other.getResilienceConstraint())
                && Objects.equals(thisObj.getRoutingConstraint(), other.getRoutingConstraint())
                && Objects.equals(thisObj.getTopologyConstraint(), other.getTopologyConstraint())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a String representation of the contents of this object. The
     * result is constructed from the simple name of this type followed by
     * the property list.
     *
     * @param obj Data Object
     * @return Stringified form of this object
     */
    static String bindingToString(final @NonNull ConnectivityService obj) {
        // Uses the fixed label "ConnectivityService" rather than the runtime class name, so every
        // implementation prints the same way.
        MoreObjects.ToStringHelper toStringHelper = MoreObjects.toStringHelper("ConnectivityService");
        CodeHelpers.appendValue(toStringHelper, "administrativeState", obj.getAdministrativeState());
        CodeHelpers.appendValue(toStringHelper, "connection", obj.getConnection());
        CodeHelpers.appendValue(toStringHelper, "connectivityConstraint", obj.getConnectivityConstraint());
        CodeHelpers.appendValue(toStringHelper, "connectivityService", obj.getConnectivityService());
        CodeHelpers.appendValue(toStringHelper, "direction", obj.getDirection());
        CodeHelpers.appendValue(toStringHelper, "endPoint", obj.getEndPoint());
        CodeHelpers.appendValue(toStringHelper, "internalPoint", obj.getInternalPoint());
        CodeHelpers.appendValue(toStringHelper, "layerProtocolName", obj.getLayerProtocolName());
        CodeHelpers.appendValue(toStringHelper, "layerProtocolQualifier", obj.getLayerProtocolQualifier());
        CodeHelpers.appendValue(toStringHelper, "lifecycleState", obj.getLifecycleState());
        CodeHelpers.appendValue(toStringHelper, "name", obj.getName());
        CodeHelpers.appendValue(toStringHelper, "operationalState", obj.getOperationalState());
        CodeHelpers.appendValue(toStringHelper, "resilienceConstraint", obj.getResilienceConstraint());
        CodeHelpers.appendValue(toStringHelper, "routingConstraint", obj.getRoutingConstraint());
        CodeHelpers.appendValue(toStringHelper, "topologyConstraint", obj.getTopologyConstraint());
        CodeHelpers.appendValue(toStringHelper, "uuid", obj.getUuid());
        // All augmentations are appended under the single "augmentation" label after the regular
        // properties.
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }

    /**
     * Narrows key() to ConnectivityServiceKey, the type argument given to KeyAware, which
     * identifies this entry among its siblings in the list.
     */
    @Override
    ConnectivityServiceKey key();

}
