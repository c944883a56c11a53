/*
 * Defines the binding type for a path optimization constraint nested under LogRecordBody4, adding
 * augmentation support to the shared rev221121 PathOptimizationConstraint fields. Its static
 * helpers hold the value semantics that PathOptimizationConstraintImpl in the builder delegates
 * to, so hash, equality and string form all come from localId, name, trafficInterruption and the
 * augmentations map.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.stream._record.log._record.log._record.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.LogRecordBody4;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Path optimization constraint carried in a log record body.
 */
public interface PathOptimizationConstraint
        extends
        ChildOf<LogRecordBody4>,
        Augmentable<PathOptimizationConstraint>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathOptimizationConstraint
{

    /**
     * Narrows the inherited result so instances report this nested interface, not the shared
     * rev221121 one, as their implemented type.
     */
    @Override
    default Class<PathOptimizationConstraint> implementedInterface() {
        return PathOptimizationConstraint.class;
    }

    /**
     * Resolved through the module info by local name, so the name lives in that module's
     * namespace.
     */
    static @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-optimization-constraint");

    /**
     * Folds the three leaves with the usual 31 multiplier, and Objects.hashCode turns a null field
     * into 0. With every field null and no augmentations, result goes 1, 31, 961, 29791.
     */
    static int bindingHashCode(final @NonNull PathOptimizationConstraint obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getTrafficInterruption());
        // Augmentation hashes are added rather than folded with the prime, so the total does not
        // depend on the map's iteration order.
        for (Augmentation<PathOptimizationConstraint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks the same fields as bindingHashCode, so objects that compare equal also hash equal.
     */
    static boolean bindingEquals(final @NonNull PathOptimizationConstraint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast, for an object of another type, makes the other != null test fail.
        final PathOptimizationConstraint other = CodeHelpers.checkCast(PathOptimizationConstraint.class, obj);
        return other != null
                && Objects.equals(thisObj.getLocalId(), other.getLocalId())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getTrafficInterruption(), other.getTrafficInterruption())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output with the simple interface name, then appends the leaves and augmentations
     * in the same order as the hash.
     */
    static String bindingToString(final @NonNull PathOptimizationConstraint obj) {
        final var helper = MoreObjects.toStringHelper("PathOptimizationConstraint");
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "trafficInterruption", obj.getTrafficInterruption());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
