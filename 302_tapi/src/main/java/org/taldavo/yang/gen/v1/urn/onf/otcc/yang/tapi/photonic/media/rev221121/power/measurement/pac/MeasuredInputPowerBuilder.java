/*
 * Accumulates the two power values and any augmentations of a MeasuredInputPower and freezes them
 * into an immutable instance when build() is called. It can be seeded empty, from any
 * PowerProperties (values only), from an existing MeasuredInputPower (values and augmentations),
 * or later through fieldsFrom, which takes only PowerProperties. The augmentation field begins as
 * the shared Map.of() and is replaced by a builder-owned HashMap on the first addAugmentation.
 * build() gives the builder to a private implementation class that snapshots the values and passes
 * the map to AbstractAugmentable; empty() returns one cached instance built from a fresh builder.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.measurement.pac;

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
 * Class that builds {@link MeasuredInputPower} instances.
 *
 * @see MeasuredInputPower
 */
public class MeasuredInputPowerBuilder {

    private Decimal64 _powerSpectralDensity;
    private Decimal64 _totalPower;

    /**
     * Package-private so MeasuredInputPowerImpl can pass it to its superclass; a HashMap here
     * means this builder owns the map, anything else is the immutable Map.of().
     */
    Map<Class<? extends Augmentation<MeasuredInputPower>>, Augmentation<MeasuredInputPower>> augmentation = Map.of();

    public MeasuredInputPowerBuilder() {
    }

    /**
     * Only totalPower and powerSpectralDensity are taken; augmentations remain the empty Map.of().
     */
    public MeasuredInputPowerBuilder(final PowerProperties arg) {
        this._totalPower = arg.getTotalPower();
        this._powerSpectralDensity = arg.getPowerSpectralDensity();
    }

    public MeasuredInputPowerBuilder(final MeasuredInputPower base) {
        final Map<Class<? extends Augmentation<MeasuredInputPower>>, Augmentation<MeasuredInputPower>> aug = base.augmentations();
        // Copying a non-empty map decouples this builder from the source object; an empty one
        // keeps Map.of(), so no HashMap is made until something is added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._powerSpectralDensity = base.getPowerSpectralDensity();
        this._totalPower = base.getTotalPower();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerProperties</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // Accepts only PowerProperties. Null also fails instanceof, so validValue receives false
        // and, per the Javadoc, throws IllegalArgumentException. On success both fields are
        // replaced, even by null.
        boolean isValidArg = false;
        if (arg instanceof PowerProperties) {
            this._totalPower = ((PowerProperties)arg).getTotalPower();
            this._powerSpectralDensity = ((PowerProperties)arg).getPowerSpectralDensity();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PowerProperties]");
    }

    /**
     * INSTANCE is created on the first call to empty(), when the JVM first initializes this holder
     * class.
     */
    private static final class LazyEmpty {
        static final @NonNull MeasuredInputPower INSTANCE;

        static {
            final MeasuredInputPowerBuilder builder = new MeasuredInputPowerBuilder();
            INSTANCE = builder.build();
        }
    }

    /**
     * Return a {@link MeasuredInputPower} with all properties unset.
     *
     * @return An empty {@link MeasuredInputPower}
     */
    public static @NonNull MeasuredInputPower empty() {
        return LazyEmpty.INSTANCE;
    }

    public Decimal64 getPowerSpectralDensity() {
        return _powerSpectralDensity;
    }

    public Decimal64 getTotalPower() {
        return _totalPower;
    }

    public <E$$ extends Augmentation<MeasuredInputPower>> E$$ augmentation(final Class<E$$> augmentationType) {
        // requireNonNull rejects a null type; an unknown type returns null. The cast is sound
        // because each stored value is keyed by its own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MeasuredInputPowerBuilder setPowerSpectralDensity(final Decimal64 value) {
        this._powerSpectralDensity = value;
        return this;
    }

    public MeasuredInputPowerBuilder setTotalPower(final Decimal64 value) {
        this._totalPower = value;
        return this;
    }

    public MeasuredInputPowerBuilder addAugmentation(final Augmentation<MeasuredInputPower> augmentation) {
        // Map.of() rejects put with UnsupportedOperationException, so a new HashMap replaces it on
        // first use; a HashMap copied in the constructor is reused as is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // One entry per augmentation interface: a later addition of the same type overwrites the
        // earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MeasuredInputPowerBuilder removeAugmentation(final Class<? extends Augmentation<MeasuredInputPower>> augmentationType) {
        // Removal is skipped while the map is the immutable Map.of(), which holds nothing to
        // remove and could throw on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MeasuredInputPower build() {
        // Creates a fresh instance on every call from the builder's values at that moment.
        return new MeasuredInputPowerImpl(this);
    }

    /**
     * Immutable snapshot of a builder whose Object methods forward to the MeasuredInputPower
     * static helpers.
     */
    private static final class MeasuredInputPowerImpl extends AbstractAugmentable<MeasuredInputPower> implements MeasuredInputPower {

        private final Decimal64 _powerSpectralDensity;
        private final Decimal64 _totalPower;

        MeasuredInputPowerImpl(final MeasuredInputPowerBuilder base) {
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
         * Caches the hash after the first computation; hashValid is volatile and set after hash,
         * so a reader that sees true also sees the matching hash. Concurrent first calls may
         * compute twice but agree on the result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MeasuredInputPower.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return MeasuredInputPower.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MeasuredInputPower.bindingToString(this);
        }
    }
}
