/*
 * Gathers the three spectrum maps and any augmentations in a mutable builder, then build hands
 * them to a private immutable McPool implementation whose hashCode, equals and toString call the
 * static helpers on McPool. A builder can start empty, from any MediaChannelPoolCapabilityPac
 * (maps only, no augmentations) or from an existing McPool (maps and augmentations). The setters
 * and the copying constructors keep the caller's map references as given rather than copying their
 * entries.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.media.channel.node.edge.point.spec;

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

public class McPoolBuilder {

    private Map<AvailableSpectrumKey, AvailableSpectrum> _availableSpectrum;

    private Map<OccupiedSpectrumKey, OccupiedSpectrum> _occupiedSpectrum;

    private Map<SupportableSpectrumKey, SupportableSpectrum> _supportableSpectrum;

    /**
     * Begins as the immutable Map.of(), which rejects both put and remove. addAugmentation swaps
     * in a HashMap before its first put, and removeAugmentation does nothing until that swap.
     */
    Map<Class<? extends Augmentation<McPool>>, Augmentation<McPool>> augmentation = Map.of();

    public McPoolBuilder() {
    }

    /**
     * Takes only the three maps and leaves augmentations empty.
     */
    public McPoolBuilder(MediaChannelPoolCapabilityPac arg) {
        this._supportableSpectrum = arg.getSupportableSpectrum();
        this._availableSpectrum = arg.getAvailableSpectrum();
        this._occupiedSpectrum = arg.getOccupiedSpectrum();
    }

    public McPoolBuilder(McPool base) {
        Map<Class<? extends Augmentation<McPool>>, Augmentation<McPool>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            // A new HashMap copy keeps later edits on this builder away from the base object's
            // augmentation map. With no base augmentations the empty Map.of() stays.
            this.augmentation = new HashMap<>(aug);
        }
        this._availableSpectrum = base.getAvailableSpectrum();
        this._occupiedSpectrum = base.getOccupiedSpectrum();
        this._supportableSpectrum = base.getSupportableSpectrum();
    }


    /**
     * Copies all three maps only when arg is a MediaChannelPoolCapabilityPac. Otherwise no field
     * changes, and validValue receives false along with the expected type list.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof MediaChannelPoolCapabilityPac) {
            this._supportableSpectrum = ((MediaChannelPoolCapabilityPac)arg).getSupportableSpectrum();
            this._availableSpectrum = ((MediaChannelPoolCapabilityPac)arg).getAvailableSpectrum();
            this._occupiedSpectrum = ((MediaChannelPoolCapabilityPac)arg).getOccupiedSpectrum();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[MediaChannelPoolCapabilityPac]");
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
        // The unchecked cast relies on addAugmentation keying each value by its own
        // implementedInterface. A null type raises NullPointerException from requireNonNull, and
        // an absent type gives null from the map.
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

    public McPoolBuilder addAugmentation(Augmentation<McPool> augmentation) {
        // A null augmentation fails here. An augmentation whose interface is already present
        // replaces the earlier one.
        Class<? extends Augmentation<McPool>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public McPoolBuilder removeAugmentation(Class<? extends Augmentation<McPool>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull McPool build() {
        return new McPoolImpl(this);
    }

    private static final class McPoolImpl
            extends
            AbstractAugmentable<McPool>
            implements
            McPool
    {

        private final Map<AvailableSpectrumKey, AvailableSpectrum> _availableSpectrum;
        private final Map<OccupiedSpectrumKey, OccupiedSpectrum> _occupiedSpectrum;
        private final Map<SupportableSpectrumKey, SupportableSpectrum> _supportableSpectrum;

        McPoolImpl(McPoolBuilder base) {
            // Each map passes through CodeHelpers.emptyToNull before it is stored, so the stored
            // value can differ from what the builder holds. McPool's equality, hashing and string
            // helpers read these stored values through the getters.
            super(base.augmentation);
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
         * Caches the hash: the plain hash field is written before the volatile hashValid is set,
         * so any thread that reads true also reads the finished value. Concurrent first calls may
         * each compute it, which only repeats work.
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
        public boolean equals(Object obj) {
            return McPool.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return McPool.bindingToString(this);
        }
    }

}
