/*
 * Java binding for the instructions child of a table feature property, which reuses the
 * instruction list shape and adds augmentations. Static helpers give value equality, a hash and a
 * printable form over the instruction list and augmentation map. bindingEquals and bindingHashCode
 * read the same two parts, which keeps them consistent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.table.feature.prop.type.table.feature.prop.type.instructions;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.InstructionList;
import org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.TableFeaturePropType;
import org.taldavo.yang.svc.v1.urn.taldavo.table.types.rev131026.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Instructions extends ChildOf<TableFeaturePropType>, Augmentable<Instructions>,
        InstructionList {
    /**
     * Qualified name used to identify the instructions node within this module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("instructions");

    @Override
    default Class<Instructions> implementedInterface() {
        return Instructions.class;
    }

    /**
     * For example, an instruction list hashing to 10 and one augmentation hashing to 4 give 31 * 1
     * + 10 + 4 = 45.
     */
    static int bindingHashCode(final @NonNull Instructions obj) {
        final int prime = 31;
        int result = 1;

        // Instruction list
        result = prime * result + Objects.hashCode(obj.getInstruction());
        // Augmentable
        for (Augmentation<Instructions> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Instructions thisObj, final Object obj) {
        // The same reference returns true before any getter or map is read.
        if (thisObj == obj) {
            return true;
        }
        final Instructions other = CodeHelpers.checkCast(Instructions.class, obj);
        return other != null
                // Instruction list
                && Objects.equals(thisObj.getInstruction(), other.getInstruction())
                // Augmentable
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Instructions obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Instructions");
        CodeHelpers.appendValue(helper, "instruction", obj.getInstruction());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
