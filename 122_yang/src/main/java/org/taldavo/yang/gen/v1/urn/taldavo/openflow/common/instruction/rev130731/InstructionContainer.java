package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.instruction.rev130731;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.common.instruction.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface InstructionContainer
        extends ChildOf<OpenflowInstructionData>, Augmentable<InstructionContainer>, InstructionGrouping {
    /**
     * Return {@code YANG identifier} of this type.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("instruction-container");

    /**
     * Return the {@link Class} object of the generated interface.
     *
     * @return {@link InstructionContainer}.class
     */
    @Override
    default Class<InstructionContainer> implementedInterface() {
        return InstructionContainer.class;
    }

    /**
     * Return the hash code as defined by {@link #hashCode()} for the specified object.
     *
     * @param obj Object to compute hash of
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value
     */
    static int bindingHashCode(final @NonNull InstructionContainer obj) {
        int result = 1;
        final int prime = 31;

        // Only instructionChoice and augmentations contribute; with no choice and no augmentations
        // the result is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getInstructionChoice());
        for (var augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed, so the result does not depend on map iteration
            // order.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return the equality as defined by {@link #equals(Object)} between specified object and a
     * {@link InstructionContainer}.
     *
     * @param thisObj instance of {@link InstructionContainer} to be compared.
     * @param obj object to be compared with.
     * @return {@code true} if the specified object is equal to the specified {@link InstructionContainer}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull InstructionContainer thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns false rather than throwing when obj is null or not an InstructionContainer.
        final var other = CodeHelpers.checkCast(InstructionContainer.class, obj);
        // Covers the same fields as bindingHashCode, so equal containers always hash alike.
        return other != null && Objects.equals(thisObj.getInstructionChoice(), other.getInstructionChoice())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a string representation of the specified {@link InstructionContainer}, consisting of
     * the name of the interface followed by its property values and augmentations.
     *
     * @param obj Object for which to generate the string
     * @throws NullPointerException if {@code obj} is null
     * @return String representation
     */
    static String bindingToString(final @NonNull InstructionContainer obj) {
        final var helper = MoreObjects.toStringHelper("InstructionContainer");
        CodeHelpers.appendValue(helper, "instructionChoice", obj.getInstructionChoice());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
