package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.instruction.rev130731;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.instruction.rev130731.instruction.grouping.InstructionChoice;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link InstructionContainer} instances.
 *
 */
@SuppressWarnings("all")
public class InstructionContainerBuilder {

    private InstructionChoice _instructionChoice;

    /**
     * Begins as the shared empty immutable map; a mutable HashMap is created only once an
     * augmentation is added or copied in.
     */
    Map<Class<? extends Augmentation<InstructionContainer>>, Augmentation<InstructionContainer>> augmentation = Map.of();

    public InstructionContainerBuilder() {
    }
    /**
     * Copies the one grouping field; augmentations stay empty.
     */
    public InstructionContainerBuilder(InstructionGrouping arg) {
        this._instructionChoice = arg.getInstructionChoice();
    }

    public InstructionContainerBuilder(final InstructionContainer base) {
        Map<Class<? extends Augmentation<InstructionContainer>>, Augmentation<InstructionContainer>> aug =base.augmentations();
        // An empty source keeps the shared empty map rather than allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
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
        boolean isValidArg = false;
        // Anything other than an InstructionGrouping, including null, leaves the builder unchanged
        // and is rejected by validValue.
        if (arg instanceof InstructionGrouping) {
            this._instructionChoice = ((InstructionGrouping)arg).getInstructionChoice();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[InstructionGrouping]");
    }

    /**
     * Holder class: the empty instance is built only when empty() is first called, and class
     * initialisation runs that once.
     */
    private static final class LazyEmpty {
        static final @NonNull InstructionContainer INSTANCE = new InstructionContainerBuilder().build();
    }

    /**
     * Return a shared instance of InstructionContainer with no fields set.
     *
     * @return a default instance
     */
    public static @NonNull InstructionContainer empty() {
        // Every caller gets the same instance, which has no instruction choice and no
        // augmentations.
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code instructionChoice} property.
     *
     * @return {@code InstructionChoice} instructionChoice.
     *
     */
    public InstructionChoice getInstructionChoice() {
        return _instructionChoice;
    }

    /**
     * Return a view of current Builder as desired {@link Augmentation} type.
     *
     * @param augmentationType augmentation type
     * @return Registered augmentation view.
     * @throws NullPointerException if augmentationType is null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<InstructionContainer>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Yields null if no augmentation of that type has been added.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public InstructionContainerBuilder setInstructionChoice(final InstructionChoice value) {
        this._instructionChoice = value;
        return this;
    }

    /**
     * Add an Augmentation.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public InstructionContainerBuilder addAugmentation(Augmentation<InstructionContainer> augmentation) {
        // Switches to a private HashMap before the first put so the shared empty map is never
        // written to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key is the augmentation's implemented interface, so one entry per type; the last one
        // added wins.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation.
     *
     * @param augmentationType augmentation type
     * @return  this builder
     */
    public InstructionContainerBuilder removeAugmentation(Class<? extends Augmentation<InstructionContainer>> augmentationType) {
        // Without a HashMap there are no augmentations, so removal is skipped.
        if (this.augmentation instanceof HashMap<?, ?>) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull InstructionContainer build() {
        // A new immutable snapshot of the builder on each call.
        return new InstructionContainerImpl(this);
    }

        private static final class InstructionContainerImpl
            extends AbstractAugmentable<InstructionContainer>
            implements InstructionContainer {

        private final InstructionChoice _instructionChoice;


        InstructionContainerImpl(final InstructionContainerBuilder base) {
            // Augmentations go to the superclass, which backs augmentations() for this instance.
            super(base.augmentation);
            this._instructionChoice = base.getInstructionChoice();
        }

        @Override
        public InstructionChoice getInstructionChoice() {
            return _instructionChoice;
        }

        /**
         * hash is set before the volatile flag, so a thread that reads hashValid as true also sees
         * the matching hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Racing first calls may compute it twice, which is harmless because the result is
            // always the same.
            final int result = InstructionContainer.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return InstructionContainer.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return InstructionContainer.bindingToString(this);
        }
    }
}
