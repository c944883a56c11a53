/*
 * Collects the available, occupied and supportable spectrum maps and the augmentations of an
 * McPool, then turns them into an immutable private implementation when build() is called. Values
 * can come from the setters, from fieldsFrom, or from a constructor that copies any
 * MediaChannelPoolCapabilityPac or an existing McPool. The spectrum maps are held by reference
 * until build() runs, and each is then passed through CodeHelpers.emptyToNull. Equality, hashing
 * and text form of the result are delegated to the static helpers on McPool, and the hash is
 * cached after its first computation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.media.channel.service._interface.point.spec;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelPoolCapabilityPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.media.channel.pool.capability.pac.AvailableSpectrum;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.media.channel.pool.capability.pac.AvailableSpectrumKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.media.channel.pool.capability.pac.OccupiedSpectrum;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.media.channel.pool.capability.pac.OccupiedSpectrumKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.media.channel.pool.capability.pac.SupportableSpectrum;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.media.channel.pool.capability.pac.SupportableSpectrumKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link McPool} instances.
 *
 * @see McPool
 */
public class McPoolBuilder {

    /**
     * Each field holds the exact map passed in, not a copy, so changes the caller makes to that
     * map later are visible through the getters and reach build().
     */
    private Map<AvailableSpectrumKey, AvailableSpectrum> _availableSpectrum;
    private Map<OccupiedSpectrumKey, OccupiedSpectrum> _occupiedSpectrum;
    private Map<SupportableSpectrumKey, SupportableSpectrum> _supportableSpectrum;

    /**
     * Holds either the empty immutable Map.of() or a HashMap owned by this builder; the add and
     * remove methods check for HashMap before they write.
     */
    Map<Class<? extends Augmentation<McPool>>, Augmentation<McPool>> augmentation = Map.of();

    public McPoolBuilder() {
    }

    /**
     * Takes the three maps by reference from any capability source; augmentations remain the empty
     * map.
     */
    public McPoolBuilder(MediaChannelPoolCapabilityPac arg) {
        this._supportableSpectrum = arg.getSupportableSpectrum();
        this._availableSpectrum = arg.getAvailableSpectrum();
        this._occupiedSpectrum = arg.getOccupiedSpectrum();
    }

    public McPoolBuilder(McPool base) {
        Map<Class<? extends Augmentation<McPool>>, Augmentation<McPool>> aug = base.augmentations();
        // A non-empty augmentation map is copied into a new HashMap so that edits on this builder
        // leave base's map alone; an empty one keeps Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._availableSpectrum = base.getAvailableSpectrum();
        this._occupiedSpectrum = base.getOccupiedSpectrum();
        this._supportableSpectrum = base.getSupportableSpectrum();
    }

    /**
     * Utility method that copies fields from passed source into {@code this}.
     *
     * @param source Data object which contains data which should be copied
     */
    @SuppressWarnings("unchecked")
    public void fieldsFrom(final DataObject source) {
        boolean isValidArg = false;
        // Only a MediaChannelPoolCapabilityPac source is copied from; the match flag and the
        // expected type list go to CodeHelpers.validValue, and for any other source no field
        // changes.
        if (source instanceof MediaChannelPoolCapabilityPac castArg) {
            this._supportableSpectrum = castArg.getSupportableSpectrum();
            this._availableSpectrum = castArg.getAvailableSpectrum();
            this._occupiedSpectrum = castArg.getOccupiedSpectrum();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, source, "[MediaChannelPoolCapabilityPac]");
    }


    public Map<AvailableSpectrumKey, AvailableSpectrum> getAvailableSpectrum() {
        return _availableSpectrum;
    }

    public Map<OccupiedSpectrumKey, OccupiedSpectrum> getOccupiedSpectrum() {
        return _occupiedSpectrum;
    }

    public Map<SupportableSpectrumKey, SupportableSpectrum> getSupportableSpectrum() {
        return _supportableSpectrum;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<McPool>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an unregistered type returns null. The cast
        // relies on entries being keyed by their own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public McPoolBuilder setAvailableSpectrum(final Map<AvailableSpectrumKey, AvailableSpectrum> values) {
        this._availableSpectrum = values;
        return this;
    }

    public McPoolBuilder setOccupiedSpectrum(final Map<OccupiedSpectrumKey, OccupiedSpectrum> values) {
        this._occupiedSpectrum = values;
        return this;
    }

    public McPoolBuilder setSupportableSpectrum(final Map<SupportableSpectrumKey, SupportableSpectrum> values) {
        this._supportableSpectrum = values;
        return this;
    }

    public McPoolBuilder addAugmentation(final Augmentation<McPool> augmentation) {
        // A map that is not a HashMap can only be the empty Map.of(), so swapping in a new HashMap
        // drops no entries. An augmentation of an interface that is already present replaces the
        // earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public McPoolBuilder removeAugmentation(Class<? extends Augmentation<McPool>> augmentationType) {
        // The guard avoids calling remove on the immutable empty map, which has nothing to remove
        // anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull McPool build() {
        // Each call builds a new object from the builder's current state; the builder can still be
        // changed afterwards.
        return new McPoolImpl(this);
    }

    private static final class McPoolImpl extends AbstractAugmentable<McPool> implements McPool {

        private final Map<AvailableSpectrumKey, AvailableSpectrum> _availableSpectrum;
        private final Map<OccupiedSpectrumKey, OccupiedSpectrum> _occupiedSpectrum;
        private final Map<SupportableSpectrumKey, SupportableSpectrum> _supportableSpectrum;

        McPoolImpl(McPoolBuilder base) {
            super(base.augmentation);
            // The stored value is whatever CodeHelpers.emptyToNull returns for the builder's map,
            // so a getter on the built object need not return the same reference the builder
            // holds.
            this._availableSpectrum = CodeHelpers.emptyToNull(base.getAvailableSpectrum());
            this._occupiedSpectrum = CodeHelpers.emptyToNull(base.getOccupiedSpectrum());
            this._supportableSpectrum = CodeHelpers.emptyToNull(base.getSupportableSpectrum());
        }

        @Override
        public Map<AvailableSpectrumKey, AvailableSpectrum> getAvailableSpectrum() {
            return _availableSpectrum;
        }

        @Override
        public Map<OccupiedSpectrumKey, OccupiedSpectrum> getOccupiedSpectrum() {
            return _occupiedSpectrum;
        }

        @Override
        public Map<SupportableSpectrumKey, SupportableSpectrum> getSupportableSpectrum() {
            return _supportableSpectrum;
        }

        private int hash = 0;

        /**
         * The volatile write to hashValid comes after hash is stored, so any reader that sees the
         * flag set also sees the cached value; concurrent first calls each compute the hash from
         * the same final fields.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = McPool.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return McPool.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return McPool.bindingToString(this);
        }
    }
}
