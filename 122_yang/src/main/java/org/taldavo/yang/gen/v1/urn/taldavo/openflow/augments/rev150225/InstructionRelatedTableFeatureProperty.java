/*
 * Declares an augmentation of TableFeatureProperties that adds the instruction value inherited
 * from InstructionsGrouping, with static helpers that define its hashing, equality and text form.
 * Implementations that route hashCode, equals and toString through these helpers are compared
 * solely by getInstruction().
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.instruction.rev130731.InstructionsGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.table.features.properties.grouping.TableFeatureProperties;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface InstructionRelatedTableFeatureProperty extends Augmentation<TableFeatureProperties>,
        InstructionsGrouping {
    /**
     * Reports this interface as the type, whatever class implements it.
     */
    @Override
    default Class<InstructionRelatedTableFeatureProperty> implementedInterface() {
        return InstructionRelatedTableFeatureProperty.class;
    }


    /**
     * Computes 31 + hash(instruction); a null instruction value yields 31.
     */
    static int bindingHashCode(final @NonNull InstructionRelatedTableFeatureProperty obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getInstruction());
        return result;
    }

    /**
     * The same reference returns true at once. Otherwise checkCast must produce a non-null
     * InstructionRelatedTableFeatureProperty, and the two instruction values must be equal.
     */
    static boolean bindingEquals(final @NonNull InstructionRelatedTableFeatureProperty thisObj, final Object obj) {
        if (thisObj == obj) {
          return true;
        }
        final InstructionRelatedTableFeatureProperty other = CodeHelpers.checkCast(InstructionRelatedTableFeatureProperty.class, obj);
        return other != null && Objects.equals(thisObj.getInstruction(), other.getInstruction());
    }

    /**
     * The label is a fixed string, so the output does not name the concrete implementing class.
     */
    static String bindingToString(final @NonNull InstructionRelatedTableFeatureProperty obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InstructionRelatedTableFeatureProperty");
        CodeHelpers.appendValue(helper, "instruction", obj.getInstruction());
        return helper.toString();
    }
}
