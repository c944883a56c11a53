package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link DeleteOamServiceInput} instances.
 *
 * @see DeleteOamServiceInput
 */
public class DeleteOamServiceInputBuilder {

    /**
     * Stays null unless set or copied. Nothing here rejects a null uuid.
     */
    private Uuid _uuid;

    /**
     * Either the shared empty Map.of() or a HashMap this builder owns. addAugmentation and
     * removeAugmentation branch on which.
     */
    Map<Class<? extends Augmentation<DeleteOamServiceInput>>, Augmentation<DeleteOamServiceInput>> augmentation = Map.of();


    public DeleteOamServiceInputBuilder() {
    }

    public DeleteOamServiceInputBuilder(final DeleteOamServiceInput base) {
        final Map<Class<? extends Augmentation<DeleteOamServiceInput>>, Augmentation<DeleteOamServiceInput>> aug = base.augmentations();
        // An empty source leaves the shared empty map in place, so no HashMap is created until
        // needed.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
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
     * Get augmentation of type {@code DeleteOamServiceInput}.
     *
     * @param augmentationType type of augmentation to retrieve
     * @return augmentation of specified type or null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DeleteOamServiceInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null for a type never added. The
        // cast is sound because each entry is keyed by its value's implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set uuid, a universally unique identifier.
     *
     * @param value to be set
     * @return a reference to this Builder
     */
    public DeleteOamServiceInputBuilder setUuid(final Uuid value) {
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
    public DeleteOamServiceInputBuilder addAugmentation(
            final Augmentation<DeleteOamServiceInput> augmentation) {
        // A null argument fails here with NullPointerException, leaving the map unchanged.
        Class<? extends Augmentation<DeleteOamServiceInput>> augmentationType = augmentation.implementedInterface();
        // The field is only a non-HashMap while it is the empty Map.of(), so the new map loses
        // nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding another augmentation of the same type overwrites the earlier one.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType augmentation type to be removed
     * @return this builder
     */
    public DeleteOamServiceInputBuilder removeAugmentation(
            final Class<? extends Augmentation<DeleteOamServiceInput>> augmentationType) {
        // Guards the immutable empty map, whose remove would throw. There is nothing in it to
        // remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@code DeleteOamServiceInput} with the current content of this builder.
     *
     * @return a new instance
     */
    public @NonNull DeleteOamServiceInput build() {
        return new DeleteOamServiceInputImpl(this);
    }

    private static final class DeleteOamServiceInputImpl
            extends AbstractAugmentable<DeleteOamServiceInput> implements DeleteOamServiceInput {

        private final Uuid _uuid;

        DeleteOamServiceInputImpl(final DeleteOamServiceInputBuilder base) {
            super(base.augmentation);
            // Captures the uuid at build time. Later builder changes to the uuid leave this
            // instance alone.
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

            final int result = DeleteOamServiceInput.bindingHashCode(this);
            // Writing hash before the volatile hashValid publishes it, so a reader that sees the
            // flag set also sees the value. A race only repeats the computation. The flag lets a
            // hash of 0 be cached too.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return DeleteOamServiceInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DeleteOamServiceInput.bindingToString(this);
        }
    }
}
