/*
 * Builds immutable LedControlInput values through chained setters. It can also be seeded from an
 * existing instance. build hands the builder's current leaves and augmentation map to a private
 * implementation, which copies the leaves into final fields. Later setter calls on the builder
 * therefore do not change values already built. The implementation delegates equals, hashCode and
 * toString to the static helpers on LedControlInput.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.led.control.input.EquipmentEntity;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class LedControlInputBuilder {

    private Boolean _enabled;
    private EquipmentEntity _equipmentEntity;

    /**
     * Starts as the immutable empty Map.of(). Mutating methods first switch it to a HashMap,
     * because a put on the empty map would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<LedControlInput>>, Augmentation<LedControlInput>> augmentation = Map.of();

    public LedControlInputBuilder() {
    }

    /**
     * Augmentations are copied into a new HashMap only when there are some. Later add or remove
     * calls on this builder then leave the base's map untouched.
     */
    public LedControlInputBuilder(final LedControlInput base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._enabled = base.getEnabled();
        this._equipmentEntity = base.getEquipmentEntity();
    }

    /**
     * Returns the equipment entity of this builder.
     *
     * @return EquipmentEntity
     */
    public EquipmentEntity getEquipmentEntity() {
        return _equipmentEntity;
    }
    
    /**
     * Returns the enabled leaf of this builder.
     *
     * @return value of enabled
     */
    public Boolean getEnabled() {
        return _enabled;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<LedControlInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails fast with NullPointerException. A type that is not present returns
        // null, and the cast is unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LedControlInputBuilder setEnabled(final Boolean value) {
        this._enabled = value;
        return this;
    }
    
    public LedControlInputBuilder setEquipmentEntity(final EquipmentEntity value) {
        this._equipmentEntity = value;
        return this;
    }

    public LedControlInputBuilder addAugmentation(final Augmentation<LedControlInput> augmentation) {
        Class<? extends Augmentation<LedControlInput>> augmentationType = augmentation.implementedInterface();
        // Replaces the shared empty map with a mutable one on first use. Entries are keyed by
        // implementedInterface, so adding a second augmentation of the same type replaces the
        // first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public LedControlInputBuilder removeAugmentation(final Class<? extends Augmentation<LedControlInput>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull LedControlInput build() {
        return new LedControlInputImpl(this);
    }

    private static final class LedControlInputImpl
        extends AbstractAugmentable<LedControlInput>
        implements LedControlInput
    {

        private final Boolean _enabled;
        private final EquipmentEntity _equipmentEntity;

        LedControlInputImpl(final LedControlInputBuilder base) {
            // Receives the builder's augmentation map as it stands when build is called.
            super(base.augmentation);
            this._enabled = base.getEnabled();
            this._equipmentEntity = base.getEquipmentEntity();
        }

        @Override
        public Boolean getEnabled() {
            return _enabled;
        }
        
        @Override
        public EquipmentEntity getEquipmentEntity() {
            return _equipmentEntity;
        }

        /**
         * The hash is cached. hash is written before the volatile hashValid, so a thread that sees
         * hashValid true also sees the stored hash. If two threads race, both compute and store
         * the same value.
         */
        @SuppressWarnings("hiding")
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = LedControlInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return LedControlInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LedControlInput.bindingToString(this);
        }
    }

}
