/*
 * Builder for the augmentation-only UpdateServiceInterfacePointOutput: it holds nothing but a map
 * of augmentations keyed by implemented interface. That map can be seeded from an existing output,
 * edited by add and remove, and turned into an immutable instance by build(). The nested
 * implementation passes the map to AbstractAugmentable and delegates hashing, equality and
 * toString to the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class UpdateServiceInterfacePointOutputBuilder {

    /**
     * Empty Map.of() until the first add or a non-empty copy replaces it with a HashMap; the
     * instanceof tests below depend on this.
     */
    Map<Class<? extends Augmentation<UpdateServiceInterfacePointOutput>>, Augmentation<UpdateServiceInterfacePointOutput>> augmentation = Map.of();

    public UpdateServiceInterfacePointOutputBuilder() {
    }

    public UpdateServiceInterfacePointOutputBuilder(UpdateServiceInterfacePointOutput base) {
        Map<Class<? extends Augmentation<UpdateServiceInterfacePointOutput>>, Augmentation<UpdateServiceInterfacePointOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
    }

    /**
     * Yields null when no augmentation of that type is stored; a null type fails in
     * requireNonNull.
     */
    public <E$$ extends Augmentation<UpdateServiceInterfacePointOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Map.of() is immutable, so the first add installs a new HashMap, and the map it replaces is
     * empty. Keys come from implementedInterface(), so there is one entry per augmentation type.
     */
    public UpdateServiceInterfacePointOutputBuilder addAugmentation(Augmentation<UpdateServiceInterfacePointOutput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * No-op while still on Map.of(), since it holds nothing and would throw on remove.
     */
    public UpdateServiceInterfacePointOutputBuilder removeAugmentation(Class<? extends Augmentation<UpdateServiceInterfacePointOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull UpdateServiceInterfacePointOutput build() {
        return new UpdateServiceInterfacePointOutputImpl(this);
    }

    private static final class UpdateServiceInterfacePointOutputImpl extends AbstractAugmentable<UpdateServiceInterfacePointOutput> implements UpdateServiceInterfacePointOutput {

        UpdateServiceInterfacePointOutputImpl(UpdateServiceInterfacePointOutputBuilder base) {
            super(base.augmentation);
        }

        /**
         * Lazy hash cache: with no other state the result is bindingHashCode, 1 plus the
         * augmentation hashes. hashValid is volatile and written after hash, so readers that see
         * true also see the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = UpdateServiceInterfacePointOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return UpdateServiceInterfacePointOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return UpdateServiceInterfacePointOutput.bindingToString(this);
        }
    }

}
