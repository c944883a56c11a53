/*
 * Defines the read-only view of an eight-entry priority record that sits under EthTerminationPac
 * and can carry augmentations, plus static hashing, equality and text helpers for implementations
 * to call. The eight values come from the PriorityMapping getters. Each helper walks them in the
 * same order, 0 to 7, and then handles the augmentation map, so implementations that delegate to
 * these helpers agree on identity and output.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.termination.pac;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthTerminationPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.PriorityMapping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PriorityRegenerate
        extends
        ChildOf<EthTerminationPac>,
        Augmentable<PriorityRegenerate>,
        PriorityMapping
{

    /**
     * Qualified name for this node, resolved through the module info from its local name.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("priority-regenerate");

    /**
     * Returns the interface rather than a concrete class, so every implementation reports the same
     * type.
     */
    @Override
    default Class<PriorityRegenerate> implementedInterface() {
        return PriorityRegenerate.class;
    }

    /**
     * Folds the eight priorities with the usual 31-multiplier scheme and then adds the
     * augmentation hashes. Null values hash to 0, so with priority0 and priority1 both null the
     * running result goes 1, 31, 961.
     */
    static int bindingHashCode(final @NonNull PriorityRegenerate obj) {
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getPriority0());
        result = 31 * result + Objects.hashCode(obj.getPriority1());
        result = 31 * result + Objects.hashCode(obj.getPriority2());
        result = 31 * result + Objects.hashCode(obj.getPriority3());
        result = 31 * result + Objects.hashCode(obj.getPriority4());
        result = 31 * result + Objects.hashCode(obj.getPriority5());
        result = 31 * result + Objects.hashCode(obj.getPriority6());
        result = 31 * result + Objects.hashCode(obj.getPriority7());
        final Map<Class<? extends Augmentation<PriorityRegenerate>>, Augmentation<PriorityRegenerate>> augmentation = obj.augmentations();
        if (!augmentation.isEmpty()) {
            for (var augmentationEntry : augmentation.entrySet()) {
                // Augmentation hashes are summed rather than multiplied in, so the result does not
                // depend on the map's iteration order.
                result = result + augmentationEntry.getValue().hashCode();
            }
        }
        return result;
    }

    /**
     * Identity short-circuits first. Otherwise checkCast yields the other object as a
     * PriorityRegenerate or null, and null means unequal. Priorities are then compared in order,
     * and the first mismatch returns false.
     */
    static boolean bindingEquals(final @NonNull PriorityRegenerate thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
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
        // Augmentations count as one whole map, so two records with equal priorities but different
        // augmentations are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds a text form labelled "PriorityRegenerate" from the eight priorities in order, then
     * the augmentations, using Guava's ToStringHelper.
     */
    static String bindingToString(final @NonNull PriorityRegenerate obj) {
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
