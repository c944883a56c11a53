/*
 * Collects an instruction map and augmentations in a mutable builder, then freezes them into an
 * immutable InstructionsImpl through build(). Augmentations start in a shared empty Map.of() and
 * move into a private HashMap only on the first add or when copied from a base object that has
 * some. The built object delegates equality, hashing and text to the static binding helpers on
 * Instructions, and it caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.table.feature.prop.type.table.feature.prop.type.instructions;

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
 * Class that builds {@link Instructions} instances.
 *
 * @see Instructions
 *
 */
@SuppressWarnings("all")
public class InstructionsBuilder {

    /**
     * Holds whatever map reference is passed in or read from a source object; the builder makes no
     * copy of it.
     */
    private Map<InstructionKey, Instruction> _instruction;

    /**
     * Starts as the immutable Map.of(), so a builder that never gets augmentations allocates no
     * map of its own.
     */
    Map<Class<? extends Augmentation<Instructions>>, Augmentation<Instructions>> augmentation = Map.of();

    public InstructionsBuilder() {
    }
    public InstructionsBuilder(InstructionList arg) {
        this._instruction = arg.getInstruction();
    }

    public InstructionsBuilder(final Instructions base) {
        // A base with no augmentations leaves the shared empty map in place; a non-empty one is
        // copied into a HashMap so later add and remove calls do not touch the base's map.
        Map<Class<? extends Augmentation<Instructions>>, Augmentation<Instructions>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._instruction = base.getInstruction();
    }

    public void fieldsFrom(final Grouping arg) {
        // The flag stays false for any argument that is not an InstructionList, including null,
        // and it is handed to CodeHelpers.validValue along with the expected type name.
        boolean isValidArg = false;
        if (arg instanceof InstructionList) {
            this._instruction = ((InstructionList)arg).getInstruction();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[InstructionList]");
    }



    /**
     * Holder class: the empty instance is built only when empty() is first called, because the JVM
     * initializes this class on first use.
     */
    private static final class LazyEmpty {

        static final @NonNull Instructions INSTANCE = new InstructionsBuilder().build();
    }

    public static @NonNull Instructions empty() {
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
    public <E$$ extends Augmentation<Instructions>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public InstructionsBuilder setInstruction(final Map<InstructionKey, Instruction> values) {
        this._instruction = values;
        return this;
    }


    public InstructionsBuilder addAugmentation(Augmentation<Instructions> augmentation) {
        // The key is the augmentation's implementedInterface(), so adding a second augmentation of
        // the same type replaces the first.
        Class<? extends Augmentation<Instructions>> augmentationType = augmentation.implementedInterface();
        // The map may still be the immutable Map.of(), which cannot take a put; it is swapped for
        // a new HashMap first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);

        return this;
    }

    public InstructionsBuilder removeAugmentation(Class<? extends Augmentation<Instructions>> augmentationType) {
        // If the map is still Map.of(), nothing was ever added, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Instructions build() {
        return new InstructionsImpl(this);
    }

    private static final class InstructionsImpl extends AbstractAugmentable<Instructions> implements Instructions {

        private final Map<InstructionKey, Instruction> _instruction;

        InstructionsImpl(final InstructionsBuilder base) {
            super(base.augmentation);
            // The map is passed through CodeHelpers.emptyToNull before it is stored, so the stored
            // value is whatever that helper returns.
            this._instruction = CodeHelpers.emptyToNull(base.getInstruction());
       }

        @Override
        public Map<InstructionKey, Instruction> getInstruction() {
            return _instruction;
        }

        private int hash = 0;
        /**
         * A separate flag is needed because 0 can be a real hash result. It is volatile and
         * written after hash, so a thread that reads it as true also sees the stored hash. Two
         * threads racing here both compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Instructions.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Instructions.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Instructions.bindingToString(this);
        }
    }

}
