/*
 * Gathers a total power and a power spectral density, both Decimal64, plus augmentations keyed by
 * interface, and turns them into an immutable TransmitPower with build(). Values come from the
 * setters, from any PowerPropertiesPac, or from an existing TransmitPower together with its
 * augmentations. TransmitPowerImpl takes the builder, reads its getters once, and delegates
 * hashCode, equals and toString to the static helpers on TransmitPower.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.termination.config.pac;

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
 * Class that builds {@link TransmitPower} instances.
 */
public class TransmitPowerBuilder {

    private Decimal64 _powerSpectralDensity;
    private Decimal64 _totalPower;

    /**
     * Begins as the immutable empty Map.of() and becomes a HashMap once an augmentation is added
     * or copied in.
     */
    Map<Class<? extends Augmentation<TransmitPower>>, Augmentation<TransmitPower>> augmentation = Map.of();

    public TransmitPowerBuilder() {
    }

    /**
     * Takes only the two power values; the augmentation map is left empty.
     */
    public TransmitPowerBuilder(PowerPropertiesPac arg) {
        this._totalPower = arg.getTotalPower();
        this._powerSpectralDensity = arg.getPowerSpectralDensity();
    }

    public TransmitPowerBuilder(TransmitPower base) {
        // An empty source map is not copied, so the field keeps Map.of(). A non-empty one is
        // copied, so this builder's edits leave the source alone.
        Map<Class<? extends Augmentation<TransmitPower>>, Augmentation<TransmitPower>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._powerSpectralDensity = base.getPowerSpectralDensity();
        this._totalPower = base.getTotalPower();
    }

    /**
     * Any argument that is not a PowerPropertiesPac, null included, changes nothing and passes a
     * false flag to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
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

    @SuppressWarnings({ "checked", "cast" })
    public <E extends Augmentation<TransmitPower>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException, and an absent type gives null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TransmitPowerBuilder setPowerSpectralDensity(final Decimal64 value) {
        this._powerSpectralDensity = value;
        return this;
    }

    public TransmitPowerBuilder setTotalPower(final Decimal64 value) {
        this._totalPower = value;
        return this;
    }

    public TransmitPowerBuilder addAugmentation(Augmentation<TransmitPower> augmentation) {
        Class<? extends Augmentation<TransmitPower>> augmentationType = augmentation.implementedInterface();
        // Replacing the empty immutable map is needed because put on Map.of() throws
        // UnsupportedOperationException, and no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TransmitPowerBuilder removeAugmentation(Class<? extends Augmentation<TransmitPower>> augmentationType) {
        // The guard skips remove on the immutable empty map, where it would throw and there is
        // nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TransmitPower build() {
        return new TransmitPowerImpl(this);
    }

    private static final class TransmitPowerImpl
        extends AbstractAugmentable<TransmitPower>
        implements TransmitPower {

        private final Decimal64 _powerSpectralDensity;
        private final Decimal64 _totalPower;

        /**
         * Fields are final and read once here, so setter calls after build() affect only later
         * builds.
         */
        TransmitPowerImpl(TransmitPowerBuilder base) {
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

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TransmitPower.bindingHashCode(this);
            // Storing hash before setting the volatile flag lets any thread that sees hashValid as
            // true also see the finished value; until then each call recomputes through
            // TransmitPower.bindingHashCode.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return TransmitPower.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TransmitPower.bindingToString(this);
        }
    }
}
