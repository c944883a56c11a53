/*
 * Collects a Decimal64 power spectral density, a Decimal64 total power and augmentations keyed by
 * type, then copies them into a private SupportableMaxOutputPowerImpl on build(). It can be seeded
 * from any PowerProperties, which copies only the two values, or from an existing
 * SupportableMaxOutputPower, which copies its augmentations as well. Built values delegate equals,
 * hashCode and toString to the static helpers on SupportableMaxOutputPower, so they agree with any
 * other implementation that uses them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.management.capability.pac;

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

public class SupportableMaxOutputPowerBuilder {

    private Decimal64 _powerSpectralDensity;
    private Decimal64 _totalPower;

    /**
     * Holds the immutable Map.of() until the first addAugmentation replaces it with a HashMap.
     * removeAugmentation checks for a HashMap first because removing from a Map.of() map throws
     * UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<SupportableMaxOutputPower>>, Augmentation<SupportableMaxOutputPower>> augmentation = Map.of();

    public SupportableMaxOutputPowerBuilder() {
    }
    /**
     * Augmentations stay empty; only the two power values are taken from arg.
     */
    public SupportableMaxOutputPowerBuilder(PowerProperties arg) {
        this._totalPower = arg.getTotalPower();
        this._powerSpectralDensity = arg.getPowerSpectralDensity();
    }

    public SupportableMaxOutputPowerBuilder(SupportableMaxOutputPower base) {
        // An empty base keeps the immutable default. A non-empty one is copied into a new HashMap,
        // so later add and remove calls leave the base's map untouched.
        Map<Class<? extends Augmentation<SupportableMaxOutputPower>>, Augmentation<SupportableMaxOutputPower>> aug = base.augmentations();;
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._powerSpectralDensity = base.getPowerSpectralDensity();
        this._totalPower = base.getTotalPower();
    }


    /**
     * Copies both values only when arg is a PowerProperties. A null or other argument changes
     * nothing and is passed with false and the expected type list to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PowerProperties) {
            this._totalPower = ((PowerProperties)arg).getTotalPower();
            this._powerSpectralDensity = ((PowerProperties)arg).getPowerSpectralDensity();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PowerProperties]");
    }

    /**
     * The nested holder delays building the shared empty instance until empty() is first called,
     * because the JVM initialises a class on first use.
     */
    private static final class LazyEmpty {
        static final @NonNull SupportableMaxOutputPower INSTANCE = new SupportableMaxOutputPowerBuilder().build();
    }

    public static @NonNull SupportableMaxOutputPower empty() {
        return LazyEmpty.INSTANCE;
    }

    public Decimal64 getPowerSpectralDensity() {
        return _powerSpectralDensity;
    }

    public Decimal64 getTotalPower() {
        return _totalPower;
    }


    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SupportableMaxOutputPower>> E$$ augmentation(Class<E$$> augmentationType) {
        // Gives null for a type that was never added and throws NullPointerException for a null
        // type. The cast holds because addAugmentation stores each value under its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SupportableMaxOutputPowerBuilder setPowerSpectralDensity(final Decimal64 value) {
        this._powerSpectralDensity = value;
        return this;
    }

    public SupportableMaxOutputPowerBuilder setTotalPower(final Decimal64 value) {
        this._totalPower = value;
        return this;
    }

    /**
     * Keyed by implementedInterface(), so adding another augmentation of the same type overwrites
     * the earlier one.
     */
    public SupportableMaxOutputPowerBuilder addAugmentation(Augmentation<SupportableMaxOutputPower> augmentation) {
        Class<? extends Augmentation<SupportableMaxOutputPower>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SupportableMaxOutputPowerBuilder removeAugmentation(Class<? extends Augmentation<SupportableMaxOutputPower>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SupportableMaxOutputPower build() {
        return new SupportableMaxOutputPowerImpl(this);
    }

    private static final class SupportableMaxOutputPowerImpl extends AbstractAugmentable<SupportableMaxOutputPower> implements SupportableMaxOutputPower {
        private final Decimal64 _powerSpectralDensity;
        private final Decimal64 _totalPower;

        /**
         * Values are read from the builder here once, so later setter calls on the builder do not
         * reach this object.
         */
        SupportableMaxOutputPowerImpl(SupportableMaxOutputPowerBuilder base) {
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
        private volatile boolean hashValid = false;

        /**
         * Caches the hash. The plain hash field is written before the volatile flag, so a reader
         * that sees hashValid true also sees the stored value, and concurrent first calls just
         * compute the same number twice. With no values and no augmentations: 31*1+0 = 31, then
         * 31*31+0 = 961.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SupportableMaxOutputPower.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SupportableMaxOutputPower.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SupportableMaxOutputPower.bindingToString(this);
        }
    }
}
