/*
 * Java binding for the instructions-miss child of a table feature property. It has the same
 * instruction list plus augmentations shape as the instructions node, but its own type and
 * qualified name. The static helpers compare, hash and print an instance from its instruction list
 * and augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.table.feature.prop.type.table.feature.prop.type.instructions.miss;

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

public interface InstructionsMiss
        extends ChildOf<TableFeaturePropType>, Augmentable<InstructionsMiss>, InstructionList {
    /**
     * Qualified name of the instructions-miss node; it differs from the instructions node's name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("instructions-miss");

    @Override
    default Class<InstructionsMiss> implementedInterface() {
        return InstructionsMiss.class;
    }

    /**
     * Empty case: a null instruction list and an empty augmentation map hash to 31.
     */
    static int bindingHashCode(final @NonNull InstructionsMiss obj) {
        final int prime = 31;
        int result = 1;

        // Instruction list
        result = prime * result + Objects.hashCode(obj.getInstruction());
        // Augmentable
        for (Augmentation<InstructionsMiss> augmentation : obj.augmentations().values()) {
            // Addition, rather than the multiply step, keeps the sum the same whatever order the
            // map yields its values.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull InstructionsMiss thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final InstructionsMiss other = CodeHelpers.checkCast(InstructionsMiss.class, obj);
        return other != null
                // Instruction list
                && Objects.equals(thisObj.getInstruction(), other.getInstruction())
                // Augmentable
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull InstructionsMiss obj) {
        // The helper is named with a fixed string rather than the runtime class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InstructionsMiss");
        CodeHelpers.appendValue(helper, "instruction", obj.getInstruction());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
