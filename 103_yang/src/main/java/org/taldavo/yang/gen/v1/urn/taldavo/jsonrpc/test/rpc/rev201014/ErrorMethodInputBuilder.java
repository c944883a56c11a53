/*
 * Builds ErrorMethodInput objects whose only content is a map of augmentations keyed by
 * augmentation interface. build() passes the builder's current map to a private implementation
 * class, which caches its hash and takes equality, hashing and text from ErrorMethodInput's static
 * helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rpc.rev201014;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class ErrorMethodInputBuilder
{
    /**
     * Starts as the empty Map.of(), which cannot be written, so every write path first checks
     * whether a HashMap is held.
     */
    Map<Class<? extends Augmentation<ErrorMethodInput>>, Augmentation<ErrorMethodInput>> augmentation = Map
            .of();

    public ErrorMethodInputBuilder() {

    }

    public ErrorMethodInputBuilder(final ErrorMethodInput base) {
        final Map<Class<? extends Augmentation<ErrorMethodInput>>, Augmentation<ErrorMethodInput>> aug = base
                .augmentations();
        if (!aug.isEmpty()) {
            // Copying into a new HashMap keeps later adds and removes from touching the base
            // object's map.
            augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ErrorMethodInput>> E$$ augmentation(
        final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ErrorMethodInputBuilder addAugmentation(
        final Augmentation<ErrorMethodInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);

        return this;
    }

    public ErrorMethodInputBuilder removeAugmentation(
        final Class<? extends Augmentation<ErrorMethodInput>> augmentationType) {
        // Without a HashMap the map is still the empty read-only one, so there is nothing to
        // remove and it is left untouched.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ErrorMethodInput build() {
        return new ErrorMethodInputImpl(this);
    }

    private static final class ErrorMethodInputImpl
            extends
            AbstractAugmentable<ErrorMethodInput>
            implements
            ErrorMethodInput
    {
        ErrorMethodInputImpl(final ErrorMethodInputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ErrorMethodInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ErrorMethodInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ErrorMethodInput.bindingToString(this);
        }
    }
}
