package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.termination.common.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthTerminationCommonPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.PriorityMapping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The priority-regenerate container of an Ethernet termination, holding a priority mapping.
 */
public interface PriorityRegenerate
        extends
        ChildOf<EthTerminationCommonPac>,
        Augmentable<PriorityRegenerate>,
        PriorityMapping
{

    /**
     * Qualified name of the priority-regenerate node, taken from this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("priority-regenerate");

    /**
     * Callers use the returned interface as the type key, the same way the builder keys
     * augmentations by implementedInterface().
     */
    @Override
    default Class<PriorityRegenerate> implementedInterface() {
        return PriorityRegenerate.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should delegate their {@code hashCode()}
     * to this method.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PriorityRegenerate obj) {
        // Each priority is folded in with the multiplier 31, so fields in a different order give a
        // different hash. A null priority counts as 0 through Objects.hashCode.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPriority0());
        result = prime * result + Objects.hashCode(obj.getPriority1());
        result = prime * result + Objects.hashCode(obj.getPriority2());
        result = prime * result + Objects.hashCode(obj.getPriority3());
        result = prime * result + Objects.hashCode(obj.getPriority4());
        result = prime * result + Objects.hashCode(obj.getPriority5());
        result = prime * result + Objects.hashCode(obj.getPriority6());
        result = prime * result + Objects.hashCode(obj.getPriority7());
        // Augmentation hashes are summed rather than multiplied in, so the map's iteration order
        // cannot change the result. This keeps the hash consistent with equals, which compares the
        // augmentation maps as wholes.
        for (Augmentation<PriorityRegenerate> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should delegate their {@code equals()}
     * to this method.
     *
     * @param thisObj Object acting as 'this'
     * @param obj Object for which to execute equality check
     * @return True if {@code obj} is equal to {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PriorityRegenerate thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null cast result makes obj unequal. This covers a null obj, since the same-reference
        // check above already handled the case where both sides are the same object.
        final PriorityRegenerate other = CodeHelpers.checkCast(PriorityRegenerate.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getPriority0(), other.getPriority0())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPriority1(), other.getPriority1())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPriority2(), other.getPriority2())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPriority3(), other.getPriority3())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPriority4(), other.getPriority4())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPriority5(), other.getPriority5())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPriority6(), other.getPriority6())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPriority7(), other.getPriority7())) {
            return false;
        }
        // Augmentations are compared only after all eight priorities match, and as whole maps
        // keyed by augmentation type.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should contain a invocation of this method
     * in their {@code toString()} method.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PriorityRegenerate obj) {
        // The output lists the eight priorities first and then the augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PriorityRegenerate");
        CodeHelpers.appendValue(helper, "priority0", obj.getPriority0());
        CodeHelpers.appendValue(helper, "priority1", obj.getPriority1());
        CodeHelpers.appendValue(helper, "priority2", obj.getPriority2());
        CodeHelpers.appendValue(helper, "priority3", obj.getPriority3());
        CodeHelpers.appendValue(helper, "priority4", obj.getPriority4());
        CodeHelpers.appendValue(helper, "priority5", obj.getPriority5());
        CodeHelpers.appendValue(helper, "priority6", obj.getPriority6());
        CodeHelpers.appendValue(helper, "priority7", obj.getPriority7());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
