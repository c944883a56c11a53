package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.instruction.rev130731.instructions.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.instruction.rev130731.InstructionGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.instruction.rev130731.InstructionsGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ExperimenterId;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.common.instruction.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Version independent grouping representing a single instruction.
 */
public interface Instruction
        extends
        ChildOf<InstructionsGrouping>,
        InstructionGrouping,
        Augmentable<Instruction>
{

    /**
     * Qualified name of the "instruction" node, resolved against this module's namespace and
     * revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("instruction");

    /**
     * Reports Instruction as the binding type even for a generated implementation class, so
     * equality and serialization treat all implementations alike.
     */
    @Override
    default Class<Instruction> implementedInterface() {
        return Instruction.class;
    }

    /**
     * Default implementation of
     * {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Instruction obj) {
        // Classic 31-based hash over the two leaves, in a fixed order; swapping the two lines
        // changes every hash value.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getExperimenterId());
        result = prime * result + Objects.hashCode(obj.getInstructionChoice());
        // Augmentation hashes are summed rather than folded with the prime, so the result does not
        // depend on map iteration order. With no augmentations the value stays at the leaf-based
        // hash.
        for (Augmentation<Instruction> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object for which to execute equals
     * @param obj reference object with which to compare.
     * @return {@code true} if this object is equal to the reference object
     *         (as defined in {@link Object#equals(Object)}).
     */
    static boolean bindingEquals(
            final @NonNull Instruction thisObj,
            final Object obj) {
        // Same reference short-circuits before any field is read.
        if (thisObj == obj) {
            return true;
        }

        // checkCast yields null for a non-Instruction or null argument, which makes equals return
        // false instead of throwing.
        final Instruction other = CodeHelpers.checkCast(Instruction.class, obj);
        // Leaves compare with Objects.equals, so two absent values are equal; augmentations must
        // match as whole maps.
        return other != null
                && Objects.equals(thisObj.getExperimenterId(), other.getExperimenterId())
                && Objects.equals(thisObj.getInstructionChoice(), other.getInstructionChoice())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Instruction obj) {
        // Absent leaves are skipped by appendValue, so the output lists only present fields.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Instruction");
        CodeHelpers.appendValue(helper, "experimenterId", obj.getExperimenterId());
        CodeHelpers.appendValue(helper, "instructionChoice", obj.getInstructionChoice());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Specifies which vendor's Experimenter instruction should be decoded in case of Experimenter instruction is specified.
     * If instruction type is a value other than OFPIT_EXPERIMENTER this field is not considered.
     * @return {@link org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ExperimenterId} experimenter_id, or {@code null} if it is not present.
     *
     **/
    ExperimenterId getExperimenterId();

    /**
     * Specifies which vendor's Experimenter instruction should be decoded in case of Experimenter instruction is specified.
     * If instruction type is a value other than OFPIT_EXPERIMENTER this field is not considered.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ExperimenterId} experimenter_id.
     *
     **/
    default @NonNull ExperimenterId requireExperimenterId() {
        // Throws when the experimenter id is absent instead of returning null; the message uses
        // the field name "experimenterid".
        return CodeHelpers.require(getExperimenterId(), "experimenterid");
    }

}
