/*
 * Accumulates total power, power spectral density and augmentations in mutable fields and turns
 * them into an immutable ReceivedPower through build(). A PowerPropertiesPac source or fieldsFrom
 * copies only the two values, while a ReceivedPower source also copies its augmentations. The
 * private implementation keeps final copies of the values, caches its hash and delegates equals,
 * hashCode and toString to the static helpers on ReceivedPower.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.termination.pac;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.PowerPropertiesPac;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;

/**
 * Class that builds {@link ReceivedPower} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>This pattern is supported by the immutable nature of ReceivedPower instances.
 *
 * @see ReceivedPower
 */
public class ReceivedPowerBuilder {

    private Decimal64 _powerSpectralDensity;
    private Decimal64 _totalPower;

    /**
     * Begins as the empty unmodifiable Map.of(). It is replaced by a HashMap on the first add or
     * when a non-empty map is copied in, which the instanceof HashMap checks below rely on.
     */
    Map<Class<? extends Augmentation<ReceivedPower>>, Augmentation<ReceivedPower>> augmentation = Map.of();

    public ReceivedPowerBuilder() {
    }

    /**
     * Copies the two values but no augmentations. An argument statically typed as ReceivedPower
     * picks the next constructor, which is the more specific one.
     */
    public ReceivedPowerBuilder(final PowerPropertiesPac arg) {
        this._totalPower = arg.getTotalPower();
        this._powerSpectralDensity = arg.getPowerSpectralDensity();
    }

    public ReceivedPowerBuilder(final ReceivedPower base) {
        Map<Class<? extends Augmentation<ReceivedPower>>, Augmentation<ReceivedPower>> aug = base.augmentations();
        // Copying into a new HashMap keeps later add and remove calls from reaching the source's
        // map. An empty source keeps Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._powerSpectralDensity = base.getPowerSpectralDensity();
        this._totalPower = base.getTotalPower();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>PowerPropertiesPac</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // Both fields are set only when the instanceof test passes, so the builder is unchanged
        // when validValue rejects the argument.
        boolean isValidArg = false;
        if (arg instanceof PowerPropertiesPac) {
            this._totalPower = ((PowerPropertiesPac)arg).getTotalPower();
            this._powerSpectralDensity = ((PowerPropertiesPac)arg).getPowerSpectralDensity();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PowerPropertiesPac]");
    }

    public Decimal64 getPowerSpectralDensity() {
        return _powerSpectralDensity;
    }

    public Decimal64 getTotalPower() {
        return _totalPower;
    }

    /**
     * Returns null when no augmentation of that exact interface is stored; a null type fails in
     * requireNonNull.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ReceivedPower>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ReceivedPowerBuilder setPowerSpectralDensity(final Decimal64 value) {
        this._powerSpectralDensity = value;
        return this;
    }

    public ReceivedPowerBuilder setTotalPower(final Decimal64 value) {
        this._totalPower = value;
        return this;
    }

    /**
     * Stores each augmentation under its own implementedInterface(), so a later one of the same
     * interface replaces the earlier one.
     */
    public ReceivedPowerBuilder addAugmentation(final Augmentation<ReceivedPower> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        Class<? extends Augmentation<ReceivedPower>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ReceivedPowerBuilder removeAugmentation(final Class<? extends Augmentation<ReceivedPower>> augmentationType) {
        // With the map still Map.of() nothing can be present, and calling remove on the
        // unmodifiable map would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call produces a new instance from the builder's current state; the builder itself is
     * not cleared.
     */
    public @NonNull ReceivedPower build() {
        return new ReceivedPowerImpl(this);
    }

    private static final class ReceivedPowerImpl extends AbstractAugmentable<ReceivedPower> implements ReceivedPower {

        private final Decimal64 _powerSpectralDensity;
        private final Decimal64 _totalPower;

        ReceivedPowerImpl(final ReceivedPowerBuilder base) {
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
         * The flag is set after hash is written, so a thread that reads true from this volatile
         * flag also sees the stored hash. Concurrent first calls may both compute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ReceivedPower.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ReceivedPower.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ReceivedPower.bindingToString(this);
        }
    }

}
