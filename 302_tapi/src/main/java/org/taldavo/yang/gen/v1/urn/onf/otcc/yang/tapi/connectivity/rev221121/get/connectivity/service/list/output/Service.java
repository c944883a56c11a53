package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.get.connectivity.service.list.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.GetConnectivityServiceListOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A service entry in the output of get-connectivity-service-list, keyed by {@link ServiceKey}.
 */
public interface Service extends
        ChildOf<GetConnectivityServiceListOutput>,
        Augmentable<Service>,
        ConnectivityService,
        KeyAware<ServiceKey> {

    /**
     * The qualified name is resolved through the module info of the connectivity model, so its
     * namespace and revision follow that module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service");

    @Override
    default Class<Service> implementedInterface() {
        // Returns the interface, not the runtime class, so that implementations of Service are
        // identified by their data contract.
        return Service.class;
    }

    /**
     * Return {@code hashCode} for specified object.
     *
     * @param obj Object for which to generate {@code hashCode} value
     * @return {@code Object#hashCode} compatible {@code obj} value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Service obj) {
        // Each property is folded in as result = 31 * result + hash, so the order of these lines
        // fixes the value; an absent property adds Objects.hashCode(null), which is 0. For
        // example, with only administrativeState hashing to 5 and all else null and no
        // augmentations, the result is 31^16 + 5 * 31^15, wrapped to int.
        final int prime = 31;
        int result = 1;
        // Every property compared in bindingEquals must also appear here, or equal objects could
        // get different hash codes.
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
        // Augmentations are added, not folded through the prime, so the sum does not depend on the
        // order the map yields them, which keeps it consistent with the map equality used in
        // bindingEquals.
        for (Augmentation<Service> augmentation : obj.augmentations().values()) {
            // Sums of ints may overflow and wrap; that is harmless for a hash code and cannot
            // throw.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code true} if the given object is equal to the first. The
     * first object is referenced by {@code thisObj} and the second object
     * is referenced by {@code obj}.
     * <p>
     * Two objects are considered equal if they have the same values
     * in their properties and the same augmentations.
     *
     * @param thisObj Service which is compared
     * @param obj Object which is compared
     * @return {@code true} if {@code obj} is a Service that has
     *         all matching values of defined properties
     */
    @SuppressWarnings("checkstyle:applyEqualsHelper")
    static boolean bindingEquals(final @NonNull Service thisObj, final Object obj) {
        // Identical references are equal without reading any property; this also covers comparing
        // an object with itself cheaply.
        if (thisObj == obj) {
            return true;
        }
        final Service other = CodeHelpers.checkCast(Service.class, obj);
        // Augmentations are compared last as a whole map; a null or non-Service obj makes
        // checkCast yield null here, so the result is false rather than an exception.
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

    /**
     * Return a String representation of the given object, listing its
     * properties and augmentations under the name {@code Service}.
     *
     * @param obj Object for which to generate a String representation
     * @return a String representation of such object
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Service obj) {
        // The helper is named with the fixed text "Service", not the runtime class, so every
        // implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Service");
        // Properties are listed alphabetically by name; CodeHelpers.appendValue is given each
        // value as read, including absent ones.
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
        // Augmentations are written after all properties, under the single label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return the key of this {@code KeyAware}.
     *
     * @return the key
     */
    @Override
    ServiceKey key();

}
