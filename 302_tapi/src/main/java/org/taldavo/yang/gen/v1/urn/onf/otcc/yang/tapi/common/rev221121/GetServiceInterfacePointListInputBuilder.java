/*
 * Collects augmentations for an operation input, optionally seeded from an existing input, then
 * build hands the builder's map to the private implementation. The map field starts as the shared
 * empty Map.of and is swapped for a HashMap only on the first add or when copying a non-empty
 * base, so an untouched builder allocates no map. The implementation delegates equality, hashing
 * and text to the input interface's static helpers and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

@SuppressWarnings({"unchecked", "static-method"})
public class GetServiceInterfacePointListInputBuilder {


    // Keyed by each augmentation's implementedInterface, so adding a second augmentation of the
    // same type replaces the first.
    Map<Class<? extends Augmentation<GetServiceInterfacePointListInput>>, Augmentation<GetServiceInterfacePointListInput>> augmentation = Map.of();

    public GetServiceInterfacePointListInputBuilder() {
    }
    public GetServiceInterfacePointListInputBuilder(GetServiceInterfacePointListInput base) {
        Map<Class<? extends Augmentation<GetServiceInterfacePointListInput>>, Augmentation<GetServiceInterfacePointListInput>> aug = base.augmentations();
        // An empty base keeps the shared empty map rather than allocating a copy.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    public <E$$ extends Augmentation<GetServiceInterfacePointListInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetServiceInterfacePointListInputBuilder addAugmentation(Augmentation<GetServiceInterfacePointListInput> augmentation) {
        // Map.of is immutable, so it is replaced by a fresh HashMap before the first put; as this
        // class assigns the field, the map being replaced is empty, so nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetServiceInterfacePointListInputBuilder removeAugmentation(Class<? extends Augmentation<GetServiceInterfacePointListInput>> augmentationType) {
        // While the map is still the empty Map.of there is nothing to remove, and calling remove
        // on it would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetServiceInterfacePointListInput build() {
        return new GetServiceInterfacePointListInputImpl(this);
    }

    private static final class GetServiceInterfacePointListInputImpl extends AbstractAugmentable<GetServiceInterfacePointListInput> implements GetServiceInterfacePointListInput {

        GetServiceInterfacePointListInputImpl(GetServiceInterfacePointListInputBuilder base) {
            // The builder's augmentation map goes to the AbstractAugmentable base, the source of
            // the augmentations() that the shared helpers read.
            super(base.augmentation);
        }


        private int hash = 0;
        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag set
         * also sees the stored hash; racing threads may each compute it again.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GetServiceInterfacePointListInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GetServiceInterfacePointListInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetServiceInterfacePointListInput.bindingToString(this);
        }
    }
}
