package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.notification.context.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.EventNotification4;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the <b>path-optimization-constraint</b> container defined in module
 * <b>tapi-path-computation</b>.
 *
 */
public interface PathOptimizationConstraint
        extends
        ChildOf<EventNotification4>,
        Augmentable<PathOptimizationConstraint>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathOptimizationConstraint
{

    /**
     * Returns the value of <b>path-optimization-constraint</b> {@code container} {@code node} defined in module
     * <b>tapi-path-computation</b>.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-optimization-constraint");

    /**
     * Returns this child-container interface, not the parent-package one, so augmentations and the
     * builder's map key on this type.
     */
    @Override
    default Class<PathOptimizationConstraint> implementedInterface() {
        return PathOptimizationConstraint.class;
    }

    /**
     * Returns the hash code for specified PathOptimizationConstraint.
     *
     * @param obj
     *            Instance of type implementing PathOptimizationConstraint to calculate hash code for. MUST NOT be
     *            {@code null}.
     *
     * @return hash code value of specified PathOptimizationConstraint
     */
    static int bindingHashCode(final @NonNull PathOptimizationConstraint obj) {
        // Fields are folded in order with multiplier 31; for example, with all three fields null
        // the result is 31 * 31 * 31 = 29791 before augmentations are added.
        int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getTrafficInterruption());
        // Augmentation hashes are plainly summed, so iteration order does not matter, matching the
        // map-based equality below.
        for (Augmentation<PathOptimizationConstraint> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the object defined in {@link PathOptimizationConstraint}, which is supplied as the first argument to
     * this method, with an arbitrary object supplied as the second argument. The method returns {@code true} if the
     * arguments are equal to each other and {@code false} otherwise. Two operands are considered equal if and only if
     * they are both non-null, and every field within operand is equal to every other, as evaluated by Object#equals(),
     * with exception of fields which are managed by {@link org.taldavo.yangtools.yang.binding.DataObject},
     * {@link Augmentation} and {@link Identifiable}.
     *
     * @param thisObj
     *            PathOptimizationConstraint which is basis of comparison
     * @param obj
     *            Object to be tested for equality with {@code thisObj}
     *
     * @return {@code true} if the object to be tested is an instance of PathOptimizationConstraint and all non-managed
     *         fields are equal to {@code thisObj} object, {@code false} otherwise
     */
    static boolean bindingEquals(final @NonNull PathOptimizationConstraint thisObj, final Object obj) {
        // Identity short-circuit; it also keeps self-comparison cheap when the fields hold large
        // maps.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is null or not a PathOptimizationConstraint, so equals
        // returns false instead of throwing.
        final PathOptimizationConstraint other = (PathOptimizationConstraint)CodeHelpers.checkCast(PathOptimizationConstraint.class, obj);
        // Compares the same three fields that bindingHashCode uses, keeping equal objects' hash
        // codes equal.
        return other != null
                && Objects.equals(thisObj.getLocalId(), other.getLocalId())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getTrafficInterruption(), other.getTrafficInterruption())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a String representation of PathOptimizationConstraint defined in <b>tapi-path-computation</b>. The String
     * representation consists of fields of the object, according to their data type definition, with exception of those
     * fields managed by {@link org.taldavo.yangtools.yang.binding.DataObject}, {@link Augmentation} and
     * {@link Identifiable}.
     *
     * @param obj
     *            PathOptimizationConstraint instance defined in <b>tapi-path-computation</b> for which
     *            {@link String} representation is constructed
     *
     * @return {@link String} representation of the object specified as the first argument of this method
     *
     */
    static String bindingToString(final @NonNull PathOptimizationConstraint obj) {
        // Output uses the YANG-derived field names; CodeHelpers.appendValue is expected to skip
        // null values.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PathOptimizationConstraint");
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "trafficInterruption", obj.getTrafficInterruption());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
