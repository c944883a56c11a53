package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.instruction.queue;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.InstructionId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.InstructionQueue;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.InstructionStatus;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.Nanotime;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The details of each instruction in the queue.
 */
public interface Instruction extends ChildOf<InstructionQueue>, EntryObject<Instruction, InstructionKey> {
    /**
     * {@return Compiled QName, the {@code instruction} node}
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("instruction");

    @Override
    default Class<Instruction> implementedInterface() {
        return Instruction.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode value
     * @return {@link Object#hashCode()} value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Instruction obj) {
        final var prime = 31;
        var result = 1;
        // Fields are hashed in this fixed order; Objects.hashCode maps a null field to 0, so
        // absent values still contribute.
        result = prime * result + Objects.hashCode(obj.getDeadline());
        result = prime * result + Objects.hashCode(obj.getId());
        result = prime * result + Objects.hashCode(obj.getStatus());
        // Augmentation hashes are added rather than folded in with the prime, so the result does
        // not depend on map iteration order, e.g. hashes 5 and 7 give +12 in either order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj this instance
     * @param obj reference object with which to compare.
     * @return {@code true} if the reference object is equal to this object;
     *         {@code false} otherwise
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Instruction thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null when obj is not an Instruction, so a foreign type compares unequal
        // rather than throwing.
        final var other = CodeHelpers.checkCast(Instruction.class, obj);
        // Augmentations must match as whole maps in addition to all three leaf values.
        return other != null && Objects.equals(thisObj.getDeadline(), other.getDeadline())
            && Objects.equals(thisObj.getId(), other.getId()) && Objects.equals(thisObj.getStatus(), other.getStatus())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to satisfy the {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link Object#toString()} result
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Instruction obj) {
        final var helper = MoreObjects.toStringHelper("Instruction");
        CodeHelpers.appendValue(helper, "deadline", obj.getDeadline());
        CodeHelpers.appendValue(helper, "id", obj.getId());
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        // Augmentations are printed after the plain fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    InstructionKey key();

    /**
     * {@return the {@code id} property}
     */
    InstructionId getId();

    /**
     * {@return the {@code id} property}
     * @throws NullPointerException if value is null
     */
    default @NonNull InstructionId requireId() {
        // Throws NullPointerException naming "id" if the id is unset.
        return CodeHelpers.require(getId(), "id");
    }

    /**
     * {@return the {@code status} property}
     */
    InstructionStatus getStatus();

    /**
     * {@return the {@code status} property}
     * @throws NullPointerException if value is null
     */
    default @NonNull InstructionStatus requireStatus() {
        // Throws NullPointerException naming "status" if the status is unset.
        return CodeHelpers.require(getStatus(), "status");
    }

    /**
     * {@return the {@code deadline} property}
     */
    Nanotime getDeadline();

    /**
     * {@return the {@code deadline} property}
     * @throws NullPointerException if value is null
     */
    default @NonNull Nanotime requireDeadline() {
        return CodeHelpers.require(getDeadline(), "deadline");
    }

}
