/*
 * Defines the read contract for a keyed path computation service entry inside a path computation
 * context, combining the service's field groups with augmentation support and a uuid-based key.
 * Three static helpers give implementations shared hashCode, equals and toString logic over the
 * same eight fields plus augmentations. Any two implementations that use these helpers therefore
 * compare and hash alike. The helpers read only the getters and augmentations(), never key(), so
 * identity through key() and value equality through the helpers are separate concerns.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.computation.context;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.PathComputationContext;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.PathComputationService;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Being ChildOf the context places instances under a PathComputationContext, and Identifiable ties
 * each instance to a PathCompServiceKey.
 */
public interface PathCompService
        extends
        ChildOf<PathComputationContext>,
        Augmentable<PathCompService>,
        PathComputationService,
        Identifiable<PathCompServiceKey> {

    /**
     * Qualified name of the path-comp-service node, resolved through the module info class when
     * the interface is initialized.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-comp-service");

    /**
     * Every implementation inherits this and reports the interface, not its own concrete class.
     */
    @Override
    default Class<PathCompService> implementedInterface() {
        return PathCompService.class;
    }

    /**
     * Utility-internal method to implement {@link Object#hashCode()} contract for
     * the backing {@link PathCompService}.
     *
     * @param obj backing object
     * @return hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PathCompService obj) {
        // Standard 31-multiplier fold: each step multiplies the running value by 31 and adds the
        // next field's hash, null fields add 0, and int overflow wraps silently. Field order
        // therefore matters, so swapping the values of name and endPoint changes the result.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEndPoint());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getObjectiveFunction());
        result = prime * result + Objects.hashCode(obj.getOptimizationConstraint());
        result = prime * result + Objects.hashCode(obj.getPath());
        result = prime * result + Objects.hashCode(obj.getRoutingConstraint());
        result = prime * result + Objects.hashCode(obj.getTopologyConstraint());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are summed rather than folded, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<PathCompService> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility-internal method to implement {@link Object#equals(java.lang.Object) }
     * contract for the backing {@link PathCompService}.
     *
     * @param thisObj backing object
     * @param obj target object to compare
     * @return {@code true} if specified object is same as this one
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PathCompService thisObj, final Object obj) {
        // The same reference returns true before any getter is read.
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast ends the comparison as not equal.
        final PathCompService other = CodeHelpers.checkCast(PathCompService.class, obj);
        if (other == null) {
            return false;
        }
        // The uuid is compared first, so objects with different identities return false before the
        // map fields are compared.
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
        // All eight fields matched, so the augmentation maps decide; Map.equals ignores insertion
        // order.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility-internal method to implement {@link Object#toString()} contract for
     * the backing {@link PathCompService}.
     *
     * @param obj backing object
     * @return String representation of this object
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PathCompService obj) {
        // Fields are appended in the same order as in bindingHashCode, each under its lower-camel
        // name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PathCompService");
        CodeHelpers.appendValue(helper, "endPoint", obj.getEndPoint());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "objectiveFunction", obj.getObjectiveFunction());
        CodeHelpers.appendValue(helper, "optimizationConstraint", obj.getOptimizationConstraint());
        CodeHelpers.appendValue(helper, "path", obj.getPath());
        CodeHelpers.appendValue(helper, "routingConstraint", obj.getRoutingConstraint());
        CodeHelpers.appendValue(helper, "topologyConstraint", obj.getTopologyConstraint());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        // Augmentations are appended last, under the single label augmentation.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type so callers get a PathCompServiceKey without casting; the builder's
     * implementation derives it from the uuid when no key was set.
     */
    @Override
    PathCompServiceKey key();

}
