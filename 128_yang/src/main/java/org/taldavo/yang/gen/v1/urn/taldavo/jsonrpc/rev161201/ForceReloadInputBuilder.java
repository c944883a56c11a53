/*
 * Builds immutable ForceReloadInput values: callers add or remove augmentations on the builder,
 * then build() hands the builder to a private implementation class. That class takes its
 * augmentations from the builder and sends equals, hashCode and toString to the static helpers on
 * ForceReloadInput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link ForceReloadInput} instances. Overall design of the class is that of a
 * &quot;primary&quot; {@link ForceReloadInputBuilder} with a number of private auxiliary subclasses
 * implementing the {@link ForceReloadInput} interface.
 *
 * <p>
 * Instances of this class are not thread-safe.
 */
public class ForceReloadInputBuilder {


    /**
     * Starts as the empty Map.of(), which cannot be changed; the mutating methods swap in a
     * HashMap on first write. Package-private so the nested implementation can read it.
     */
    Map<Class<? extends Augmentation<ForceReloadInput>>, Augmentation<ForceReloadInput>> augmentation = Map.of();

    public ForceReloadInputBuilder() {
    }

    /**
     * Copies the base's augmentations into a new HashMap only when there are some, so an empty
     * base keeps the shared empty map.
     */
    public ForceReloadInputBuilder(final ForceReloadInput base) {
        Map<Class<? extends Augmentation<ForceReloadInput>>, Augmentation<ForceReloadInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }


    /**
     * A null type throws NullPointerException via requireNonNull; a type with no entry returns
     * null, and the cast is unchecked.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ForceReloadInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }




    public ForceReloadInputBuilder addAugmentation(final Augmentation<ForceReloadInput> augmentation) {
        // The only non-HashMap value this field can hold is the initial empty map, so replacing it
        // with a fresh HashMap loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's implemented interface, so adding a second augmentation of
        // the same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ForceReloadInputBuilder removeAugmentation(final Class<? extends Augmentation<ForceReloadInput>> augmentationType) {
        // When the map is not yet a HashMap it is still the empty initial map, so there is nothing
        // to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    public @NonNull ForceReloadInput build() {
        return new ForceReloadInputImpl(this);
    }

    private static final class ForceReloadInputImpl
            extends AbstractAugmentable<ForceReloadInput>
            implements ForceReloadInput {

        ForceReloadInputImpl(final ForceReloadInputBuilder base) {
            super(base.augmentation);
        }

        /**
         * The cached hash is valid only once hashValid is true; hashValid is volatile and written
         * after hash, so a thread that reads true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Threads racing here each compute the same value from the same fields, so a duplicate
            // computation is harmless.
            final int result = ForceReloadInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ForceReloadInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ForceReloadInput.bindingToString(this);
        }


    }
}
