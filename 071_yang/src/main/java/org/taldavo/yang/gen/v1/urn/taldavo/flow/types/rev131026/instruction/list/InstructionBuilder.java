/*
 * Collects an instruction-list entry's order, nested instruction, optional key and augmentations
 * in mutable fields, and build() wraps them in an immutable InstructionImpl. Fields can be filled
 * from a grouping via fieldsFrom, from an existing entry via the copy constructor, or one at a
 * time with the chained setters. At build time a key set with withKey takes precedence over one
 * derived from the order, and the built entry's order is read back through key(), so that key
 * overrides setOrder.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.instruction.list;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.Ordered;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Instruction} instances.
 * @see Instruction
 */
public class InstructionBuilder {

    private org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.instruction.Instruction _instruction;
    private Integer _order;

    private InstructionKey key;

    /**
     * Package-private so InstructionImpl can pass it to its superclass. It starts as the shared
     * immutable Map.of() and becomes a HashMap only when addAugmentation first writes.
     */
    Map<Class<? extends Augmentation<Instruction>>, Augmentation<Instruction>> augmentation = Map.of();

    public InstructionBuilder() {
    }
    public InstructionBuilder(Ordered arg) {
        this._order = arg.getOrder();
    }


    public InstructionBuilder(org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.Instruction arg) {
        this._instruction = arg.getInstruction();
    }

    public InstructionBuilder(final Instruction base) {
        Map<Class<? extends Augmentation<Instruction>>, Augmentation<Instruction>> aug =
                base.augmentations();
        // Only a non-empty map is copied. The copy goes into a new HashMap, so later add or remove
        // calls change the builder's map, not the source's. An empty map leaves the immutable
        // default in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._order = base.getOrder();
        this._instruction = base.getInstruction();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.Ordered} [from {@code urn:taldavo:action:types?revision=2013-11-12}]</li>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.Instruction} [from {@code urn:taldavo:flow:types?revision=2013-10-26}]</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // The two checks are independent. An argument implementing both groupings sets both
        // fields, and one implementing a single grouping leaves the other field as it was. One
        // implementing neither reaches validValue with the flag still false.
        boolean isValidArg = false;
        if (arg instanceof Ordered) {
            this._order = ((Ordered)arg).getOrder();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.Instruction) {
            this._instruction = ((org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.Instruction)arg).getInstruction();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[Ordered, org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.Instruction]");
    }

    public InstructionKey key() {
        return key;
    }

    public org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.instruction.Instruction getInstruction() {
        return _instruction;
    }

    public Integer getOrder() {
        return _order;
    }

    public <E extends Augmentation<Instruction>> E augmentation(Class<E> augmentationType) {
        // The unchecked cast relies on addAugmentation filing each value under its own
        // implementedInterface(). A null type throws NullPointerException, and an absent type
        // returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public InstructionBuilder withKey(final InstructionKey key) {
        this.key = key;
        return this;
    }

    public InstructionBuilder setInstruction(final org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.instruction.Instruction value) {
        this._instruction = value;
        return this;
    }

    public InstructionBuilder setOrder(final Integer value) {
        this._order = value;
        return this;
    }

    public InstructionBuilder addAugmentation(Augmentation<Instruction> augmentation) {
        // Map.of() rejects mutation, so the first add swaps in a fresh HashMap. A HashMap already
        // made by the copy constructor is kept as is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Values are keyed by the augmentation's interface, so a second augmentation of the same
        // interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(),
                augmentation);
        return this;
    }

    public InstructionBuilder removeAugmentation(Class<? extends Augmentation<Instruction>>
                                                         augmentationType) {
        // While the map is still the immutable empty default there is nothing to remove, and
        // calling remove on it would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Instruction build() {
        return new InstructionImpl(this);
    }

    private static final class InstructionImpl extends AbstractEntryObject<Instruction, InstructionKey> implements Instruction {

        private final org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.instruction.Instruction _instruction;
        private final Integer _order;

        InstructionImpl(final InstructionBuilder base) {
            super(base.augmentation, extractKey(base));
            // The order is taken from the key, not from the builder's _order. With withKey(new
            // InstructionKey(5)) and setOrder(7), the built entry's getOrder() returns 5.
            this._order = this.key().getOrder();
            this._instruction = base.getInstruction();
        }

        private static @NonNull InstructionKey extractKey(final InstructionBuilder base) {
            final var key = base.key();
            // With no key set, one is made from the builder's order. A null order is passed on to
            // InstructionKey's constructor and its requireKeyProp check.
            return key != null ? key : new InstructionKey(base.getOrder());
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.instruction.Instruction getInstruction() {
            return _instruction;
        }

        @Override
        public Integer getOrder() {
            return _order;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is computed lazily and cached. hash is written before the volatile
            // hashValid, so a thread that reads true also sees the stored hash. Concurrent first
            // calls at worst compute the same value twice.
            if (!hashValid) {
                hash = Instruction.bindingHashCode(this);
                hashValid = true;
            }
            return hash;
        }

        @Override
        public boolean equals(Object obj) {
            return Instruction.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Instruction.bindingToString(this);
        }

    }

}
