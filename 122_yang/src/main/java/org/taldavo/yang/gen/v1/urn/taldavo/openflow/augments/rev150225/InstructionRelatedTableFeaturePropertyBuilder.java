/*
 * Collects an instruction list and turns it into an InstructionRelatedTableFeatureProperty value.
 * The list can come from an InstructionsGrouping, from an existing property, through fieldsFrom,
 * or from setInstruction. build hands the builder to a private implementation that reads the list
 * once, so later setInstruction calls do not reach values already built. Equality, hashing and
 * text form of built values are left to the static binding helpers of the property interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.instruction.rev130731.InstructionsGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.instruction.rev130731.instructions.grouping.Instruction;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link InstructionRelatedTableFeatureProperty} instances.
 *
 * @see InstructionRelatedTableFeatureProperty
 */
@SuppressWarnings("all")
public class InstructionRelatedTableFeaturePropertyBuilder {

    /**
     * Holds the caller's list reference as given, with no copy. It stays null until a constructor,
     * fieldsFrom or setInstruction supplies a list.
     */
    private List<Instruction> _instruction;

    public InstructionRelatedTableFeaturePropertyBuilder() {
    }

    /**
     * Reads the list straight from arg, so a null arg fails here with a NullPointerException.
     */
    public InstructionRelatedTableFeaturePropertyBuilder(InstructionsGrouping arg) {
        this._instruction = arg.getInstruction();
    }

    public InstructionRelatedTableFeaturePropertyBuilder(final InstructionRelatedTableFeatureProperty base) {
        this._instruction = base.getInstruction();
    }

    /**
     * Accepts any Grouping but copies fields only from an InstructionsGrouping. For anything else,
     * null included since instanceof is false for null, the field keeps its old value. isValidArg
     * then stays false, and CodeHelpers.validValue is given the bracketed list of accepted types
     * to report against.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof InstructionsGrouping) {
            this._instruction = ((InstructionsGrouping)arg).getInstruction();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[InstructionsGrouping]");
    }


    public List<Instruction> getInstruction() {
        return _instruction;
    }
    
    /**
     * Returns this so calls can be chained, as in new
     * InstructionRelatedTableFeaturePropertyBuilder().setInstruction(list).build().
     */
    public InstructionRelatedTableFeaturePropertyBuilder setInstruction(final List<Instruction> values) {
        this._instruction = values;
        return this;
    }


    /**
     * Each call creates a new value from the builder's current list, and the builder stays usable
     * afterwards.
     */
    public @NonNull InstructionRelatedTableFeatureProperty build() {
        return new InstructionRelatedTableFeaturePropertyImpl(this);
    }

    private static final class InstructionRelatedTableFeaturePropertyImpl
        implements InstructionRelatedTableFeatureProperty {

        private final List<Instruction> _instruction;


        InstructionRelatedTableFeaturePropertyImpl(final InstructionRelatedTableFeaturePropertyBuilder base) {
            // The list goes through CodeHelpers.emptyToNull once, here. Because the field is
            // final, the value does not follow later reassignment of the builder's list.
            this._instruction = CodeHelpers.emptyToNull(base.getInstruction());
        }

        @Override
        public List<Instruction> getInstruction() {
            return _instruction;
        }

        /**
         * Lazily cached hash. hashCode writes hash before the volatile hashValid, so a thread that
         * sees hashValid true also sees the stored hash. Two threads may both compute it, but both
         * store the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = InstructionRelatedTableFeatureProperty.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // The interface helper compares only the instruction lists.
            return InstructionRelatedTableFeatureProperty.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return InstructionRelatedTableFeatureProperty.bindingToString(this);
        }

    }

}
