/*
 * Holds one meter band choice plus augmentations and turns them into an immutable Bands through
 * build(). Values can be seeded from any MeterBandHeader, from an existing Bands (which also
 * brings its augmentations), or later through fieldsFrom. The augmentation map starts as the
 * immutable empty map and becomes a HashMap on the first add. The built BandsImpl gets its
 * equality, hashing and text from the static helpers on Bands.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.meter.mod;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.MeterBandHeader;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.meter.band.header.MeterBand;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Bands} instances.
 *
 * @see Bands
 */
public class BandsBuilder {

    private MeterBand _meterBand;

    /**
     * Within this class this is either Map.of() or a HashMap; add and remove rely on that split.
     */
    Map<Class<? extends Augmentation<Bands>>, Augmentation<Bands>> augmentation = Map.of();

    public BandsBuilder() {
    }

    /**
     * Copies only the meter band; augmentations stay empty.
     */
    public BandsBuilder(MeterBandHeader arg) {
        this._meterBand = arg.getMeterBand();
    }

    public BandsBuilder(final Bands base) {
        Map<Class<? extends Augmentation<Bands>>, Augmentation<Bands>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._meterBand = base.getMeterBand();
    }


    /**
     * Copies the meter band when the grouping is a MeterBandHeader and passes that match result,
     * with the accepted type name, to CodeHelpers.validValue.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof MeterBandHeader) {
            this._meterBand = ((MeterBandHeader)arg).getMeterBand();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[MeterBandHeader]");
    }

    public MeterBand getMeterBand() {
        return _meterBand;
    }
    
    /**
     * A null class throws NullPointerException; an unknown type returns null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<Bands>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public BandsBuilder setMeterBand(final MeterBand value) {
        this._meterBand = value;
        return this;
    }

    public BandsBuilder addAugmentation(Augmentation<Bands> newAugmentation) {
        // Switching from the empty map to a new HashMap drops nothing, because the empty map has
        // no entries.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }

        // The same augmentation interface overwrites any earlier entry.
        augmentation.put(newAugmentation.implementedInterface(), newAugmentation);
        return this;
    }

    public BandsBuilder removeAugmentation(Class<? extends Augmentation<Bands>> augmentationType) {
        // Anything that is not a HashMap is the empty map, so skipping it is correct.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Bands build() {
        return new BandsImpl(this);
    }

    private static final class BandsImpl extends AbstractAugmentable<Bands> implements Bands {

        private final MeterBand _meterBand;

        BandsImpl(final BandsBuilder base) {
            super(base.augmentation);
            this._meterBand = base.getMeterBand();
        }

        @Override
        public MeterBand getMeterBand() {
            return _meterBand;
        }

        /**
         * Uses a flag instead of testing hash for zero, because zero can be a real hash value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int result = Bands.bindingHashCode(this);
            hash = result;
            // The volatile write comes after the hash is stored, so readers that see the flag set
            // also read the cached value; concurrent first calls at most compute it twice.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Bands.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Bands.bindingToString(this);
        }
    }

}
