/*
 * Collects a channel power, a power spectral density and optional augmentations keyed by their
 * interface class, and turns them into an immutable PowerParams value. A builder starts empty,
 * from the grouping interface (fields only), or from an existing PowerParams (fields and
 * augmentations). It is then adjusted with chained setters and augmentation calls before build.
 * build passes the builder to the nested implementation, which keeps the field references current
 * at that moment, so later setter calls do not change an instance already built.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.oms.general.optical.params;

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

/**
 * Class that builds {@link PowerParams} instances.
 */
@SuppressWarnings("all")
public class PowerParamsBuilder {


    // Map of Augmentations
    Map<Class<? extends Augmentation<PowerParams>>, Augmentation<PowerParams>> augmentation = Map.of();

    public PowerParamsBuilder() {
    }

    /**
     * Copies only the two power values: the grouping type carries no augmentations, so the
     * augmentation map keeps its initial empty value.
     */
    public PowerParamsBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerParams arg) {
        this._powerSpectralDensity = arg.getPowerSpectralDensity();
        this._channelPower = arg.getChannelPower();
    }

    public PowerParamsBuilder(PowerParams base) {
        Map<Class<? extends Augmentation<PowerParams>>, Augmentation<PowerParams>> aug = base.augmentations();
        // A non-empty source map is copied into a HashMap, so later add or remove calls edit the
        // builder's own map and not the base object's; an empty one leaves the initial empty map
        // in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._channelPower = base.getChannelPower();
        this._powerSpectralDensity = base.getPowerSpectralDensity();
    }


    /**
     * Overwrites both fields from any object implementing the PowerParams grouping and leaves
     * augmentations untouched; for any other type the flag stays false and is passed to
     * CodeHelpers.validValue with the expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerParams castArg) {
            this._powerSpectralDensity = castArg.getPowerSpectralDensity();
            this._channelPower = castArg.getChannelPower();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerParams]");
    }

    /**
     * Holder class: the JVM initializes it on the first call to empty(), so the shared empty
     * instance is built once, lazily, under class-initialization locking.
     */
    private static final class LazyEmpty {
        static final @NonNull PowerParams INSTANCE = new PowerParamsBuilder().build();
    }

    public static @NonNull PowerParams empty() {
        return LazyEmpty.INSTANCE;
    }

    private ChannelPower _channelPower;
    private PowerSpectralDensity _powerSpectralDensity;


    public ChannelPower getChannelPower() {
        return _channelPower;
    }

    public PowerSpectralDensity getPowerSpectralDensity() {
        return _powerSpectralDensity;
    }

    /**
     * Throws NullPointerException for a null type, returns null when no augmentation of that type
     * is stored, and performs an unchecked cast.
     */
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
        // The initial Map.of() is immutable, so the first addition swaps in a mutable HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so a second augmentation of the same
        // interface replaces the first; a null argument fails with NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PowerParamsBuilder removeAugmentation(Class<? extends Augmentation<PowerParams>> augmentationType) {
        // Removing from the immutable initial map would throw UnsupportedOperationException, so
        // removal is skipped until a HashMap is in use.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link PowerParams} instance using this builder.
     *
     * @return A {@code non-null} instance of type {@code PowerParams}
     */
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
            // Falls back to the shared empty ChannelPower when none was set, so callers can read
            // nested values without null checks.
            return Objects.requireNonNullElse(getChannelPower(), ChannelPowerBuilder.empty());
        }

        @Override
        public PowerSpectralDensity nonnullPowerSpectralDensity() {
            return Objects.requireNonNullElse(getPowerSpectralDensity(), PowerSpectralDensityBuilder.empty());
        }

        /**
         * The hash is written before the volatile flag, so a thread that sees the flag also sees
         * the hash; racing threads may both compute the same value, and a separate flag lets a
         * real hash of zero be cached.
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
        public String toString() {
            return PowerParams.bindingToString(this);
        }
    }

}
