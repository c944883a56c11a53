package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.EventNotification9;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Path optimization constraint carried in an event notification.
 */
public interface PathOptimizationConstraint
    extends
    ChildOf<EventNotification9>,
    Augmentable<PathOptimizationConstraint>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathOptimizationConstraint
{

    /**
     * Qualified identifier for cases of augmentable {@code path-optimization-constraint}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-optimization-constraint");

    @Override
    default Class<PathOptimizationConstraint> implementedInterface() {
        return PathOptimizationConstraint.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations contained in {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PathOptimizationConstraint obj) {
        // Standard 31-multiplier fold over the leaves in a fixed order; null leaves count as 0
        // through Objects.hashCode.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getTrafficInterruption());
        // Augmentation hashes are added rather than folded, so the result does not depend on map
        // iteration order.
        for (Augmentation<PathOptimizationConstraint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PathOptimizationConstraint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for any object that is not a PathOptimizationConstraint, including
        // null, so equality spans implementations of the interface.
        final PathOptimizationConstraint other = CodeHelpers.checkCast(PathOptimizationConstraint.class, obj);
        if (other == null) {
            return false;
        }

        // Leaves are compared with null-safe equality; augmentations must match as whole maps, so
        // any extra or missing augmentation makes objects unequal.
        return Objects.equals(thisObj.getLocalId(), other.getLocalId())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getTrafficInterruption(),
        other.getTrafficInterruption())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PathOptimizationConstraint obj) {
        // Null leaves are omitted by appendValue, keeping the output to set fields only.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PathOptimizationConstraint");
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "trafficInterruption", obj.getTrafficInterruption());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
