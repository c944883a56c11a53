/*
 * Defines the optimization-constraint node, a child of PathComputationService that carries a local
 * id, a name map and a traffic-interruption directive and can hold augmentations. The static
 * bindingHashCode, bindingEquals and bindingToString helpers give implementations such as the
 * builder's Impl class one shared value semantics. That semantics covers these three fields plus
 * the augmentation map, visited in the same order by all three helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.computation.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.PathComputationService;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.PathOptimizationConstraint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this class use {@link OptimizationConstraintBuilder}.
 * @see OptimizationConstraintBuilder
 *
 */
public interface OptimizationConstraint
    extends
    ChildOf<PathComputationService>,
    Augmentable<OptimizationConstraint>,
    PathOptimizationConstraint
{



    @Override
    default Class<OptimizationConstraint> implementedInterface() {
        return OptimizationConstraint.class;
    }

    /**
     * Folds the three fields with the multiply-by-31 scheme, then adds each augmentation's hash,
     * so augmentation order does not change the result. With all fields null and no augmentations
     * the steps are 31*1+0 = 31, then 31*31+0 = 961, then 961*31+0 = 29791.
     */
    static int bindingHashCode(final @NonNull OptimizationConstraint obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getTrafficInterruption());
        for (Augmentation<OptimizationConstraint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same reference returns true at once, and a null from CodeHelpers.checkCast returns
     * false. Fields are then compared with Objects.equals, so two nulls count as equal, and the
     * augmentation maps must match as well.
     */
    static boolean bindingEquals(final @NonNull OptimizationConstraint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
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

    /**
     * Emits the fields in hash and equality order, then the augmentations, under the label
     * OptimizationConstraint.
     */
    static String bindingToString(final @NonNull OptimizationConstraint obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OptimizationConstraint");
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "trafficInterruption", obj.getTrafficInterruption());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return the schema path identifier.
     * @return {@link QName} of generated node
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("optimization-constraint");

}
