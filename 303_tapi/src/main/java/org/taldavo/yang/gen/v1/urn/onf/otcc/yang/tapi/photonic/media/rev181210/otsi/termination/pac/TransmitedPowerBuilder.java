/*
 * Assembles immutable TransmitedPower values. Callers fill power spectral density, total power and
 * augmentations through setters, the copy constructors or fieldsFrom, then build() hands the whole
 * builder to the private implementation class, which copies the two values into final fields. The
 * augmentation map is the state shared between builder and build(): it starts as an empty
 * immutable map and becomes a HashMap only once it is copied from a base or added to. The built
 * object's equals, hashCode and toString delegate to TransmitedPower's static helpers.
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

public class TransmitedPowerBuilder {

    private Decimal64 _powerSpectralDensity;
    private Decimal64 _totalPower;

    /**
     * Keyed by each augmentation's implementedInterface(). It starts as the immutable empty
     * Map.of(), so it has to be swapped for a HashMap before any put.
     */
    Map<Class<? extends Augmentation<TransmitedPower>>, Augmentation<TransmitedPower>> augmentation =
        Map.of();

    public TransmitedPowerBuilder() {
    }

    /**
     * Copies only the two grouping values and leaves augmentations empty. An argument whose static
     * type is TransmitedPower picks the more specific constructor below instead, and that
     * constructor also carries the augmentations.
     */
    @SuppressWarnings("unchecked")
    public TransmitedPowerBuilder(PowerPropertiesPac arg) {
        this._totalPower = arg.getTotalPower();
        this._powerSpectralDensity = arg.getPowerSpectralDensity();
    }

    @SuppressWarnings("unchecked")
    public TransmitedPowerBuilder(TransmitedPower base) {
        // A fresh HashMap is made only when the base has augmentations, so a base without any
        // keeps the shared empty map.
        Map<Class<? extends Augmentation<TransmitedPower>>, Augmentation<TransmitedPower>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._powerSpectralDensity = base.getPowerSpectralDensity();
        this._totalPower = base.getTotalPower();
    }

    /**
     * Set fields from given grouping object
     *
     * @param arg
     *            grouping object
     */
    public void fieldsFrom(DataObject arg) {
        // A null or non-PowerPropertiesPac argument fails the instanceof test. Both fields stay
        // untouched, and validValue receives false together with the accepted type list.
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TransmitedPower>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation keys each entry by its own interface. A
        // null type throws NullPointerException, and a type that is not present returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TransmitedPowerBuilder setPowerSpectralDensity(final Decimal64 value) {
        _powerSpectralDensity = value;
        return this;
    }

    public TransmitedPowerBuilder setTotalPower(final Decimal64 value) {
        _totalPower = value;
        return this;
    }

    /**
     * A second augmentation with the same interface replaces the first one. A null argument throws
     * at implementedInterface().
     */
    public TransmitedPowerBuilder addAugmentation(Augmentation<TransmitedPower> augmentation) {
        Class<? extends Augmentation<TransmitedPower>> augmentationType = augmentation.implementedInterface();
        // Only the initial empty Map.of() fails this test, so replacing it discards nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TransmitedPowerBuilder removeAugmentation(Class<? extends Augmentation<TransmitedPower>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, so the remove call
        // is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TransmitedPower build() {
        return new TransmitedPowerImpl(this);
    }

    private static final class TransmitedPowerImpl extends AbstractAugmentable<TransmitedPower>
            implements TransmitedPower {

        private final Decimal64 _powerSpectralDensity;
        private final Decimal64 _totalPower;

        TransmitedPowerImpl(TransmitedPowerBuilder base) {
            super(base.augmentation);
            // The two values are read once here, so later setter calls on the builder leave this
            // instance's values unchanged.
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
         * hash is written before the volatile flag, so a thread that reads hashValid as true also
         * sees the stored hash. Threads that call this concurrently for the first time may each
         * compute the value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TransmitedPower.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality depends only on the two values and the augmentations, not on the
            // implementing class.
            return TransmitedPower.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TransmitedPower.bindingToString(this);
        }

    }

}
