/*
 * Collects burst size, rate, type and augmentations in mutable fields, then build() freezes them
 * into the private MeterBandExperimenterImpl. Fields can be seeded from any MeterBandCommons, from
 * an existing MeterBandExperimenter (which also brings its augmentations), or later through
 * fieldsFrom; each setter returns the builder so calls chain. The built object gets hashCode,
 * equals and toString from the static binding helpers on MeterBandExperimenter, so it matches any
 * other implementation that holds the same values and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.meter.band.header.meter.band.meter.band.experimenter._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.MeterBandType;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.MeterBandCommons;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link MeterBandExperimenter} instances.
 *
 * @see MeterBandExperimenter
 */
public class MeterBandExperimenterBuilder {

    private Uint32 _burstSize;
    private Uint32 _rate;
    private MeterBandType _type;

    /**
     * Starts as the immutable empty Map.of(); within this class it is only ever that or a HashMap,
     * and add and remove test for HashMap to tell which.
     */
    Map<Class<? extends Augmentation<MeterBandExperimenter>>, Augmentation<MeterBandExperimenter>> augmentation = Map.of();

    public MeterBandExperimenterBuilder() {
    }

    /**
     * Copies only the three common fields; augmentations stay empty.
     */
    public MeterBandExperimenterBuilder(MeterBandCommons arg) {
        this._type = arg.getType();
        this._rate = arg.getRate();
        this._burstSize = arg.getBurstSize();
    }

    public MeterBandExperimenterBuilder(final MeterBandExperimenter base) {
        Map<Class<? extends Augmentation<MeterBandExperimenter>>, Augmentation<MeterBandExperimenter>> aug = base.augmentations();
        // An empty source keeps the shared empty map, so no HashMap is allocated until
        // addAugmentation needs one.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._burstSize = base.getBurstSize();
        this._rate = base.getRate();
        this._type = base.getType();
    }


    /**
     * Copies the three common fields when the grouping is a MeterBandCommons; the instanceof
     * result and the accepted type names then go to CodeHelpers.validValue, which handles the case
     * where nothing matched.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof MeterBandCommons) {
            this._type = ((MeterBandCommons)arg).getType();
            this._rate = ((MeterBandCommons)arg).getRate();
            this._burstSize = ((MeterBandCommons)arg).getBurstSize();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[MeterBandCommons]");
    }

    /**
     * Holder class, so the empty instance is built only when empty() first loads it; it has all
     * three fields null and no augmentations.
     */
    private static final class LazyEmpty {

        static final @NonNull MeterBandExperimenter INSTANCE = new MeterBandExperimenterBuilder().build();
    }


    public static @NonNull MeterBandExperimenter empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint32 getBurstSize() {
        return _burstSize;
    }
    
    public Uint32 getRate() {
        return _rate;
    }
    
    public MeterBandType getType() {
        return _type;
    }
    
    /**
     * Looks up by the exact interface class; a null key throws NullPointerException, and an absent
     * type returns null. The unchecked cast holds for entries added here because addAugmentation
     * keys each entry by its own implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<MeterBandExperimenter>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MeterBandExperimenterBuilder setBurstSize(final Uint32 value) {
        this._burstSize = value;
        return this;
    }
    
    public MeterBandExperimenterBuilder setRate(final Uint32 value) {
        this._rate = value;
        return this;
    }
    
    public MeterBandExperimenterBuilder setType(final MeterBandType value) {
        this._type = value;
        return this;
    }

    public MeterBandExperimenterBuilder addAugmentation(Augmentation<MeterBandExperimenter> newAugmentation) {
        // The map is either the immutable empty map or a HashMap, so replacing it with a fresh
        // HashMap loses no entries.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's interface, so adding a second augmentation of the same type
        // replaces the first.
        augmentation.put(newAugmentation.implementedInterface(), newAugmentation);
        return this;
    }

    public MeterBandExperimenterBuilder removeAugmentation(Class<? extends Augmentation<MeterBandExperimenter>> augmentationType) {
        // Anything that is not a HashMap here is the empty map, so there is nothing to remove.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MeterBandExperimenter build() {
        return new MeterBandExperimenterImpl(this);
    }

    private static final class MeterBandExperimenterImpl extends AbstractAugmentable<MeterBandExperimenter> implements MeterBandExperimenter {

        private final Uint32 _burstSize;
        private final Uint32 _rate;
        private final MeterBandType _type;

        MeterBandExperimenterImpl(final MeterBandExperimenterBuilder base) {
            // Hands the builder's augmentation map to AbstractAugmentable; field values are read
            // through the builder's getters.
            super(base.augmentation);
            this._burstSize = base.getBurstSize();
            this._rate = base.getRate();
            this._type = base.getType();
        }

        @Override
        public Uint32 getBurstSize() {
            return _burstSize;
        }
        
        @Override
        public Uint32 getRate() {
            return _rate;
        }
        
        @Override
        public MeterBandType getType() {
            return _type;
        }

        /**
         * A separate flag is used because 0 can be a real hash result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Two threads may both get here and compute the hash; they store the same value, so
            // the race only costs repeated work.
            final int result = MeterBandExperimenter.bindingHashCode(this);
            hash = result;
            // Written after hash, so a thread that reads the volatile flag as true also sees the
            // stored hash.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return MeterBandExperimenter.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MeterBandExperimenter.bindingToString(this);
        }
    }

}
