/*
 * Mutable builder that collects a UUID and augmentations keyed by their interface class. build
 * hands this state to a private implementation of GetDeviceInput, which keeps the UUID in a final
 * field and delegates hashCode, equals and toString to the interface's static helpers. The builder
 * can start empty or from an existing instance, and its setters return the builder for chaining.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link GetDeviceInput} instances.
 *
 * @see GetDeviceInput
 */
public class GetDeviceInputBuilder {

    private Uuid _uuid;
    /**
     * Starts as the immutable empty Map.of(). Mutators swap in a HashMap before writing, and the
     * Impl constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<GetDeviceInput>>, Augmentation<GetDeviceInput>> augmentation = Map.of();

    public GetDeviceInputBuilder() {
    }

    public GetDeviceInputBuilder(final GetDeviceInput base) {
        Map<Class<? extends Augmentation<GetDeviceInput>>, Augmentation<GetDeviceInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._uuid = base.getUuid();
    }

    public Uuid getUuid() {
        return _uuid;
    }

    public <E$$ extends Augmentation<GetDeviceInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException. The cast is unchecked and relies on each entry
        // being stored under its own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetDeviceInputBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    public GetDeviceInputBuilder addAugmentation(final Augmentation<GetDeviceInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Map.of() rejects put, which is why a HashMap is swapped in first. A second augmentation
        // with the same implementedInterface replaces the first, and a null argument throws
        // NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetDeviceInputBuilder removeAugmentation(
            final Class<? extends Augmentation<GetDeviceInput>> augmentationType) {
        // A map that is not a HashMap is still the empty Map.of(), so there is nothing to remove
        // and the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetDeviceInput build() {
        return new GetDeviceInputImpl(this);
    }

    private static final class GetDeviceInputImpl
            extends
                AbstractAugmentable<GetDeviceInput>
            implements
                GetDeviceInput {

        private final Uuid _uuid;

        GetDeviceInputImpl(final GetDeviceInputBuilder base) {
            super(base.augmentation);
            this._uuid = base.getUuid();
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid flag is set, so a thread that reads true
         * also sees the stored hash. A race only computes the same value twice, and a real hash of
         * 0 is still cached.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GetDeviceInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return GetDeviceInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetDeviceInput.bindingToString(this);
        }
    }

}
