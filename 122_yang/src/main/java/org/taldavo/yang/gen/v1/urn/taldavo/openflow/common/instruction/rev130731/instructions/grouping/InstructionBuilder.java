package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.instruction.rev130731.instructions.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.instruction.rev130731.InstructionGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.instruction.rev130731.instruction.grouping.InstructionChoice;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ExperimenterId;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Instruction} instances.
 */
public class InstructionBuilder {

    /**
     * Both leaves may stay null; build() does not check them.
     */
    private ExperimenterId _experimenterId;
    private InstructionChoice _instructionChoice;


    /**
     * Starts as an immutable empty map and is replaced by a HashMap on the first write, so
     * builders that never touch augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<Instruction>>, Augmentation<Instruction>> augmentation = Map.of();

    public InstructionBuilder() {
    }

    /**
     * Copies only the instruction choice, the one leaf InstructionGrouping provides; the
     * experimenter id stays unset.
     */
    public InstructionBuilder(InstructionGrouping arg) {
        this._instructionChoice = arg.getInstructionChoice();
    }

    public InstructionBuilder(final Instruction base) {
        // The source map is copied so later add or remove calls on this builder leave the base
        // object's augmentations untouched; an empty map keeps the shared immutable default.
        Map<Class<? extends Augmentation<Instruction>>, Augmentation<Instruction>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._experimenterId = base.getExperimenterId();
        this._instructionChoice = base.getInstructionChoice();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.instruction.rev130731.InstructionGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        // Only InstructionGrouping is accepted; any other Grouping, null included, fails
        // validValue with IllegalArgumentException after nothing was changed.
        boolean isValidArg = false;
        if (arg instanceof InstructionGrouping) {
            this._instructionChoice = ((InstructionGrouping)arg).getInstructionChoice();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[InstructionGrouping]");
    }


    /**
     * Specifies which vendor's Experimenter instruction should be decoded in case of Experimenter instruction is specified.
     * If instruction type is a value other than OFPIT_EXPERIMENTER this field is not considered.
     * @return {@link org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ExperimenterId} experimenterId
     */
    public ExperimenterId getExperimenterId() {
        return _experimenterId;
    }

    /**
     * Holds specific instuction object
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.instruction.rev130731.instruction.grouping.InstructionChoice} instructionChoice
     */
    public InstructionChoice getInstructionChoice() {
        return _instructionChoice;
    }

    /**
     * @param <E> augmentation 
     * @return A augmentation of type <E> augmenting org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.instruction.rev130731.instructions.grouping.Instruction 
     */
    public <E extends Augmentation<Instruction>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException; an unregistered type returns null. The
        // unchecked cast holds because entries are keyed by their own implemented interface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public InstructionBuilder setExperimenterId(final ExperimenterId value) {
        this._experimenterId = value;
        return this;
    }

    public InstructionBuilder setInstructionChoice(final InstructionChoice value) {
        this._instructionChoice = value;
        return this;
    }

    /**
     * Add a augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public InstructionBuilder addAugmentation(Augmentation<Instruction> augmentation) {
        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first. A null argument throws here, before the map is touched.
        Class<? extends Augmentation<Instruction>> augmentationType = augmentation.implementedInterface();
        // Any map that is not a HashMap is treated as the empty default and swapped for a mutable
        // one before the put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove a augmentation from this builder's product. This method is a no-op if no such augmentation has
     * been added.
     *
     * @param augmentationType Augmentation type
     * @return this builder
     */
    public InstructionBuilder removeAugmentation(Class<? extends Augmentation<Instruction>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, and calling remove
        // on it could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    public @NonNull Instruction build() {
        // Each call yields a new object; the builder stays usable and later changes do not affect
        // it, as long as the augmentation map is copied by the superclass.
        return new InstructionImpl(this);
    }

    private static final class InstructionImpl
            extends
                AbstractAugmentable<Instruction>
            implements
                Instruction
    {

        private final ExperimenterId _experimenterId;
        private final InstructionChoice _instructionChoice;

        InstructionImpl(final InstructionBuilder base) {
            // The builder's augmentation map is handed to the superclass, which decides how it is
            // stored.
            super(base.augmentation);
            this._experimenterId = base.getExperimenterId();
            this._instructionChoice = base.getInstructionChoice();
        }

        @Override
        public ExperimenterId getExperimenterId() {
            return _experimenterId;
        }

        @Override
        public InstructionChoice getInstructionChoice() {
            return _instructionChoice;
        }

        /**
         * The hash is computed lazily and cached. The fields it reads are final, so a race only
         * means two threads compute the same value.
         */
        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a reader that sees true also sees
         * the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Instruction.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Instruction.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Instruction.bindingToString(this);
        }
    }

}
