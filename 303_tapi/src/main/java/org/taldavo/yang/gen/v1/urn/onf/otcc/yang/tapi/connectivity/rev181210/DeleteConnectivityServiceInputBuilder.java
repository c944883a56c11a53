/*
 * Builds DeleteConnectivityServiceInput objects from a service id or name plus optional
 * augmentations. The builder collects values through setters and addAugmentation. build() passes
 * the builder itself to the private Impl constructor, which reads the name into a final field and
 * the map into AbstractAugmentable. The Impl hands hashCode, equals and toString to the
 * interface's static binding methods, so equality depends only on the name and the augmentation
 * map.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link DeleteConnectivityServiceInput} instances.
 * @see DeleteConnectivityServiceInput
 */
@SuppressWarnings("all")
public class DeleteConnectivityServiceInputBuilder {

    private String _serviceIdOrName;

    /**
     * Shared empty Map.of() until the first add or a non-empty copy. In this class it is only
     * replaced by a HashMap.
     */
    Map<Class<? extends Augmentation<DeleteConnectivityServiceInput>>, Augmentation<DeleteConnectivityServiceInput>> augmentation = Map.of();

    public DeleteConnectivityServiceInputBuilder() {
    }
    /**
     * Starts from an existing object. The augmentation map is copied only if non-empty, so the
     * builder never mutates base's map.
     */
    public DeleteConnectivityServiceInputBuilder(DeleteConnectivityServiceInput base) {
        Map<Class<? extends Augmentation<DeleteConnectivityServiceInput>>, Augmentation<DeleteConnectivityServiceInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._serviceIdOrName = base.getServiceIdOrName();
    }


    public String getServiceIdOrName() {
        return _serviceIdOrName;
    }

    /**
     * @param augmentationType Class reference
     * @return A read-only instance of {@code augmentationType} or null if not present
     */
    public <E extends Augmentation<DeleteConnectivityServiceInput>> E augmentation(Class<E> augmentationType) {
        // Returns null when no augmentation of that type was added. A null argument fails fast
        // with NullPointerException.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    public DeleteConnectivityServiceInputBuilder setServiceIdOrName(final String value) {
        this._serviceIdOrName = value;
        return this;
    }

    public DeleteConnectivityServiceInputBuilder addAugmentation(Augmentation<DeleteConnectivityServiceInput> augmentation) {
        // Map.of() is immutable and always empty here, so it is swapped for a fresh HashMap rather
        // than copied.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A repeated interface overwrites the earlier entry instead of adding a second one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DeleteConnectivityServiceInputBuilder removeAugmentation(Class<? extends Augmentation<DeleteConnectivityServiceInput>> augmentationType) {
        // Removing from the immutable default would throw UnsupportedOperationException, and it
        // has no entries to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DeleteConnectivityServiceInput build() {
        return new DeleteConnectivityServiceInputImpl(this);
    }

    private static final class DeleteConnectivityServiceInputImpl extends AbstractAugmentable<DeleteConnectivityServiceInput> implements DeleteConnectivityServiceInput {

        private final String _serviceIdOrName;

        DeleteConnectivityServiceInputImpl(DeleteConnectivityServiceInputBuilder base) {
            super(base.augmentation);
            this._serviceIdOrName = base.getServiceIdOrName();
        }

        @Override
        public String getServiceIdOrName() {
            return _serviceIdOrName;
        }

        private int hash = 0;
        /**
         * The volatile flag is set after hash, so a reader that sees it true also sees the cached
         * value. A null name with no augmentations hashes to 31*1+0 = 31.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DeleteConnectivityServiceInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return DeleteConnectivityServiceInput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return DeleteConnectivityServiceInput.bindingToString(this);
        }

    }

}
