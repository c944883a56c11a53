package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.output.reg.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ExperimenterId;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionOutputRegGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.action.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Binding interface of the {@code nx-action-output-reg} container.
 */
public interface NxActionOutputReg
    extends
    ChildOf<OfjNxActionOutputRegGrouping>,
    Augmentable<NxActionOutputReg>
{


    /**
     * Resolved in this module's namespace; it must match the schema node name
     * "nx-action-output-reg".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-output-reg");

    Uint16 getNBits();

    default @NonNull Uint16 requireNBits() {
        return CodeHelpers.require(getNBits(), "nbits");
    }

    /**
     * The source is a 32-bit unsigned value here, whereas NxActionOutputReg2 uses a 64-bit one.
     */
    Uint32 getSrc();

    default @NonNull Uint32 requireSrc() {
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
    default Class<NxActionOutputReg> implementedInterface() {
        return NxActionOutputReg.class;
    }


    /**
     * Utility method returning a hash code computed from the type-specific fields and the augmentations.
     *
     * @param obj {@code this} object
     * @return Hash code value of type-specific fields and augmentations
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NxActionOutputReg obj) {
        final int prime = 31;
        int result = 1;
        // Fields go in alphabetical order, matching bindingEquals and bindingToString, so hash and
        // equality agree.
        result = prime * result + Objects.hashCode(obj.getExperimenterId());
        result = prime * result + Objects.hashCode(obj.getMaxLen());
        result = prime * result + Objects.hashCode(obj.getNBits());
        result = prime * result + Objects.hashCode(obj.getSrc());
        // Addition makes the augmentation part independent of map iteration order.
        for (Augmentation<NxActionOutputReg> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull NxActionOutputReg obj, final Object other) {
        if (obj == other) {
            return true;
        }
        // A non-matching type becomes null and the method returns false.
        final NxActionOutputReg other2 = CodeHelpers.checkCast(NxActionOutputReg.class, other);
        // Absent leaves compare equal only when both sides are null.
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
    static String bindingToString(final @NonNull NxActionOutputReg obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionOutputReg");
        CodeHelpers.appendValue(helper, "experimenterId", obj.getExperimenterId());
        CodeHelpers.appendValue(helper, "maxLen", obj.getMaxLen());
        CodeHelpers.appendValue(helper, "nBits", obj.getNBits());
        CodeHelpers.appendValue(helper, "src", obj.getSrc());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
