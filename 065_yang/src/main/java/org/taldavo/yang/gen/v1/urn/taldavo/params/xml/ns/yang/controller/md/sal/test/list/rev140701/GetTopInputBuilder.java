/*
 * Gathers augmentations for a GetTopInput and, on build, hands the current map to a private
 * implementation that extends AbstractAugmentable. The map begins as immutable Map.of() and is
 * replaced by a HashMap on the first add or when a non-empty base is copied. Remove only acts once
 * that switch has happened.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.list.rev140701;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class GetTopInputBuilder {
    /**
     * This map is keyed by each augmentation's implemented interface, so each interface has at
     * most one entry.
     */
    Map<Class<? extends Augmentation<GetTopInput>>, Augmentation<GetTopInput>> augmentation = Map.of();

    public GetTopInputBuilder() {
    }

    public GetTopInputBuilder(final GetTopInput base) {
        final var aug = base.augmentations();
        // The base's entries are copied into a new HashMap, so the builder never mutates the
        // base's map.
        this.augmentation = aug.isEmpty() ? Map.of() : new HashMap<>(aug);
    }

    public <E$$ extends Augmentation<GetTopInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected with NullPointerException, and a missing type yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetTopInputBuilder addAugmentation(Augmentation<GetTopInput> augmentation) {
        // Writing to Map.of() would throw, so a HashMap is installed first. The replaced map is
        // always empty, so nothing is dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Same interface, same key: adding again overwrites the earlier augmentation.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetTopInputBuilder removeAugmentation(Class<? extends Augmentation<GetTopInput>> augmentationType) {
        // Skipping the empty immutable map avoids UnsupportedOperationException from Map.of().
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    public @NonNull GetTopInput build() {
        return new GetTopInputImpl(this);
    }

    private static final class GetTopInputImpl extends AbstractAugmentable<GetTopInput>
            implements GetTopInput {

        GetTopInputImpl(final GetTopInputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        /**
         * Because hash is stored before this volatile write, a reader seeing true sees the cached
         * value. Racing threads may compute it more than once.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GetTopInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return GetTopInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetTopInput.bindingToString(this);
        }
    }
}
