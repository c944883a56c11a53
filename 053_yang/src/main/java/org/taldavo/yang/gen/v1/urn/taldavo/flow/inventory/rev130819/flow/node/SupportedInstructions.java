package org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.flow.node;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.FlowNode;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.flow.node.supported.instructions.InstructionType;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.flow.node.supported.instructions.InstructionTypeKey;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.inventory.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container holding the list of all supported instruction types.
 *
 * <p>To create instances of this class use {@link SupportedInstructionsBuilder}.
 * @see SupportedInstructionsBuilder
 */
public interface SupportedInstructions
        extends
        ChildOf<FlowNode>,
        Augmentable<SupportedInstructions> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("supported-instructions");

    default Class<SupportedInstructions> implementedInterface() {
        return SupportedInstructions.class;
    }

    /**
     * Computes the hash code of a {@link SupportedInstructions} from its instruction types and augmentations.
     */
    static int bindingHashCode(final @NonNull SupportedInstructions obj) {
        // Starts at 1 so that an absent instruction-type map still gives a fixed seed; the prime
        // local is never used in the calculation.
        int result = 1;
        int prime = 31;
        result = 31 * result + Objects.hashCode(obj.getInstructionType());
        // Augmentation hashes are added, so the total is independent of iteration order, in line
        // with map equality in bindingEquals.
        for (Augmentation<SupportedInstructions> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares a {@link SupportedInstructions} with another object by instruction types and augmentations.
     */
    static boolean bindingEquals(final @NonNull SupportedInstructions thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign object comes back as null here, making the comparison false instead of
        // raising a cast error.
        SupportedInstructions other = (SupportedInstructions) CodeHelpers.checkCast(SupportedInstructions.class, obj);
        // Built instances hold null in place of an empty instruction-type map, so two such
        // instances with no instruction types compare equal.
        return other != null && Objects.equals(thisObj.getInstructionType(), other.getInstructionType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SupportedInstructions obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SupportedInstructions");
        CodeHelpers.appendValue(helper, "instructionType", obj.getInstructionType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return instructionType, the supported instruction types.
     *
     * @return map of {@code InstructionType} keyed by {@code InstructionTypeKey}
     */
    @Nullable Map<InstructionTypeKey, InstructionType> getInstructionType();
    /**
     * Return instructionType, the supported instruction types.
     * This is a convenience method to denote the non-null result of {@link #getInstructionType()}.
     */
    default @NonNull Map<InstructionTypeKey, InstructionType> nonnullInstructionType() {
        // Returns an empty map where getInstructionType would give null, so callers can iterate
        // without a null check.
        return CodeHelpers.nonnull(getInstructionType());
    }
}
