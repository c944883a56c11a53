/*
 * Collects Success augmentations in a map keyed by each augmentation's implemented interface, then
 * build() wraps that map in a private SuccessImpl. SuccessImpl sends equality, hashing and string
 * output to the static helpers on Success, and it caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.shard.result.output.shard.result.result.success._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Success} instances.
 *
 * @see Success
 */
public class SuccessBuilder {


    /**
     * This starts as the empty Map.of(). A HashMap replaces it on the first add, or when a
     * non-empty base is copied, so "is a HashMap" marks the map as writable.
     */
    Map<Class<? extends Augmentation<Success>>, Augmentation<Success>> augmentation =
        Map.of();

    public SuccessBuilder() {}

    public SuccessBuilder(final Success base) {
        final Map<Class<? extends Augmentation<Success>>, Augmentation<Success>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // An empty base keeps the shared Map.of() instead of allocating a map.
            augmentation =  new HashMap<>(aug);
        }

    }



    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<Success>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type is stored. A null type throws
        // NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SuccessBuilder addAugmentation(final Augmentation<Success> augmentation) {
        // Map.of() rejects writes, so a HashMap is swapped in before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding a second augmentation with the same interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SuccessBuilder removeAugmentation(final Class<? extends Augmentation<Success>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Success build() {
        return new SuccessImpl(this);
    }

    private static final class SuccessImpl extends AbstractAugmentable<Success> implements Success {

        SuccessImpl(final SuccessBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that reads true also sees the
         * stored value. Racing threads just compute the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Success.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Success.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Success.bindingToString(this);
        }
    }
}
