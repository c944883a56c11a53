/*
 * Builds immutable DeleteConnectivityServiceInput values from a uuid and a map of augmentations
 * keyed by their implemented interface. A builder starts empty or from an existing input and is
 * adjusted through setUuid and the augmentation methods. build then hands the builder to a private
 * implementation, which reads both pieces of state at that moment. That implementation passes
 * equality, hashing and string form to static helpers on the interface and caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link DeleteConnectivityServiceInput} instances.
 *
 * @see DeleteConnectivityServiceInput
 */
public class DeleteConnectivityServiceInputBuilder {

    private Uuid _uuid;

    /**
     * Holds the immutable empty Map.of() until the first add, or a copy from a non-empty base,
     * installs a HashMap. The methods below test for HashMap to tell these two states apart.
     */
    Map<Class<? extends Augmentation<DeleteConnectivityServiceInput>>, Augmentation<DeleteConnectivityServiceInput>> augmentation = Map.of();

    public DeleteConnectivityServiceInputBuilder() {
    }

    public DeleteConnectivityServiceInputBuilder(DeleteConnectivityServiceInput base) {
        Map<Class<? extends Augmentation<DeleteConnectivityServiceInput>>, Augmentation<DeleteConnectivityServiceInput>> aug = base.augmentations();
        // An input with no augmentations leaves the immutable default in place, so no HashMap is
        // allocated until something is added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._uuid = base.getUuid();
    }

    /**
     * Return _uuid, a {@link Uuid}.
     *
     * @return Uuid
     */
    public Uuid getUuid() {
        return _uuid;
    }

    public <E extends Augmentation<DeleteConnectivityServiceInput>> E augmentation(Class<E> augmentationType) {
        // A null type fails fast with NullPointerException, and a type with no entry returns null.
        // The unchecked cast matches because addAugmentation keys each entry by its own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set _uuid, a {@link Uuid}.
     *
     * @param value _uuid
     * @return This Builder
     */
    public DeleteConnectivityServiceInputBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    public DeleteConnectivityServiceInputBuilder addAugmentation(Augmentation<DeleteConnectivityServiceInput> augmentation) {
        // Map.of() rejects put, so the first add swaps in a fresh HashMap. A later add for the
        // same interface replaces the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DeleteConnectivityServiceInputBuilder removeAugmentation(Class<? extends Augmentation<DeleteConnectivityServiceInput>> augmentationType) {
        // The immutable default has nothing to remove, and calling remove on it would throw
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable {@code DeleteConnectivityServiceInput} instance.
     *
     * @return An immutable DeleteConnectivityServiceInput
     */
    public @NonNull DeleteConnectivityServiceInput build() {
        // Each call makes a new instance that reads the current uuid, so later setUuid calls do
        // not change instances already built.
        return new DeleteConnectivityServiceInputImpl(this);
    }

    private static final class DeleteConnectivityServiceInputImpl extends AbstractAugmentable<DeleteConnectivityServiceInput> implements DeleteConnectivityServiceInput {

        private final Uuid _uuid;

        DeleteConnectivityServiceInputImpl(DeleteConnectivityServiceInputBuilder base) {
            super(base.augmentation);
            this._uuid = base.getUuid();
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // A flag separate from hash lets a computed hash of 0 be cached too. hash is written
            // before the volatile hashValid, so a thread that reads the flag as true also sees the
            // stored value.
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
        public String toString() {
            return DeleteConnectivityServiceInput.bindingToString(this);
        }
    }
}
