package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.output.reg2.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ExperimenterId;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionOutputReg2Grouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.action.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Binding interface of the {@code nx-action-output-reg2} container.
 */
public interface NxActionOutputReg2
    extends
    ChildOf<OfjNxActionOutputReg2Grouping>,
    Augmentable<NxActionOutputReg2>
{


    /**
     * Resolved in this module's namespace; it must match the schema node name
     * "nx-action-output-reg2".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-output-reg2");

    Uint16 getNBits();

    default @NonNull Uint16 requireNBits() {
        return CodeHelpers.require(getNBits(), "nbits");
    }

    /**
     * The source is 64 bits wide here, which is the only type difference from NxActionOutputReg.
     */
    Uint64 getSrc();

    default @NonNull Uint64 requireSrc() {
        return CodeHelpers.require(getSrc(), "src");
    }

    Uint16 getMaxLen();

    default @NonNull Uint16 requireMaxLen() {
        return CodeHelpers.require(getMaxLen(), "maxlen");
    }

    ExperimenterId getExperimenterId();

    default @NonNull ExperimenterId requireExperimenterId() {
        return CodeHelpers.require(getExperimenterId(), "experimenterid");
    }

    @Override
    default Class<NxActionOutputReg2> implementedInterface() {
        return NxActionOutputReg2.class;
    }


    /**
     * Utility method returning a hash code computed from the type-specific fields and the augmentations.
     *
     * @param obj {@code this} object
     * @return Hash code value of type-specific fields and augmentations
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NxActionOutputReg2 obj) {
        final int prime = 31;
        int result = 1;
        // Fields go in alphabetical order, matching bindingEquals and bindingToString.
        result = prime * result + Objects.hashCode(obj.getExperimenterId());
        result = prime * result + Objects.hashCode(obj.getMaxLen());
        result = prime * result + Objects.hashCode(obj.getNBits());
        result = prime * result + Objects.hashCode(obj.getSrc());
        // The sum makes the result independent of the order of augmentations.
        for (Augmentation<NxActionOutputReg2> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility method comparing the type-specific fields and the augmentations of two objects.
     *
     * @param obj {@code this} object
     * @param other reference object to compare this object against
     * @return {@code true} if both objects are equal
     */
    static boolean bindingEquals(final @NonNull NxActionOutputReg2 obj, final Object other) {
        if (obj == other) {
            return true;
        }
        // A non-matching type gives null, so the comparison is false.
        final NxActionOutputReg2 other2 = CodeHelpers.checkCast(NxActionOutputReg2.class, other);
        return other2 != null
                && Objects.equals(obj.getExperimenterId(), other2.getExperimenterId())
                && Objects.equals(obj.getMaxLen(), other2.getMaxLen())
                && Objects.equals(obj.getNBits(), other2.getNBits())
                && Objects.equals(obj.getSrc(), other2.getSrc())
                && obj.augmentations().equals(other2.augmentations());
    }

    /**
     * Utility method returning a string representation of the type-specific fields and the augmentations.
     *
     * @param obj {@code this} object
     * @return String representation of the object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull NxActionOutputReg2 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionOutputReg2");
        CodeHelpers.appendValue(helper, "experimenterId", obj.getExperimenterId());
        CodeHelpers.appendValue(helper, "maxLen", obj.getMaxLen());
        CodeHelpers.appendValue(helper, "nBits", obj.getNBits());
        CodeHelpers.appendValue(helper, "src", obj.getSrc());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
