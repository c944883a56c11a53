/*
 * Declares the optimization-constraint child of PathComputationService. It also supplies the
 * static hash, equality and text routines that implementations delegate to. All three read the
 * object only through its getters and augmentations(), so two implementations holding the same
 * values are treated alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathComputationService;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathOptimizationConstraint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OptimizationConstraint
    extends
    ChildOf<PathComputationService>,
    Augmentable<OptimizationConstraint>,
    PathOptimizationConstraint
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("optimization-constraint");

    @Override
    default Class<OptimizationConstraint> implementedInterface() {
        return OptimizationConstraint.class;
    }

    /**
     * Folds localId, name and trafficInterruption with the multiplier 31, then adds each
     * augmentation's hash. Because the augmentation hashes are added, their iteration order does
     * not change the result. With all three fields null and no augmentations, the steps give 31,
     * 961, then 29791.
     */
    static int bindingHashCode(final @NonNull OptimizationConstraint obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getTrafficInterruption());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull OptimizationConstraint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast counts as not equal. Fields are then compared in the same
        // order as in the hash, with the augmentation maps last.
        final OptimizationConstraint other = CodeHelpers.checkCast(OptimizationConstraint.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocalId(), other.getLocalId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTrafficInterruption(), other.getTrafficInterruption())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull OptimizationConstraint obj) {
        // Labels the output with the fixed name OptimizationConstraint rather than the runtime
        // class, so every implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OptimizationConstraint");
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "trafficInterruption", obj.getTrafficInterruption());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
