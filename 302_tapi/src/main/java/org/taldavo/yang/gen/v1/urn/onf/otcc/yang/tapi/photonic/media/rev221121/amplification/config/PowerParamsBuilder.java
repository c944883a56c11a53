/*
 * Gathers channel power, power spectral density and augmentations for a PowerParams node, and
 * build() turns them into an immutable PowerParamsImpl. Input can come from the grouping-typed
 * constructor or fieldsFrom, which take only the two fields, from a PowerParams base, which also
 * brings its augmentations, or from the chained setters. When a field is unset, the built object
 * answers its nonnull accessors with the builders' empty values. It delegates hashing, equality
 * and toString to the static helpers on PowerParams.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.amplification.config;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.params.ChannelPower;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.params.ChannelPowerBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.params.PowerSpectralDensity;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.params.PowerSpectralDensityBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PowerParamsBuilder {

    private ChannelPower _channelPower;
    private PowerSpectralDensity _powerSpectralDensity;

    /**
     * Stays the immutable empty map until addAugmentation needs to write; from then on it is a
     * HashMap keyed by each augmentation's implementedInterface().
     */
    Map<Class<? extends Augmentation<PowerParams>>, Augmentation<PowerParams>> augmentation = Map.of();


    public PowerParamsBuilder() {
    }

    /**
     * Reads the two fields from the grouping; no augmentations are copied here, even when the
     * argument is a full PowerParams.
     */
    public PowerParamsBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerParams PowerParams) {
        this._powerSpectralDensity = PowerParams.getPowerSpectralDensity();
        this._channelPower = PowerParams.getChannelPower();
    }

    public PowerParamsBuilder(PowerParams base) {
        Map<Class<? extends Augmentation<PowerParams>>, Augmentation<PowerParams>> aug = base.augmentations();
        // Copies augmentations into a new HashMap only when there are some, and otherwise keeps
        // the immutable empty map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._channelPower = base.getChannelPower();
        this._powerSpectralDensity = base.getPowerSpectralDensity();
    }



    /**
     * Copies the two fields only from a grouping PowerParams, then passes the match flag, the
     * argument and the accepted type name to CodeHelpers.validValue; augmentations are left
     * untouched.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerParams) {
            this._powerSpectralDensity = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerParams)arg).getPowerSpectralDensity();
            this._channelPower = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerParams)arg).getChannelPower();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,
                "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerParams]");
    }


    /**
     * Lazy holder: its class is initialised, and the empty instance built, only on the first
     * empty() call.
     */
    private static final class LazyEmpty {

        static final @NonNull PowerParams INSTANCE = new PowerParamsBuilder().build();
    }

    public static @NonNull PowerParams empty() {
        return LazyEmpty.INSTANCE;
    }

    public ChannelPower getChannelPower() {
        return _channelPower;
    }

    public PowerSpectralDensity getPowerSpectralDensity() {
        return _powerSpectralDensity;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PowerParams>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PowerParamsBuilder setChannelPower(final ChannelPower value) {
        this._channelPower = value;
        return this;
    }

    public PowerParamsBuilder setPowerSpectralDensity(final PowerSpectralDensity value) {
        this._powerSpectralDensity = value;
        return this;
    }

    public PowerParamsBuilder addAugmentation(Augmentation<PowerParams> augmentation) {
        // A non-HashMap here is the immutable empty map, so it is replaced by a fresh HashMap
        // before put; an augmentation with the same interface as an existing one replaces it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PowerParamsBuilder removeAugmentation(Class<? extends Augmentation<PowerParams>> augmentationType) {
        // Removal runs only on a HashMap, because the immutable empty map holds nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PowerParams build() {
        return new PowerParamsImpl(this);
    }

    private static final class PowerParamsImpl extends AbstractAugmentable<PowerParams> implements PowerParams {

        private final ChannelPower _channelPower;
        private final PowerSpectralDensity _powerSpectralDensity;

        PowerParamsImpl(PowerParamsBuilder base) {
            super(base.augmentation);
            this._channelPower = base.getChannelPower();
            this._powerSpectralDensity = base.getPowerSpectralDensity();
        }

        @Override
        public ChannelPower getChannelPower() {
            return _channelPower;
        }

        @Override
        public PowerSpectralDensity getPowerSpectralDensity() {
            return _powerSpectralDensity;
        }

        @Override
        public ChannelPower nonnullChannelPower() {
            return Objects.requireNonNullElse(getChannelPower(), ChannelPowerBuilder.empty());
        }

        @Override
        public PowerSpectralDensity nonnullPowerSpectralDensity() {
            return Objects.requireNonNullElse(getPowerSpectralDensity(), PowerSpectralDensityBuilder.empty());
        }

        /**
         * hash is stored before the volatile hashValid is set, so any thread that sees the flag as
         * true also reads the cached value; a race only repeats the computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PowerParams.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return PowerParams.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return PowerParams.bindingToString(this);
        }
    }

}
