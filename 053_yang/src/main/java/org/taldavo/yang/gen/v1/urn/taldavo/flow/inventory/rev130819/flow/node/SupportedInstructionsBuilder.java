/*
 * Collects a map of instruction types and a class-keyed map of augmentations, then build() passes
 * the builder to a private immutable implementation that reads both. The copy constructor fills
 * both fields from an existing SupportedInstructions so that it can be changed and rebuilt. The
 * built object's equals, hashCode and toString call the static helpers on SupportedInstructions,
 * and the hash is stored after the first computation. empty() hands out a single shared instance,
 * created lazily, with no instructions and no augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.flow.node;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.flow.node.supported.instructions.InstructionType;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.flow.node.supported.instructions.InstructionTypeKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link SupportedInstructions} instances.
 *
 * @see SupportedInstructions
 */
@SuppressWarnings("javadoc")
public class SupportedInstructionsBuilder {


    /**
     * Held as given, with no copy; it stays null until setInstructionType is called.
     */
    private Map<InstructionTypeKey, InstructionType> _instructionType;

    /**
     * Begins as the immutable Map.of(). addAugmentation replaces it with a HashMap before the
     * first put, since Map.of() cannot be changed.
     */
    Map<Class<? extends Augmentation<SupportedInstructions>>, Augmentation<SupportedInstructions>> augmentation = Map.of();

    public SupportedInstructionsBuilder() {
    }

    /**
     * A HashMap is made only when the base carries augmentations. Otherwise Map.of() remains, and
     * removeAugmentation leaves it untouched. The instruction map is shared by reference.
     */
    public SupportedInstructionsBuilder(final SupportedInstructions base) {
        Map<Class<? extends Augmentation<SupportedInstructions>>, Augmentation<SupportedInstructions>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._instructionType = base.getInstructionType();
    }

    /**
     * Holder of the lazily built empty instance.
     */
    private static final class LazyEmpty {
        /**
         * The holder class is initialised by the JVM on the first call to empty(), so this
         * instance is built once and only when first requested.
         */
        static final @NonNull SupportedInstructions INSTANCE = new SupportedInstructionsBuilder().build();
    }

    /**
     * Returns a shared empty instance.
     *
     * @return An empty instance.
     */
    public static @NonNull SupportedInstructions empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<InstructionTypeKey, InstructionType> getInstructionType() {
        return _instructionType;
    }

    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<SupportedInstructions>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when nothing is stored
        // under that type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SupportedInstructionsBuilder setInstructionType(final Map<InstructionTypeKey, InstructionType> value) {
        this._instructionType = value;
        return this;
    }

    public SupportedInstructionsBuilder addAugmentation(final Augmentation<SupportedInstructions> augmentation) {
        // Only the immutable empty Map.of() fails this check, so the swap drops no entries. The
        // key is implementedInterface(), so adding another augmentation of the same interface
        // overwrites the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SupportedInstructionsBuilder removeAugmentation(
            final Class<? extends Augmentation<SupportedInstructions>> augmentationType) {
        // Guarded because remove on the immutable Map.of() throws UnsupportedOperationException,
        // and that map is always empty here.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SupportedInstructions build() {
        return new SupportedInstructionsImpl(this);
    }

    private static final class SupportedInstructionsImpl
            extends AbstractAugmentable<SupportedInstructions>
            implements SupportedInstructions {


        private final Map<InstructionTypeKey, InstructionType> _instructionType;

        SupportedInstructionsImpl(final SupportedInstructionsBuilder base) {
            super(base.augmentation);
            // The map goes through CodeHelpers.emptyToNull, so getInstructionType on the built
            // object may return null. Use nonnullInstructionType when a map is needed.
            this._instructionType = CodeHelpers.emptyToNull(base.getInstructionType());
        }

        @Override
        public Map<InstructionTypeKey, InstructionType> getInstructionType() {
            return _instructionType;
        }

        /**
         * The hash is stored before the volatile flag is set, so a thread that sees hashValid as
         * true also sees the stored hash. Concurrent first calls may both compute it, and they get
         * the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // An instance with no instructions and no augmentations gives 31 * 1 + 0 = 31.
            final int result = SupportedInstructions.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Compares instruction maps and augmentations rather than identity, so any
            // SupportedInstructions with the same content is equal.
            return SupportedInstructions.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SupportedInstructions.bindingToString(this);
        }
    }
}
