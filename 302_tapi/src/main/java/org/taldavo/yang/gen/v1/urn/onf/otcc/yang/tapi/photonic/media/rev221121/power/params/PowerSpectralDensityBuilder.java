/*
 * Builds immutable PowerSpectralDensity values. The builder holds the nominal power spectral
 * density and a map of augmentations keyed by their implemented interface. build() passes the
 * builder to a private implementation that reads the value once and gives the map to
 * AbstractAugmentable. Seeding works from an existing PowerSpectralDensity (value plus
 * augmentations), from the module-level interface (value only), or through fieldsFrom with any
 * DataObject. The built object caches its hash and uses the interface's static helpers for equals
 * and toString.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.params;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;

/**
 * Class that builds {@link PowerSpectralDensity} instances.
 *
 * @see PowerSpectralDensity
 */
public class PowerSpectralDensityBuilder
{
    private Decimal64 _nominalPowerSpectralDensity;

    /**
     * Package-private so the implementation constructor can read it. It begins as the immutable
     * Map.of(); a HashMap here means this builder has its own mutable copy.
     */
    Map<Class<? extends Augmentation<PowerSpectralDensity>>, Augmentation<PowerSpectralDensity>>
            augmentation = Map.of();

    public PowerSpectralDensityBuilder() {
    }

    public PowerSpectralDensityBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media
            .rev221121.PowerSpectralDensity arg) {
        // Augmentations are not taken from this argument; only the density value is copied.
        this._nominalPowerSpectralDensity = arg.getNominalPowerSpectralDensity();
    }

    public PowerSpectralDensityBuilder(final PowerSpectralDensity base) {
        final Map<Class<? extends Augmentation<PowerSpectralDensity>>, Augmentation<PowerSpectralDensity>>
                aug = base.augmentations();
        // An empty source map leaves the shared immutable default in place. A non-empty one is
        // copied into a HashMap so this builder's edits stay separate from the source.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nominalPowerSpectralDensity = base.getNominalPowerSpectralDensity();
    }

    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // Only instances of the module-level PowerSpectralDensity interface set the value. For
        // anything else the flag stays false, and CodeHelpers.validValue, given the expected type
        // name, decides the outcome.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.
                PowerSpectralDensity castArg) {
            this._nominalPowerSpectralDensity = castArg.getNominalPowerSpectralDensity();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic" +
                ".media.rev221121.PowerSpectralDensity]");
    }

    /**
     * Holder idiom: the empty instance is built when empty() first runs and is then shared by all
     * callers.
     */
    private static final class LazyEmpty {
        static final @NonNull PowerSpectralDensity INSTANCE = new PowerSpectralDensityBuilder().build();
    }

    public static @NonNull PowerSpectralDensity empty() {
        return LazyEmpty.INSTANCE;
    }

    public Decimal64 getNominalPowerSpectralDensity() {
        return _nominalPowerSpectralDensity;
    }

    public <E$$ extends Augmentation<PowerSpectralDensity>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // requireNonNull rejects a null type. The cast is unchecked and relies on the map's key
        // matching its value's type; an absent type gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PowerSpectralDensityBuilder setNominalPowerSpectralDensity(
            final Decimal64 value) {
        this._nominalPowerSpectralDensity = value;
        return this;
    }

    public PowerSpectralDensityBuilder addAugmentation(
            final Augmentation<PowerSpectralDensity> augmentation) {
        // Swapping in a HashMap on first use lets the builder start with the cheap immutable map.
        // Keys come from implementedInterface, so one augmentation per interface is kept and a
        // later one wins.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PowerSpectralDensityBuilder removeAugmentation(
            final Class<? extends Augmentation<PowerSpectralDensity>> augmentationType) {
        // Without a HashMap no augmentation was ever added or copied in, so removal is skipped
        // rather than touching the immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PowerSpectralDensity build() {
        return new PowerSpectralDensityImpl(this);
    }

    private static final class PowerSpectralDensityImpl extends AbstractAugmentable<PowerSpectralDensity> implements
            PowerSpectralDensity {

        private final Decimal64 _nominalPowerSpectralDensity;

        PowerSpectralDensityImpl(final PowerSpectralDensityBuilder base) {
            super(base.augmentation);
            // The density is captured at build time; setting it on the builder afterwards does not
            // affect this object.
            this._nominalPowerSpectralDensity = base.getNominalPowerSpectralDensity();
        }

        @Override
        public Decimal64 getNominalPowerSpectralDensity() {
            return _nominalPowerSpectralDensity;
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so any thread reading hashValid as true sees
         * the stored hash. Two threads racing on the first call may both compute it, but they
         * store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PowerSpectralDensity.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PowerSpectralDensity.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PowerSpectralDensity.bindingToString(this);
        }
    }

}
