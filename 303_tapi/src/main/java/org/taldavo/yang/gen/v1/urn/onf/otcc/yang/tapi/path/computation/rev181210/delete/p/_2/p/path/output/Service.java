package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.delete.p._2.p.path.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.DeleteP2PPathOutput;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.PathComputationService;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the service entry in the delete-p2p-path output; it carries all
 * PathComputationService fields plus augmentations.
 */
public interface Service extends
        ChildOf<DeleteP2PPathOutput>,
        Augmentable<Service>,
        PathComputationService
{

    /**
     * @return {@code QName} of current statement
     */
    @NonNull
    static final QName QNAME = $YangModuleInfoImpl.qnameOf("service");


    /**
     * Return implementedInterface, which is
     * {@code java.lang.Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.delete.p._2.p.path.output.Service>}
     * @return implementedInterface java.lang.Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.delete.p._2.p.path.output.Service>
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.delete.p._2.p.path.output.Service> implementedInterface() {
        // Gives the modelled interface as the identity used for equality and augmentation keys.
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.delete.p._2.p.path.output.Service.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data modeled by this interface.
     */
    public static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.delete.p._2.p.path.output.@NonNull Service obj) {
        // Folds eight children in a fixed order with 31 * result + hash; reordering these lines
        // changes every hash value. Absent children add 0.
        int result = 1;

        result = 31 * result + Objects.hashCode(obj.getEndPoint());
        result = 31 * result + Objects.hashCode(obj.getName());
        result = 31 * result + Objects.hashCode(obj.getObjectiveFunction());
        result = 31 * result + Objects.hashCode(obj.getOptimizationConstraint());
        result = 31 * result + Objects.hashCode(obj.getPath());
        result = 31 * result + Objects.hashCode(obj.getRoutingConstraint());
        result = 31 * result + Objects.hashCode(obj.getTopologyConstraint());
        result = 31 * result + Objects.hashCode(obj.getUuid());
        for (java.util.Map.@NonNull Entry<java.lang.@NonNull Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.delete.p._2.p.path.output.Service>>, Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.delete.p._2.p.path.output.Service>> augmentation : obj.augmentations().entrySet()) {
            // Sums augmentation hashes so the result does not depend on map order.
            result += augmentation.getValue().hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object to which is the equals invocation applied
     * @throws NullPointerException if {@code thisObj} is null
     * @return boolean result
     */
    public static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.delete.p._2.p.path.output.@NonNull Service thisObj, final java.lang.Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-Service or null obj gives null here and so compares unequal.
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.delete.p._2.p.path.output.Service other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.delete.p._2.p.path.output.Service.class, obj);
        if (null == other) {
            return false;
        }
        // uuid is checked first and the remaining fields in a different order from hashing; order
        // only affects how soon a mismatch returns, not the result.
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEndPoint(), other.getEndPoint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getObjectiveFunction(), other.getObjectiveFunction())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOptimizationConstraint(), other.getOptimizationConstraint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPath(), other.getPath())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRoutingConstraint(), other.getRoutingConstraint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTopologyConstraint(), other.getTopologyConstraint())) {
            return false;
        }
        // Requires the same augmentation types with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is null
     * @return {@link String} value of data modeled by this interface.
     */
    public static java.lang.String bindingToString(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.delete.p._2.p.path.output.@NonNull Service obj) {
        // Fields appear in alphabetical order, followed by augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Service");
        CodeHelpers.appendValue(helper, "endPoint", obj.getEndPoint());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "objectiveFunction", obj.getObjectiveFunction());
        CodeHelpers.appendValue(helper, "optimizationConstraint", obj.getOptimizationConstraint());
        CodeHelpers.appendValue(helper, "path", obj.getPath());
        CodeHelpers.appendValue(helper, "routingConstraint", obj.getRoutingConstraint());
        CodeHelpers.appendValue(helper, "topologyConstraint", obj.getTopologyConstraint());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
