/*
 * Builds immutable ChannelPower values. A mutable builder collects the nominal carrier power and a
 * map of augmentations keyed by their interface. build() then passes the builder to a private
 * implementation, which reads the power value once and hands the map to AbstractAugmentable. A
 * builder can be seeded from an existing ChannelPower (value and augmentations), from the
 * module-level interface (value only), or through fieldsFrom. The built object caches its hash and
 * delegates equality and text to the interface's static helpers.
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
 * Class that builds {@link ChannelPower} instances.
 *
 * @see ChannelPower
 */
public class ChannelPowerBuilder
{
    private Decimal64 _nominalCarrierPower;

    /**
     * Starts as the immutable empty Map.of(); the mutators check for HashMap to tell whether this
     * builder already owns a mutable map.
     */
    Map<Class<? extends Augmentation<ChannelPower>>, Augmentation<ChannelPower>>
            augmentation = Map.of();

    public ChannelPowerBuilder() {
    }

    public ChannelPowerBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.
            ChannelPower arg) {
        // The module-level type carries no augmentations, so only the power value is taken.
        this._nominalCarrierPower = arg.getNominalCarrierPower();
    }

    public ChannelPowerBuilder(final ChannelPower base) {
        final Map<Class<? extends Augmentation<ChannelPower>>, Augmentation<ChannelPower>>
                aug = base.augmentations();
        // A new HashMap is made only when there is something to copy, so later add or remove calls
        // change this builder's map and not the source's.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nominalCarrierPower = base.getNominalCarrierPower();
    }

    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // Only the module-level ChannelPower type is accepted. The flag and the expected type name
        // are passed to CodeHelpers.validValue, which handles any other argument.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.
                ChannelPower castArg) {
            this._nominalCarrierPower = castArg.getNominalCarrierPower();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic" +
                ".media.rev221121.ChannelPower]");
    }

    /**
     * Holder class: the shared empty instance is created on the first empty() call, and every
     * later call returns that same object.
     */
    private static final class LazyEmpty {
        static final @NonNull ChannelPower INSTANCE = new ChannelPowerBuilder().build();
    }

    public static @NonNull ChannelPower empty() {
        return LazyEmpty.INSTANCE;
    }

    public Decimal64 getNominalCarrierPower() {
        return _nominalCarrierPower;
    }

    public <E$$ extends Augmentation<ChannelPower>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a type that was never added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ChannelPowerBuilder setNominalCarrierPower(final Decimal64 value) {
        this._nominalCarrierPower = value;
        return this;
    }

    public ChannelPowerBuilder addAugmentation(final Augmentation<ChannelPower> augmentation) {
        // The first add replaces the immutable empty map with a HashMap. A second augmentation
        // with the same implementedInterface replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ChannelPowerBuilder removeAugmentation(
            final Class<? extends Augmentation<ChannelPower>> augmentationType) {
        // The initial immutable map is empty, so there is nothing to remove and the call is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ChannelPower build() {
        return new ChannelPowerImpl(this);
    }

    private static final class ChannelPowerImpl extends AbstractAugmentable<ChannelPower> implements ChannelPower {

        private final Decimal64 _nominalCarrierPower;

        ChannelPowerImpl(final ChannelPowerBuilder base) {
            super(base.augmentation);
            // The value is read once here, so later setter calls on the builder do not reach this
            // object.
            this._nominalCarrierPower = base.getNominalCarrierPower();
        }

        @Override
        public Decimal64 getNominalCarrierPower() {
            return _nominalCarrierPower;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a thread that sees hashValid true
         * also sees the computed hash. Concurrent first calls may each compute it, but they get
         * the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ChannelPower.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ChannelPower.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ChannelPower.bindingToString(this);
        }
    }

}
