/*
 * Accumulates augmentations for a RemoveCoffeePotInput and builds an immutable instance from them.
 * A builder starts either empty or from an existing input. In the second case it copies the
 * input's augmentations into its own HashMap, but only when there are any. Add and remove change
 * only this builder's map. build() hands that map to the private implementation, which delegates
 * equals, hashCode and toString to RemoveCoffeePotInput's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rpc.rev201014;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class RemoveCoffeePotInputBuilder {


    Map<Class<? extends Augmentation<RemoveCoffeePotInput>>, Augmentation<RemoveCoffeePotInput>> augmentation = Map.of();

    public RemoveCoffeePotInputBuilder() {
    }

    public RemoveCoffeePotInputBuilder(
            final RemoveCoffeePotInput base) {
        Map<Class<? extends Augmentation<RemoveCoffeePotInput>>, Augmentation<RemoveCoffeePotInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // An empty source keeps the immutable default. A non-empty one is copied, so later add
            // and remove calls change this builder's map and not the map of base.
            this.augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RemoveCoffeePotInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RemoveCoffeePotInputBuilder addAugmentation(Augmentation<RemoveCoffeePotInput> augmentation) {
        // Map.of() cannot be written to, so the first add swaps it for an empty HashMap. The
        // default held no entries, so nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RemoveCoffeePotInputBuilder removeAugmentation(Class<? extends Augmentation<RemoveCoffeePotInput>> augmentationType) {
        // Only a HashMap can hold entries. Calling remove on the empty immutable default would
        // throw, so that case is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RemoveCoffeePotInput build() {
        return new RemoveCoffeePotInputImpl(this);
    }

    private static final class RemoveCoffeePotInputImpl extends AbstractAugmentable<RemoveCoffeePotInput> implements RemoveCoffeePotInput {


        RemoveCoffeePotInputImpl(RemoveCoffeePotInputBuilder base) {
            super(base.augmentation);
        }


        private int hash = 0;
        /**
         * The volatile flag is set after hash is stored, so a reader that sees true also sees the
         * cached value. Concurrent first calls may each compute the hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RemoveCoffeePotInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return RemoveCoffeePotInput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return RemoveCoffeePotInput.bindingToString(this);
        }
    }

}
