/*
 * Defines the data node returned under the output of create-connectivity-service. It takes all its
 * data getters from ConnectivityService and can carry augmentations. Its static helpers give
 * value-based hashing, equality and text output that implementations can delegate to. All three
 * helpers read the same sixteen getters plus the augmentation map, so a field added to one must be
 * added to the other two. Otherwise equal objects could hash differently or print incompletely.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.create.connectivity.service.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.CreateConnectivityServiceOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code service} container returned in the output of create-connectivity-service.
 */
public interface Service
            extends
            ChildOf<CreateConnectivityServiceOutput>,
            Augmentable<Service>,
            ConnectivityService
{

    /**
     * {@link QName Qualified name} of the {@code service} node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service");

    /**
     * Returns this interface rather than any concrete class, so every implementation reports
     * Service as its binding type whichever class actually backs it.
     */
    @Override
    default Class<Service> implementedInterface() {
        return Service.class;
    }

    /**
     * Return hash code of a Service object from data contained in all fields of that object.
     *
     * @param obj Service for which to generate a hash code
     * @return Hash code value of the object
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Service obj) {
        // Uses the usual multiply-by-31 fold, which makes the result depend on which field holds
        // which value. With every getter returning null, each Objects.hashCode adds 0, so the
        // result goes 1, 31, 961, and on to 31 to the sixteenth power; int overflow simply wraps.
        final int prime = 31;
        int result = 1;
        // The field order here differs from bindingEquals, which is fine, but reordering these
        // lines changes every computed hash value.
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
        // Augmentation hashes are added rather than folded with the prime, so the total does not
        // depend on the order in which the map yields its values. This matches the map equality
        // used in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return true if the given object is equal to this Service object.
     *
     * @param thisObj Service instance (this)
     * @param obj Object reference
     * @return {@code true} if {@code obj} is equal to this Service instance
     */
    static boolean bindingEquals(final @NonNull Service thisObj, final Object obj) {
        // The identity check returns true at once, without calling any getter.
        if (thisObj == obj) {
            return true;
        }
        // The cast result is tested for null on the next line before any getter is read, so a null
        // result makes the method return false.
        final Service other = CodeHelpers.checkCast(Service.class, obj);
        // Compares the same sixteen fields that bindingHashCode folds, keeping equal objects'
        // hashes equal. The order of the chain only decides how early a mismatch stops it, not the
        // result; layer protocol qualifier and uuid are checked first.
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
     * Return a String representation of this object, listing its fields and augmentations.
     *
     * @param obj Service instance
     * @return String representation of {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Service obj) {
        // Uses Guava's ToStringHelper labelled with the fixed name "Service" rather than the
        // runtime class name, so every implementation prints the same label.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Service");
        // Fields are appended in alphabetical order of their labels, which fixes the order in
        // which they appear in the output.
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
        // Augmentations are appended last, under the single label "augmentation", after all
        // sixteen data fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        // The text is produced only here, once every field and the augmentations have been
        // appended to the helper.
        return helper.toString();
    }
}
