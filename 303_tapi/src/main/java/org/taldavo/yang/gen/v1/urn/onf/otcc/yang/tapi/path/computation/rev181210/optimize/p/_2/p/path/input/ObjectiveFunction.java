package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.optimize.p._2.p.path.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.OptimizeP2PPathInput;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.PathObjectiveFunction;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.optimize.p._2.p.path.input.ObjectiveFunction}
 * data tree node.
 */
public interface ObjectiveFunction
        extends
        ChildOf<OptimizeP2PPathInput>,
        Augmentable<ObjectiveFunction>,
        PathObjectiveFunction
{

    /**
     * Identifies this container in the data tree; the local name must match the schema node it
     * binds, or lookups by QName fail.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("objective-function");


    /**
     * Reports this interface, not the implementation class, so augmentation keys and type checks
     * agree across every implementation.
     */
    @Override
    default Class<ObjectiveFunction> implementedInterface() {
        return ObjectiveFunction.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ObjectiveFunction obj) {
        // Fields are folded in the fixed order of the getters below, so two implementations agree
        // only if they keep this order.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode gives 0 for a null field, so an unset leaf hashes the same as a missing
        // one.
        result = prime * result + Objects.hashCode(obj.getBandwidthOptimization());
        result = prime * result + Objects.hashCode(obj.getConcurrentPaths());
        result = prime * result + Objects.hashCode(obj.getCostOptimization());
        result = prime * result + Objects.hashCode(obj.getLinkUtilization());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getResourceSharing());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on the map's iteration order.
        for (Augmentation<ObjectiveFunction> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ObjectiveFunction thisObj, final Object obj) {
        // Identity short-cut; also makes an object equal to itself without touching the getters.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for a null argument or one that is not an ObjectiveFunction, so both fall
        // through to false.
        final ObjectiveFunction other = CodeHelpers.checkCast(ObjectiveFunction.class, obj);
        if (other == null) {
            return false;
        }
        // The local id is compared first, ahead of the hash order, so a differing key fails as
        // early as possible.
        if (!Objects.equals(thisObj.getLocalId(), other.getLocalId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getBandwidthOptimization(), other.getBandwidthOptimization())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConcurrentPaths(), other.getConcurrentPaths())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCostOptimization(), other.getCostOptimization())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLinkUtilization(), other.getLinkUtilization())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getResourceSharing(), other.getResourceSharing())) {
            return false;
        }
        // Augmentations are compared as maps keyed by their interface, so their insertion order
        // never matters.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations  across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ObjectiveFunction obj) {
        // The label is fixed rather than taken from the runtime class, so every implementation
        // prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ObjectiveFunction");
        CodeHelpers.appendValue(helper, "bandwidthOptimization", obj.getBandwidthOptimization());
        CodeHelpers.appendValue(helper, "concurrentPaths", obj.getConcurrentPaths());
        CodeHelpers.appendValue(helper, "costOptimization", obj.getCostOptimization());
        CodeHelpers.appendValue(helper, "linkUtilization", obj.getLinkUtilization());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "resourceSharing", obj.getResourceSharing());
        // Augmentations come last and are printed only when present.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
