package org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.flow;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.instruction.list.Instruction;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.instruction.list.InstructionKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Instructions} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * @see Instructions
 */
public class InstructionsBuilder {

    /**
     * Holds the caller's map reference exactly as passed; nothing here checks it, so null or an
     * empty map is accepted.
     */
    private Map<InstructionKey, Instruction> _instruction;


    /**
     * Package-private and starts as an empty immutable map; build() passes it to the instance, so
     * an instance built without changing it carries no augmentations.
     */
    Map<Class<? extends Augmentation<Instructions>>, Augmentation<Instructions>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public InstructionsBuilder() {
    }

    /**
     * Return a shared empty instance of {@link Instructions}.
     *
     * @return An empty {@link Instructions} instance
     */
    public static @NonNull Instructions empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<InstructionKey, Instruction> getInstruction() {
        return _instruction;
    }

    public InstructionsBuilder setInstruction(final Map<InstructionKey, Instruction> values) {
        this._instruction = values;
        return this;
    }

    /**
     * A new {@link Instructions} instance.
     *
     * @return A new {@link Instructions} instance.
     */
    public @NonNull Instructions build() {
        return new InstructionsImpl(this);
    }

    private static final class InstructionsImpl
            extends AbstractAugmentable<Instructions>
            implements Instructions {

        private final Map<InstructionKey, Instruction> _instruction;

        InstructionsImpl(final InstructionsBuilder base) {
            super(base.augmentation);
            this._instruction = CodeHelpers.emptyToNull(base.getInstruction());
        }

        @Override
        public Map<InstructionKey, Instruction> getInstruction() {
            return _instruction;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Threads that race here may each compute the hash, but they store the same value, so
            // no lock is needed.
            if (hashValid) {
                return hash;
            }

            final int result = Instructions.bindingHashCode(this);
            // Write hash before the volatile hashValid. The volatile write publishes hash, so a
            // thread that sees hashValid true also sees this value. Swapping the two lines could
            // expose the default 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Instructions.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Instructions.bindingToString(this);
        }
    }

    private static final class LazyEmpty {
        /**
         * Holder class: the JVM runs this initialiser once, on the first empty() call, which
         * builds one shared instance lazily without locking.
         */
        static final @NonNull Instructions INSTANCE = new InstructionsBuilder().build();

        private LazyEmpty() {
            // Hidden on purpose
        }
    }
}
