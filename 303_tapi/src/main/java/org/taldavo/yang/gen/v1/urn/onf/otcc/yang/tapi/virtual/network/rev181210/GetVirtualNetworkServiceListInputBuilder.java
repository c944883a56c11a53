/*
 * Builds immutable GetVirtualNetworkServiceListInput values. The builder collects augmentations
 * keyed by their implemented interface, and build() hands that map to a private implementation.
 * The implementation caches its hash and delegates equality and printing to the interface's static
 * helpers. The builder is not synchronized and can be reused after build().
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class GetVirtualNetworkServiceListInputBuilder {

    /**
     * Starts as the immutable empty Map.of(), so no HashMap is allocated until something is added.
     * The instanceof HashMap checks below depend on this to tell the shared empty map from a
     * private mutable copy.
     */
    Map<Class<? extends Augmentation<GetVirtualNetworkServiceListInput>>, Augmentation<GetVirtualNetworkServiceListInput>> augmentation = Map.of();

    public GetVirtualNetworkServiceListInputBuilder() {
    }

    public GetVirtualNetworkServiceListInputBuilder(GetVirtualNetworkServiceListInput base) {
        // A base with no augmentations leaves the shared empty map in place. Otherwise its map is
        // copied into a HashMap, so later adds and removes do not touch the base.
        Map<Class<? extends Augmentation<GetVirtualNetworkServiceListInput>>, Augmentation<GetVirtualNetworkServiceListInput>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetVirtualNetworkServiceListInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type that was never added returns null.
        // The unchecked cast holds because each entry is stored under its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetVirtualNetworkServiceListInputBuilder addAugmentation(final Augmentation<GetVirtualNetworkServiceListInput> augmentationToAdd) {
        // Map.of() cannot be modified, so the first add swaps in a fresh HashMap. Adding a second
        // augmentation with the same interface replaces the earlier one.
        if (augmentation instanceof HashMap) {
            this.augmentation.put(augmentationToAdd.implementedInterface(), augmentationToAdd);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationToAdd.implementedInterface(), augmentationToAdd);
        }
        return this;
    }

    public GetVirtualNetworkServiceListInputBuilder removeAugmentation(final Class<? extends Augmentation<GetVirtualNetworkServiceListInput>> augmentationType) {
        // When the map is not a HashMap it is still the empty Map.of(), so there is nothing to
        // remove and the call does nothing.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetVirtualNetworkServiceListInput build() {
        // The implementation is created from the builder's current augmentation map.
        return new GetVirtualNetworkServiceListInputImpl(this);
    }

    private static final class GetVirtualNetworkServiceListInputImpl
        extends
            AbstractAugmentable<GetVirtualNetworkServiceListInput>
        implements
            GetVirtualNetworkServiceListInput
         {

        GetVirtualNetworkServiceListInputImpl(GetVirtualNetworkServiceListInputBuilder base) {
            super(base.augmentation);
        }

        /**
         * hash holds a cached value, which is only valid once hashValid is true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads calling this for the first time may each compute the hash. Both get the
            // same value, so the race is harmless. hashValid is written after hash, and the
            // volatile write makes hash visible to any thread that reads true.
            final int result = GetVirtualNetworkServiceListInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return GetVirtualNetworkServiceListInput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return GetVirtualNetworkServiceListInput.bindingToString(this);
        }
    }

}
