/*
 * Defines the data contract for the service container returned by update-connectivity-service: it
 * sits under UpdateConnectivityServiceOutput, can carry augmentations, and inherits all of its
 * getters from ConnectivityService. Three static helpers supply hashing, equality and string
 * rendering from those getters plus the augmentation map. They take the object as a parameter
 * rather than using this, so any implementation class can delegate to them. Hash and equals read
 * the same sixteen getters and the augmentations, so two objects that compare equal hash the same.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.update.connectivity.service.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.UpdateConnectivityServiceOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code service} container in the output of update-connectivity-service.
 */
public interface Service
    extends
    ChildOf<UpdateConnectivityServiceOutput>,
    Augmentable<Service>,
    ConnectivityService
{

    /**
     * Qualified name of the service node, built from the bare local name by the module info's
     * qnameOf, so it carries that module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service");

    /**
     * Reports the interface, not the concrete class, so every implementation of Service identifies
     * itself as the same binding type.
     */
    @Override
    default Class<Service> implementedInterface() {
        return Service.class;
    }

    /**
     * Return hash of type-specific contents.
     *
     * @return Type-specific hash code
     */
    static int bindingHashCode(final @NonNull Service obj) {
        // Polynomial fold: each getter's hash is added after multiplying the running total by 31,
        // so the same values in different fields give different results.
        int result = 1;

        // The order of these lines fixes the hash value. With every getter null, Objects.hashCode
        // gives 0, so result runs 31, 961, 29791 and onward, wrapping silently in int arithmetic
        // by the sixteenth step.
        result = 31 * result + Objects.hashCode(obj.getAdministrativeState());
        result = 31 * result + Objects.hashCode(obj.getConnection());
        result = 31 * result + Objects.hashCode(obj.getConnectivityConstraint());
        result = 31 * result + Objects.hashCode(obj.getConnectivityService());
        result = 31 * result + Objects.hashCode(obj.getDirection());
        result = 31 * result + Objects.hashCode(obj.getEndPoint());
        result = 31 * result + Objects.hashCode(obj.getInternalPoint());
        result = 31 * result + Objects.hashCode(obj.getLayerProtocolName());
        result = 31 * result + Objects.hashCode(obj.getLayerProtocolQualifier());
        result = 31 * result + Objects.hashCode(obj.getLifecycleState());
        result = 31 * result + Objects.hashCode(obj.getName());
        result = 31 * result + Objects.hashCode(obj.getOperationalState());
        result = 31 * result + Objects.hashCode(obj.getResilienceConstraint());
        result = 31 * result + Objects.hashCode(obj.getRoutingConstraint());
        result = 31 * result + Objects.hashCode(obj.getTopologyConstraint());
        result = 31 * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are summed, not folded with 31, so the result does not depend on the
        // order in which the map yields its values.
        for (Augmentation<Service> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return true if given object is equal to this object.
     *
     * @param thisObj Object acting as 'this'
     * @param obj Object acting as reference
     * @return True if objects are equivalent
     */
    static boolean bindingEquals(final @NonNull Service thisObj, final Object obj) {
        // Identity shortcut: the same reference is equal without reading any getter.
        if (thisObj == obj) {
            return true;
        }
        // If obj is not a Service, checkCast's result fails the null check below, and the method
        // returns false instead of throwing.
        final var other = (Service) CodeHelpers.checkCast(Service.class, obj);
        // The && chain stops at the first mismatch, so the cheap qualifier and uuid checks run
        // first. It covers the same sixteen getters as bindingHashCode, only in a different order,
        // then compares the whole augmentation maps.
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
     * Return a String representation of this object. This should be treated as a human-readable and
     * {@link #bindingEquals(Service, Object)} compatible. Its format is unspecified and can change between implementations.
     *
     * @param obj Object acting as 'this'
     * @return String-form of YANG data object
     */
    static String bindingToString(final @NonNull Service obj) {
        // Output is labelled Service, whatever the concrete class of obj.
        final var helper = MoreObjects.toStringHelper("Service");
        // Fields are appended in the same alphabetical order as bindingHashCode.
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
        // Augmentations are appended after all sixteen leaf values, under the single label
        // augmentation.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
