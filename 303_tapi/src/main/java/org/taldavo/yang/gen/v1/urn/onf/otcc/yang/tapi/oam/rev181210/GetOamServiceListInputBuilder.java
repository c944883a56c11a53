/*
 * Builds GetOamServiceListInput values, which hold nothing but augmentations. The builder keeps
 * the augmentation map and lets callers add, look up and remove entries keyed by implemented
 * interface. build() hands that map to a private implementation whose equality and hashing come
 * from the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class GetOamServiceListInputBuilder {


    /**
     * This map is the builder's only state. It stays the empty Map.of() until a copy or an
     * addition installs a HashMap.
     */
    Map<Class<? extends Augmentation<GetOamServiceListInput>>, Augmentation<GetOamServiceListInput>> augmentation = Map.of();

    public GetOamServiceListInputBuilder() {
    }

    public GetOamServiceListInputBuilder(GetOamServiceListInput base) {
        Map<Class<? extends Augmentation<GetOamServiceListInput>>, Augmentation<GetOamServiceListInput>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            // An empty base leaves the default Map.of(), so building right away yields an instance
            // that hashes to 1.
            this.augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetOamServiceListInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetOamServiceListInputBuilder addAugmentation(Augmentation<GetOamServiceListInput> augmentation) {
        Class<? extends Augmentation<GetOamServiceListInput>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // put replaces any earlier augmentation registered under the same interface.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public GetOamServiceListInputBuilder removeAugmentation(Class<? extends Augmentation<GetOamServiceListInput>> augmentationType) {
        // Before any HashMap exists the map is empty, so skipping removal has no effect.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetOamServiceListInput build() {
        return new GetOamServiceListInputImpl(this);
    }

    private static final class GetOamServiceListInputImpl
        extends AbstractAugmentable<GetOamServiceListInput>
        implements GetOamServiceListInput {

        GetOamServiceListInputImpl(GetOamServiceListInputBuilder base) {
            // With no fields to copy, the constructor only passes the augmentation map to
            // AbstractAugmentable.
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The first call computes the hash through bindingHashCode, and later calls return the
            // stored value.
            if (hashValid) {
                return hash;
            }

            final int result = GetOamServiceListInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GetOamServiceListInput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return GetOamServiceListInput.bindingToString(this);
        }
    }

}
