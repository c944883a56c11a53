package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.instruction.queue.Instruction;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.instruction.queue.InstructionKey;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The YANG list 'instructions-queue'.
 */
public interface InstructionsQueue extends Augmentable<InstructionsQueue>, EntryObject<InstructionsQueue, InstructionsQueueKey>, InstructionQueue {

    @Override
    default Class<InstructionsQueue> implementedInterface() {
        return InstructionsQueue.class;
    }

    String getInstructionQueueId();

    Map<InstructionKey, Instruction> getInstruction();

    /**
     * Hash of the properties, in a fixed order, plus the sum of the augmentation hashes.
     *
     * @param obj the object
     * @return its hash
     */
    static int bindingHashCode(final @NonNull InstructionsQueue obj) {
        // Properties are hashed in a fixed order, instruction first and then instructionQueueId.
        // With both null and no augmentations, the result is 31 * (31 * 1 + 0) + 0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getInstruction());
        result = prime * result + Objects.hashCode(obj.getInstructionQueueId());
        // Augmentation hashes are summed, so the result does not depend on the map's iteration
        // order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality of two objects of this interface: same properties and same augmentations.
     *
     * @param thisObj the object
     * @param obj the object it is compared with
     * @return {@code true} if they are equal
     */
    static boolean bindingEquals(final @NonNull InstructionsQueue thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final InstructionsQueue other = CodeHelpers.checkCast(InstructionsQueue.class, obj);
        if (other == null) {
            return false;
        }
        // This compares the same properties that bindingHashCode hashes, so equal objects hash
        // alike. Keep both lists in step.
        if (!Objects.equals(thisObj.getInstruction(), other.getInstruction())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInstructionQueueId(), other.getInstructionQueueId())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Text form of an object of this interface: its set properties and augmentations.
     *
     * @param obj the object
     * @return its text form
     */
    static String bindingToString(final @NonNull InstructionsQueue obj) {
        // A fixed name is used instead of the runtime class, so every implementation prints the
        // same prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InstructionsQueue");
        CodeHelpers.appendValue(helper, "instruction", obj.getInstruction());
        CodeHelpers.appendValue(helper, "instructionQueueId", obj.getInstructionQueueId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
