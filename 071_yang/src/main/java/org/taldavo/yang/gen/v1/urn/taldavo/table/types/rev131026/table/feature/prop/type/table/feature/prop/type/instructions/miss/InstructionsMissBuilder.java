/*
 * Builds immutable InstructionsMiss values the same way InstructionsBuilder builds Instructions.
 * The builder gathers an instruction map, taken from an InstructionList, a base InstructionsMiss
 * or setInstruction, together with augmentations keyed by their interface type. build() passes the
 * builder itself to InstructionsMissImpl, which reads both fields once. The built object then
 * delegates equality, hashing and text to the static helpers on InstructionsMiss.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.table.feature.prop.type.table.feature.prop.type.instructions.miss;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.InstructionList;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.instruction.list.Instruction;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.instruction.list.InstructionKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link InstructionsMiss} instances.
 *
 * @see InstructionsMiss
 *
 */
@SuppressWarnings("all")
public class InstructionsMissBuilder {

    /**
     * This is a plain reference assignment, so the builder and its source share the same map
     * object.
     */
    private Map<InstructionKey, Instruction> _instruction;

    /**
     * An immutable shared empty map until the first addAugmentation; removeAugmentation uses that
     * fact to skip work.
     */
    Map<Class<? extends Augmentation<InstructionsMiss>>, Augmentation<InstructionsMiss>> augmentation = Map.of();

    public InstructionsMissBuilder() {
    }
    public InstructionsMissBuilder(InstructionList arg) {
        this._instruction = arg.getInstruction();
    }

    public InstructionsMissBuilder(final InstructionsMiss base) {
        // The base's augmentations are copied into a HashMap only when there are some. A base with
        // none keeps Map.of(), so this builder never writes into the base's map.
        Map<Class<? extends Augmentation<InstructionsMiss>>, Augmentation<InstructionsMiss>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._instruction = base.getInstruction();
    }

    /**
     * Only an InstructionList supplies fields here. Any other Grouping, or null, leaves
     * _instruction unchanged and reaches CodeHelpers.validValue with isValidArg false.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof InstructionList) {
            this._instruction = ((InstructionList)arg).getInstruction();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[InstructionList]");
    }



    private static final class LazyEmpty {

        /**
         * Built once, lazily, when empty() first touches LazyEmpty; every later call returns that
         * same instance.
         */
        static final @NonNull InstructionsMiss INSTANCE = new InstructionsMissBuilder().build();
    }

    public static @NonNull InstructionsMiss empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<InstructionKey, Instruction> getInstruction() {
        return _instruction;
    }

    /**
     * Return the augmentation of the specified type, or null if none is present.
     *
     * @param <E$$> {@link Augmentation} type
     * @param augmentationType {@link Class} reference identifying the {@link Augmentation} type
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<InstructionsMiss>> E$$ augmentation(Class<E$$> augmentationType) {
        // A missing type gives null through Map.get, but a null class is rejected by
        // requireNonNull with a NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public InstructionsMissBuilder setInstruction(final Map<InstructionKey, Instruction> values) {
        this._instruction = values;
        return this;
    }


    public InstructionsMissBuilder addAugmentation(Augmentation<InstructionsMiss> augmentation) {
        Class<? extends Augmentation<InstructionsMiss>> augmentationType = augmentation.implementedInterface();
        // Replaces the immutable initial map, which would reject put, with a fresh mutable
        // HashMap. A map already copied from a base is a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);

        return this;
    }

    /**
     * Removing from Map.of() is skipped: that map is always empty.
     */
    public InstructionsMissBuilder removeAugmentation(Class<? extends Augmentation<InstructionsMiss>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull InstructionsMiss build() {
        return new InstructionsMissImpl(this);
    }

    private static final class InstructionsMissImpl extends AbstractAugmentable<InstructionsMiss>
            implements InstructionsMiss {

        private final Map<InstructionKey, Instruction> _instruction;

        InstructionsMissImpl(final InstructionsMissBuilder base) {
            // The builder's current augmentation map goes to AbstractAugmentable. The instruction
            // map is read through getInstruction and then passed through CodeHelpers.emptyToNull.
            super(base.augmentation);
            this._instruction = CodeHelpers.emptyToNull(base.getInstruction());
       }

        @Override
        public Map<InstructionKey, Instruction> getInstruction() {
            return _instruction;
        }

        private int hash = 0;
        /**
         * Caches the hash on first use. The volatile flag, set after hash, marks it as valid even
         * when the result is 0. If two threads race here, each computes and stores the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The result depends on the instruction map and the augmentations, both fixed at
            // construction, so caching it cannot go stale.
            final int result = InstructionsMiss.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return InstructionsMiss.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return InstructionsMiss.bindingToString(this);
        }
    }

}
