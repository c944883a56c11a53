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
 * Class that builds {@link MinInputPower} instances. Setters return the builder, so calls can be chained.
 *
 * @see MinInputPower
 */
public class MinInputPowerBuilder {
    private Decimal64 _powerSpectralDensity;
    private Decimal64 _totalPower;

    /**
     * Starts as the immutable empty map. It is replaced by a private HashMap on the first add, so
     * no map is allocated when there are no augmentations.
     */
    Map<Class<? extends Augmentation<MinInputPower>>, Augmentation<MinInputPower>> augmentation = Map.of();

    /**
     * Creates a non-initialized builder.
     */
    public MinInputPowerBuilder() {
    }

    /**
     * Initialize this builder from specified {@link PowerProperties} instance.
     *
     * @param arg The {@link PowerProperties} instance whose state should be copied into this builder
     */
    public MinInputPowerBuilder(PowerProperties arg) {
        // Copies only the two leaves. The augmentations stay empty, because PowerProperties
        // carries none.
        _totalPower = arg.getTotalPower();
        _powerSpectralDensity = arg.getPowerSpectralDensity();
    }

    /**
     * Initialize this builder from specified {@link MinInputPower} instance.
     *
     * @param base The {@link MinInputPower} instance whose state should be copied into this builder
     */
    public MinInputPowerBuilder(MinInputPower base) {
        Map<Class<? extends Augmentation<MinInputPower>>, Augmentation<MinInputPower>> aug = base.augmentations();
        // Copies the map only when it is non-empty, so an empty case shares the immutable empty
        // map. The copy keeps later builder edits away from the base map.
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
        // Any PowerProperties is accepted, not only MinInputPower. Augmentations are never copied
        // here.
        if (arg instanceof PowerProperties castArg) {
            this._totalPower = castArg.getTotalPower();
            this._powerSpectralDensity = castArg.getPowerSpectralDensity();
            isValidArg = true;
        }
        // Throws when arg is not a PowerProperties, and the fields are then left untouched.
        CodeHelpers.validValue(isValidArg, arg, "[PowerProperties]");
    }

    /**
     * Holder idiom: INSTANCE is built on the first call to empty() and is then shared.
     */
    private static final class LazyEmpty {
        static final @NonNull MinInputPower INSTANCE = new MinInputPowerBuilder().build();
    }

    /**
     * Returns an instance with all fields left unset.
     *
     * @return an instance with all fields left unset
     */
    public static @NonNull MinInputPower empty() {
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
    public <E extends Augmentation<MinInputPower>> E augmentation(final Class<E> augmentationType) {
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
    public MinInputPowerBuilder setPowerSpectralDensity(final Decimal64 value) {
        this._powerSpectralDensity = value;
        return this;
    }

    /**
     * Set the value of the {@code totalPower} field.
     *
     * @param value The desired value of the field
     * @return A reference to this builder
     */
    public MinInputPowerBuilder setTotalPower(final Decimal64 value) {
        this._totalPower = value;
        return this;
    }

    /**
     * Add an instance of the particular Augmentation method to this builder.
     *
     * @param augmentation Augmentation instance
     * @return A reference to this builder
     */
    public MinInputPowerBuilder addAugmentation(final Augmentation<MinInputPower> augmentation) {
        // A HashMap here means this builder owns the map. Any other map is the shared immutable
        // empty map, so it must be replaced before the write.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by augmentation type, so a second augmentation of the same type replaces the
        // first. A null argument throws NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an instance of particular Augmentation type from this builder.
     *
     * @param augmentationType Augmentation type
     * @return A reference to this builder
     */
    public MinInputPowerBuilder removeAugmentation(final Class<? extends Augmentation<MinInputPower>> augmentationType) {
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
    public @NonNull MinInputPower build() {
        return new MinInputPowerImpl(this);
    }

    /**
     * Immutable snapshot of the builder. Later builder changes do not affect built instances.
     */
    private static final class MinInputPowerImpl extends AbstractAugmentable<MinInputPower> implements MinInputPower {
        private final Decimal64 _powerSpectralDensity;
        private final Decimal64 _totalPower;

        MinInputPowerImpl(MinInputPowerBuilder base) {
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
         * The hash is written before the volatile flag, so a reader that sees the flag as true
         * also sees the hash. A race only recomputes the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MinInputPower.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return MinInputPower.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MinInputPower.bindingToString(this);
        }
    }
}
