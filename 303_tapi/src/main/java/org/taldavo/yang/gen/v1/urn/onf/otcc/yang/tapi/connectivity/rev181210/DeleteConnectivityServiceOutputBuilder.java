/*
 * Builds DeleteConnectivityServiceOutput objects, which hold only augmentations. Callers add or
 * remove augmentations on the builder, and build() passes it to the private Impl, whose
 * AbstractAugmentable base takes the map. Equality, hashing and text go through the interface's
 * static binding methods, so two outputs are equal exactly when their augmentation maps are.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link DeleteConnectivityServiceOutput} instances.
 * @see DeleteConnectivityServiceOutput
 */
@SuppressWarnings("all")
public class DeleteConnectivityServiceOutputBuilder {


    /**
     * Stays the immutable empty Map.of() until addAugmentation or a non-empty copy installs a
     * HashMap.
     */
    Map<Class<? extends Augmentation<DeleteConnectivityServiceOutput>>, Augmentation<DeleteConnectivityServiceOutput>> augmentation = Map.of();

    public DeleteConnectivityServiceOutputBuilder() {
    }
    public DeleteConnectivityServiceOutputBuilder(DeleteConnectivityServiceOutput base) {
        Map<Class<? extends Augmentation<DeleteConnectivityServiceOutput>>, Augmentation<DeleteConnectivityServiceOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copies only a non-empty map, so a base without augmentations keeps the shared empty
            // default.
            this.augmentation = new HashMap<>(aug);
        }
    }

    /**
     * @param augmentationType Class reference
     * @return A read-only instance of {@code augmentationType} or null if not present
     */
    public <E extends Augmentation<DeleteConnectivityServiceOutput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public DeleteConnectivityServiceOutputBuilder addAugmentation(Augmentation<DeleteConnectivityServiceOutput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            // Lazily switches to a writable map, because puts into Map.of() throw. The old map is
            // empty, so no entries are dropped.
            this.augmentation = new HashMap<>();
        }
        // One entry per implementedInterface(), so the latest augmentation of a type wins.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DeleteConnectivityServiceOutputBuilder removeAugmentation(Class<? extends Augmentation<DeleteConnectivityServiceOutput>> augmentationType) {
        // Avoids calling remove on the immutable empty default, which would throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DeleteConnectivityServiceOutput build() {
        return new DeleteConnectivityServiceOutputImpl(this);
    }

    private static final class DeleteConnectivityServiceOutputImpl extends AbstractAugmentable<DeleteConnectivityServiceOutput> implements DeleteConnectivityServiceOutput {

        DeleteConnectivityServiceOutputImpl(DeleteConnectivityServiceOutputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        /**
         * Caches the hash after the first call. With no fields, an output without augmentations
         * hashes to 1, and each augmentation adds its own hashCode.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DeleteConnectivityServiceOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return DeleteConnectivityServiceOutput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return DeleteConnectivityServiceOutput.bindingToString(this);
        }

    }

}
