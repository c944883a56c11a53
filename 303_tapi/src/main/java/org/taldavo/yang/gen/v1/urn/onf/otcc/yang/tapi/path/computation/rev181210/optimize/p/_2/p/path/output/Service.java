package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.optimize.p._2.p.path.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.OptimizeP2PPathOutput;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.PathComputationService;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the "service" node returned by optimize-p-2-p-path; its data fields come from
 * PathComputationService, and equality, hashing and text form are defined by the static helpers
 * below so every implementation agrees.
 */
public interface Service
    extends
    ChildOf<OptimizeP2PPathOutput>,
    Augmentable<Service>,
    PathComputationService
{

    /**
     * Qualified name of the "service" node, resolved against this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service");

    @Override
    default Class<Service> implementedInterface() {
        // Returns the interface rather than getClass(), so that builder-made and other
        // implementations report the same data type.
        return Service.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Service obj) {
        final int prime = 31;
        int result = 1;
        // Standard 31-multiplier fold over every field in a fixed order; Objects.hashCode maps a
        // null field to 0, so an absent field still shifts the result.
        result = prime * result + Objects.hashCode(obj.getEndPoint());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getObjectiveFunction());
        result = prime * result + Objects.hashCode(obj.getOptimizationConstraint());
        result = prime * result + Objects.hashCode(obj.getPath());
        result = prime * result + Objects.hashCode(obj.getRoutingConstraint());
        result = prime * result + Objects.hashCode(obj.getTopologyConstraint());
        result = prime * result + Objects.hashCode(obj.getUuid());

        // Augmentation hashes are added, not folded with the prime, so the total does not depend
        // on the map's iteration order; a lone augmentation hashing to 0 leaves the result
        // unchanged.
        for (Augmentation<Service> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equals
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Service thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-Service argument yields null here, so equals answers false instead of
        // throwing.
        final Service other = CodeHelpers.checkCast(Service.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared one at a time and the first mismatch ends the check; the order only
        // changes how soon a mismatch is found, not the answer.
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
        // Augmentations are compared as maps, so two objects are equal only when they carry the
        // same set of augmentations.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Service obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Service");
        CodeHelpers.appendValue(helper, "endPoint", obj.getEndPoint());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "objectiveFunction", obj.getObjectiveFunction());
        CodeHelpers.appendValue(helper, "optimizationConstraint", obj.getOptimizationConstraint());
        CodeHelpers.appendValue(helper, "path", obj.getPath());
        CodeHelpers.appendValue(helper, "routingConstraint", obj.getRoutingConstraint());
        CodeHelpers.appendValue(helper, "topologyConstraint", obj.getTopologyConstraint());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        // Augmentations are appended after all data fields so the output keeps a fixed field
        // order.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
