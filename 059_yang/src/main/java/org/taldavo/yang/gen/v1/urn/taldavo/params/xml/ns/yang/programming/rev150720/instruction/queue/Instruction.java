/*
 * Interface of one instruction list entry, keyed by InstructionKey and holding a deadline, id and
 * status. Its static helpers define hashCode, equals and toString for any implementation, so
 * builder-made objects and other implementations compare alike. Each require method wraps its
 * getter in CodeHelpers.require, named after the field.
 */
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

public interface Instruction
    extends
    ChildOf<InstructionQueue>,
    EntryObject<Instruction, InstructionKey>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("instruction");

    @Override
    default Class<Instruction> implementedInterface() {
        return Instruction.class;
    }

    /**
     * Runs the usual 31-multiplier fold over deadline, id and status in that order, then adds each
     * augmentation's hash. Because addition is order-free, the order of augmentations does not
     * matter. With all three fields null and no augmentations: 1 becomes 31, then 961, then 29791.
     */
    static int bindingHashCode(final @NonNull Instruction obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getDeadline());
        result = prime * result + Objects.hashCode(obj.getId());
        result = prime * result + Objects.hashCode(obj.getStatus());
        for (Augmentation<Instruction> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks the fields in the same order as the hash and returns false at the first difference.
     * The augmentation maps must then be equal as maps.
     */
    static boolean bindingEquals(final @NonNull Instruction thisObj, final java.lang.Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null for the other object, the two are reported unequal.
        final Instruction other = CodeHelpers.checkCast(Instruction.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDeadline(), other.getDeadline())) {
            return false;
        }
        if (!Objects.equals(thisObj.getId(), other.getId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatus(), other.getStatus())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists deadline, id and status, then the augmentations, under the label "Instruction".
     */
    static String bindingToString(final @NonNull Instruction obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Instruction");
        CodeHelpers.appendValue(helper, "deadline", obj.getDeadline());
        CodeHelpers.appendValue(helper, "id", obj.getId());
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
// CPD-OFF
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
// CPD-ON
        return helper.toString();
    }

    @Override
    InstructionKey key();
    
    InstructionId getId();
    
    default @NonNull InstructionId requireId() {
        return CodeHelpers.require(getId(), "id");
    }
    

    InstructionStatus getStatus();
    
    default @NonNull InstructionStatus requireStatus() {
        return CodeHelpers.require(getStatus(), "status");
    }
    

    Nanotime getDeadline();
    
    default @NonNull Nanotime requireDeadline() {
        return CodeHelpers.require(getDeadline(), "deadline");
    }

}
