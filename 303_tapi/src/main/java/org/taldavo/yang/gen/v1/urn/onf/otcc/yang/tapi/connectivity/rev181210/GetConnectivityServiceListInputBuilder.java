/*
 * Builds an immutable GetConnectivityServiceListInput that carries nothing but augmentations. The
 * map begins as the empty Map.of() and becomes a private HashMap on the first add or when seeded
 * from an existing input with augmentations. build() hands that map to the nested implementation,
 * which caches its hash and defers equals and toString to the interface's binding helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link GetConnectivityServiceListInput} instances.
 *
 * @see GetConnectivityServiceListInput
 *
 */
public class GetConnectivityServiceListInputBuilder {


    /**
     * This map is the builder's only state. It is package-private so the implementation
     * constructor can read it.
     */
    Map<Class<? extends Augmentation<GetConnectivityServiceListInput>>, Augmentation<GetConnectivityServiceListInput>> augmentation = Map.of();

    public GetConnectivityServiceListInputBuilder() {
    }

    public GetConnectivityServiceListInputBuilder(GetConnectivityServiceListInput base) {
        Map<Class<? extends Augmentation<GetConnectivityServiceListInput>>, Augmentation<GetConnectivityServiceListInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copying keeps this builder's later changes out of the source object's map.
            this.augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetConnectivityServiceListInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Null throws NullPointerException, and a missing type gives null. The cast relies on
        // entries being keyed by their own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetConnectivityServiceListInputBuilder addAugmentation(Augmentation<GetConnectivityServiceListInput> augmentation) {
        // Only the empty immutable default gets replaced, so no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetConnectivityServiceListInputBuilder removeAugmentation(Class<? extends Augmentation<GetConnectivityServiceListInput>> augmentationType) {
        // Removing from the immutable default would throw, so it is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetConnectivityServiceListInput build() {
        return new GetConnectivityServiceListInputImpl(this);
    }

    private static final class GetConnectivityServiceListInputImpl
            extends AbstractAugmentable<GetConnectivityServiceListInput>
            implements GetConnectivityServiceListInput {

        GetConnectivityServiceListInputImpl(GetConnectivityServiceListInputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // With no properties, the hash is 1 plus the sum of the augmentation hashes, so an
            // empty input hashes to 1. The volatile flag is set after hash is stored, so other
            // threads see the cached value only once it is complete.
            if (hashValid) {
                return hash;
            }

            final int result = GetConnectivityServiceListInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GetConnectivityServiceListInput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return GetConnectivityServiceListInput.bindingToString(this);
        }
    }

}
