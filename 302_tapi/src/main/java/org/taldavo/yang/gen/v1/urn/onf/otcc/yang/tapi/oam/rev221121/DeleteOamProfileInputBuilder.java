package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link DeleteOamProfileInput} instances.
 *
 * @see DeleteOamProfileInput
 */
public class DeleteOamProfileInputBuilder {

    /**
     * Null until set. Neither setUuid nor build checks it, so a built input may carry no uuid.
     */
    private Uuid _uuid;

    /**
     * Holds either the shared empty Map.of() or a HashMap owned by this builder. The mutators test
     * for HashMap to tell which.
     */
    Map<Class<? extends Augmentation<DeleteOamProfileInput>>, Augmentation<DeleteOamProfileInput>> augmentation = Map.of();


    public DeleteOamProfileInputBuilder() {
    }

    public DeleteOamProfileInputBuilder(final DeleteOamProfileInput base) {
        final Map<Class<? extends Augmentation<DeleteOamProfileInput>>, Augmentation<DeleteOamProfileInput>> aug = base.augmentations();
        // An empty source keeps the shared empty map, so no HashMap is allocated until an
        // augmentation is added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Copies the uuid reference as it is, including null.
        this._uuid = base.getUuid();
    }

    /**
     * Return uuid, a universally unique identifier.
     *
     * @return {@code Uuid} uuid
     */
    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * Get augmentation of type {@code DeleteOamProfileInput}.
     *
     * @param augmentationType type of augmentation to retrieve
     * @return augmentation of specified type or null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DeleteOamProfileInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type never added gives null. The
        // unchecked cast holds because addAugmentation keys each entry by the value's own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set uuid, a universally unique identifier.
     *
     * @param value to be set
     * @return a reference to this Builder
     */
    public DeleteOamProfileInputBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public DeleteOamProfileInputBuilder addAugmentation(
            final Augmentation<DeleteOamProfileInput> augmentation) {
        // Reading the type first throws NullPointerException on a null argument before the map is
        // touched.
        Class<? extends Augmentation<DeleteOamProfileInput>> augmentationType = augmentation.implementedInterface();
        // Only the empty Map.of() fails this test, so replacing it with a fresh HashMap discards
        // no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation of the same type replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType augmentation type to be removed
     * @return this builder
     */
    public DeleteOamProfileInputBuilder removeAugmentation(
            final Class<? extends Augmentation<DeleteOamProfileInput>> augmentationType) {
        // The immutable empty map rejects remove, and it has no entries to remove anyway.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@code DeleteOamProfileInput} with the current content of this builder.
     *
     * @return a new instance
     */
    public @NonNull DeleteOamProfileInput build() {
        return new DeleteOamProfileInputImpl(this);
    }

    private static final class DeleteOamProfileInputImpl
            extends AbstractAugmentable<DeleteOamProfileInput> implements DeleteOamProfileInput {

        private final Uuid _uuid;

        DeleteOamProfileInputImpl(final DeleteOamProfileInputBuilder base) {
            super(base.augmentation);
            // The uuid is read now, so later setUuid calls on the builder do not change this
            // instance.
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
            if (hashValid) {
                return hash;
            }

            final int result = DeleteOamProfileInput.bindingHashCode(this);
            // hash is written before the volatile flag, so a thread that sees hashValid true also
            // sees hash. Racing threads only compute the same value twice. A separate flag lets a
            // hash of 0 be cached too.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return DeleteOamProfileInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DeleteOamProfileInput.bindingToString(this);
        }
    }
}
