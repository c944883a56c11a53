/*
 * Builds FactorialInput objects that hold one optional Uint16 inNumber leaf plus augmentations
 * keyed by augmentation interface. setInNumber, addAugmentation and removeAugmentation return the
 * builder for chaining. build() creates a private implementation that copies inNumber, passes on
 * the augmentation map, and answers equals, hashCode and toString through FactorialInput's static
 * helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rpc.rev201014;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint16;

public class FactorialInputBuilder
{
    /**
     * Stays null until it is set or copied from a base. Nothing here rejects null, so an unset
     * leaf reaches the built object as null.
     */
    private Uint16 _inNumber;

    Map<Class<? extends Augmentation<FactorialInput>>, Augmentation<FactorialInput>> augmentation = Map
            .of();

    public FactorialInputBuilder() {

    }

    public FactorialInputBuilder(final FactorialInput base) {
        final Map<Class<? extends Augmentation<FactorialInput>>, Augmentation<FactorialInput>> aug = base
                .augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }

        // Copies the base's leaf after its augmentations, so a builder made from an existing input
        // starts with the same content.
        this._inNumber = base.getInNumber();
    }

    public Uint16 getInNumber() {
        return this._inNumber;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<FactorialInput>> E$$ augmentation(
        final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public FactorialInputBuilder setInNumber(final Uint16 value) {
        this._inNumber = value;
        return this;
    }

    public FactorialInputBuilder addAugmentation(final Augmentation<FactorialInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);

        return this;
    }

    public FactorialInputBuilder removeAugmentation(
            final Class<? extends Augmentation<FactorialInput>> augmentationType) {
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull FactorialInput build() {
        return new FactorialInputImpl(this);
    }

    private static final class FactorialInputImpl
            extends
            AbstractAugmentable<FactorialInput>
            implements
            FactorialInput
    {
        private final Uint16 _inNumber;

        FactorialInputImpl(final FactorialInputBuilder base) {
            super(base.augmentation);
            // The final field takes the value at build time, so a later setInNumber on the builder
            // does not change an object already built.
            this._inNumber = base.getInNumber();
        }

        @Override
        public Uint16 getInNumber() {
            return _inNumber;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Caches the hash behind a volatile flag. For example, with inNumber unset and no
            // augmentations, bindingHashCode gives 31 * 1 + 0 = 31.
            if (hashValid) {
                return hash;
            }

            final int result = FactorialInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return FactorialInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FactorialInput.bindingToString(this);
        }
    }
}
