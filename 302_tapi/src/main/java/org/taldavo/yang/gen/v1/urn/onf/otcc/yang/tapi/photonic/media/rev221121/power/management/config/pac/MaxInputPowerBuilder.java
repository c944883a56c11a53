package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.management.config.pac;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerProperties;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;

/**
 * Class that builds {@link MaxInputPower} instances. Setters return the builder, so calls can be chained.
 *
 * @see MaxInputPower
 */
public class MaxInputPowerBuilder {
    private Decimal64 _powerSpectralDensity;
    private Decimal64 _totalPower;

    /**
     * Starts as the immutable empty map. It is swapped for a private HashMap on the first add, so
     * no map is allocated when there are no augmentations.
     */
    Map<Class<? extends Augmentation<MaxInputPower>>, Augmentation<MaxInputPower>> augmentation = Map.of();

    /**
     * Creates a non-initialized builder.
     */
    public MaxInputPowerBuilder() {
    }

    /**
     * Initialize this builder from specified {@link PowerProperties} instance.
     *
     * @param arg The {@link PowerProperties} instance whose state should be copied into this builder
     */
    public MaxInputPowerBuilder(PowerProperties arg) {
        // Copies only the two leaves. The augmentations stay empty, because PowerProperties
        // carries none.
        _totalPower = arg.getTotalPower();
        _powerSpectralDensity = arg.getPowerSpectralDensity();
    }

    /**
     * Initialize this builder from specified {@link MaxInputPower} instance.
     *
     * @param base The {@link MaxInputPower} instance whose state should be copied into this builder
     */
    public MaxInputPowerBuilder(MaxInputPower base) {
        Map<Class<? extends Augmentation<MaxInputPower>>, Augmentation<MaxInputPower>> aug = base.augmentations();
        // Copies the map only when it is non-empty, so an instance without augmentations keeps the
        // shared immutable empty map. The copy stops later edits on this builder from reaching the
        // base map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._powerSpectralDensity = base.getPowerSpectralDensity();
        this._totalPower = base.getTotalPower();
    }

    /**
     * Initialize this builder from a particular {@link DataObject}, copying its {@link PowerProperties} fields.
     *
     * @param arg A {@link DataObject}
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Any PowerProperties is accepted, not only MaxInputPower. Augmentations are never copied
        // here.
        if (arg instanceof PowerProperties castArg) {
            this._totalPower = castArg.getTotalPower();
            this._powerSpectralDensity = castArg.getPowerSpectralDensity();
            isValidArg = true;
        }
        // Throws when arg matched none of the listed groupings. This leaves the fields untouched
        // in that case.
        CodeHelpers.validValue(isValidArg, arg, "[PowerProperties]");
    }

    /**
     * Holder idiom: INSTANCE is built on the first call to empty() and is then shared by all
     * callers.
     */
    private static final class LazyEmpty {
        static final @NonNull MaxInputPower INSTANCE = new MaxInputPowerBuilder().build();
    }

    /**
     * Returns an instance with all fields left unset.
     *
     * @return an instance with all fields left unset
     */
    public static @NonNull MaxInputPower empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return the value of the {@code powerSpectralDensity} field.
     *
     * @return The current value of the field
     */
    public Decimal64 getPowerSpectralDensity() {
        return _powerSpectralDensity;
    }

    /**
     * Return the value of the {@code totalPower} field.
     *
     * @return The current value of the field
     */
    public Decimal64 getTotalPower() {
        return _totalPower;
    }

    /**
     * Return the type of augmentation with specified {@code Class}.
     *
     * @param augmentationType Augmentation type
     * @param <E> the {@link Augmentation} type
     * @return The desired Augmentation if present, or null.
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public <E extends Augmentation<MaxInputPower>> E augmentation(final Class<E> augmentationType) {
        // The unchecked cast holds because addAugmentation keys each entry by its own
        // implementedInterface().
        return (E)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the value of the {@code powerSpectralDensity} field.
     *
     * @param value The desired value of the field
     * @return A reference to this builder
     */
    public MaxInputPowerBuilder setPowerSpectralDensity(final Decimal64 value) {
        this._powerSpectralDensity = value;
        return this;
    }

    /**
     * Set the value of the {@code totalPower} field.
     *
     * @param value The desired value of the field
     * @return A reference to this builder
     */
    public MaxInputPowerBuilder setTotalPower(final Decimal64 value) {
        this._totalPower = value;
        return this;
    }

    /**
     * Add an instance of the particular Augmentation method to this builder.
     *
     * @param augmentation Augmentation instance
     * @return A reference to this builder
     */
    public MaxInputPowerBuilder addAugmentation(final Augmentation<MaxInputPower> augmentation) {
        // A HashMap here means the map is already owned by this builder. Any other map is the
        // shared immutable empty map, so it is replaced before the write.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by augmentation type, so adding a second augmentation of the same type replaces
        // the first. A null argument throws NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an instance of particular Augmentation type from this builder.
     *
     * @param augmentationType Augmentation type
     * @return A reference to this builder
     */
    public MaxInputPowerBuilder removeAugmentation(final Class<? extends Augmentation<MaxInputPower>> augmentationType) {
        // Without an owned HashMap the map is the immutable empty one, which holds nothing to
        // remove. Removing from it would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance.
     *
     * @return A new instance built from the properties of this builder.
     */
    public @NonNull MaxInputPower build() {
        return new MaxInputPowerImpl(this);
    }

    /**
     * Immutable snapshot of the builder. Later builder changes do not affect it, and the
     * augmentation map is handed to AbstractAugmentable.
     */
    private static final class MaxInputPowerImpl extends AbstractAugmentable<MaxInputPower> implements MaxInputPower {
        private final Decimal64 _powerSpectralDensity;
        private final Decimal64 _totalPower;

        MaxInputPowerImpl(MaxInputPowerBuilder base) {
            super(base.augmentation);
            this._powerSpectralDensity = base.getPowerSpectralDensity();
            this._totalPower = base.getTotalPower();
        }

        @Override
        public Decimal64 getPowerSpectralDensity() {
            return _powerSpectralDensity;
        }

        @Override
        public Decimal64 getTotalPower() {
            return _totalPower;
        }

        private int hash = 0;
        /**
         * The hash is written before the volatile flag is set. A thread that sees the flag as true
         * therefore also sees the hash. A race at worst computes the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MaxInputPower.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return MaxInputPower.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MaxInputPower.bindingToString(this);
        }
    }
}
