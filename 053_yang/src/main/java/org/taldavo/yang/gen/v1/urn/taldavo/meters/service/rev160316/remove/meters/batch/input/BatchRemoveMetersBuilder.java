package org.taldavo.yang.gen.v1.urn.taldavo.meters.service.rev160316.remove.meters.batch.input;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.Meter;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.MeterFlags;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.MeterId;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.MeterRef;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.meter.MeterBandHeaders;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.meter.MeterBandHeadersBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link BatchRemoveMeters} instances.
 * @see BatchRemoveMeters
 */
public class BatchRemoveMetersBuilder {

    private Boolean _barrier;
    private String _containerName;
    private MeterFlags _flags;
    private MeterBandHeaders _meterBandHeaders;
    private MeterId _meterId;
    private String _meterName;
    private MeterRef _meterRef;


    private BatchRemoveMetersKey key;

    /**
     * Starts as the shared immutable empty map; a private HashMap replaces it on the first
     * addAugmentation.
     */
    Map<Class<? extends Augmentation<BatchRemoveMeters>>,
         Augmentation<BatchRemoveMeters>> augmentation = Map.of();

    public BatchRemoveMetersBuilder() {
    }

    /**
     * Takes only the fields the Meter grouping defines; meterRef and the key are left unset.
     */
    public BatchRemoveMetersBuilder(Meter arg) {
        this._flags = arg.getFlags();
        this._meterId = arg.getMeterId();
        this._barrier = arg.getBarrier();
        this._meterName = arg.getMeterName();
        this._containerName = arg.getContainerName();
        this._meterBandHeaders = arg.getMeterBandHeaders();
    }

    /**
     * Augmentations are copied into a new HashMap only when present, keeping the source's map out
     * of later edits to this builder.
     */
    public BatchRemoveMetersBuilder(final BatchRemoveMeters base) {
        Map<Class<? extends Augmentation<BatchRemoveMeters>>, Augmentation<BatchRemoveMeters>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._meterId = base.getMeterId();
        this._barrier = base.getBarrier();
        this._containerName = base.getContainerName();
        this._flags = base.getFlags();
        this._meterBandHeaders = base.getMeterBandHeaders();
        this._meterName = base.getMeterName();
        this._meterRef = base.getMeterRef();
    }


    /**
     * Only a Meter grouping is accepted; any other Grouping makes validValue throw, and in that
     * case no field has been changed.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof Meter) {
            this._flags = ((Meter)arg).getFlags();
            this._meterId = ((Meter)arg).getMeterId();
            this._barrier = ((Meter)arg).getBarrier();
            this._meterName = ((Meter)arg).getMeterName();
            this._containerName = ((Meter)arg).getContainerName();
            this._meterBandHeaders = ((Meter)arg).getMeterBandHeaders();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[Meter]");
    }

    /**
     * Return the key set on this builder.
     *
     * @return {@code BatchRemoveMetersKey} key, or {@code null} if it is not set.
     */
    public BatchRemoveMetersKey key() {
        return key;
    }
    
    /**
     * Return {@code barrier} property.
     *
     * @return {@code Boolean} barrier, or {@code null} if it is not present.
     */
    public Boolean getBarrier() {
        return _barrier;
    }
    
    /**
     * Return {@code containerName} property.
     *
     * @return {@code String} containerName, or {@code null} if it is not present.
     */
    public String getContainerName() {
        return _containerName;
    }
    
    /**
     * Return {@code flags} property.
     *
     * @return {@code MeterFlags} flags, or {@code null} if it is not present.
     */
    public MeterFlags getFlags() {
        return _flags;
    }
    
    /**
     * Return {@code meterBandHeaders} property.
     *
     * @return {@code MeterBandHeaders} meterBandHeaders, or {@code null} if it is not present.
     */
    public MeterBandHeaders getMeterBandHeaders() {
        return _meterBandHeaders;
    }
    
    /**
     * Return {@code meterId} property.
     *
     * @return {@code MeterId} meterId, or {@code null} if it is not present.
     */
    public MeterId getMeterId() {
        return _meterId;
    }
    
    /**
     * Return {@code meterName} property.
     *
     * @return {@code String} meterName, or {@code null} if it is not present.
     */
    public String getMeterName() {
        return _meterName;
    }
    
    /**
     * Return {@code meterRef} property.
     *
     * @return {@code MeterRef} meterRef, or {@code null} if it is not present.
     */
    public MeterRef getMeterRef() {
        return _meterRef;
    }

    /**
     * Return augmentations for BatchRemoveMeters
     *
     * @param augmentationType
     *              Class type of the augmentation that should be returned
     * @throws NullPointerException
     *              if {@code augmentationType} is null
     * @return An augmentation of BatchRemoveMeters of the requested augmentationType,
     *              or {@code null} if the requested augmentation is not present.
     */
    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<BatchRemoveMeters>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the key of this builder.
     *
     * @param key the key
     * @return this builder
     */
    public BatchRemoveMetersBuilder withKey(final BatchRemoveMetersKey key) {
        this.key = key;
        return this;
    }
    
    /**
     * Set {@code barrier} property.
     *
     * @param value property value, allowed to be {@code null}
     * @return this builder
     */
    public BatchRemoveMetersBuilder setBarrier(final Boolean value) {
        this._barrier = value;
        return this;
    }
    
    /**
     * Set {@code containerName} property.
     *
     * @param value property value, allowed to be {@code null}
     * @return this builder
     */
    public BatchRemoveMetersBuilder setContainerName(final String value) {
        this._containerName = value;
        return this;
    }
    
    /**
     * Set {@code flags} property.
     *
     * @param value property value, allowed to be {@code null}
     * @return this builder
     */
    public BatchRemoveMetersBuilder setFlags(final MeterFlags value) {
        this._flags = value;
        return this;
    }
    
    /**
     * Set {@code meterBandHeaders} property.
     *
     * @param value property value, allowed to be {@code null}
     * @return this builder
     */
    public BatchRemoveMetersBuilder setMeterBandHeaders(final MeterBandHeaders value) {
        this._meterBandHeaders = value;
        return this;
    }
    
    /**
     * Set {@code meterId} property.
     *
     * @param value property value, allowed to be {@code null}
     * @return this builder
     */
    public BatchRemoveMetersBuilder setMeterId(final MeterId value) {
        this._meterId = value;
        return this;
    }
    
    /**
     * Set {@code meterName} property.
     *
     * @param value property value, allowed to be {@code null}
     * @return this builder
     */
    public BatchRemoveMetersBuilder setMeterName(final String value) {
        this._meterName = value;
        return this;
    }
    
    /**
     * Set {@code meterRef} property.
     *
     * @param value property value, allowed to be {@code null}
     * @return this builder
     */
    public BatchRemoveMetersBuilder setMeterRef(final MeterRef value) {
        this._meterRef = value;
        return this;
    }

    public BatchRemoveMetersBuilder addAugmentation(Augmentation<BatchRemoveMeters> augmentation) {
        // Map.of() cannot be modified, so the first add allocates a HashMap; later adds reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public BatchRemoveMetersBuilder removeAugmentation(Class<? extends Augmentation<BatchRemoveMeters>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of BatchRemoveMeters.
     *
     * @return A Immutable instance of BatchRemoveMeters
     */
    public @NonNull BatchRemoveMeters build() {
        return new BatchRemoveMetersImpl(this);
    }

    /**
     * Immutable result of build(); equality, hashing and toString are delegated to the
     * BatchRemoveMeters binding helpers.
     */
    private static final class BatchRemoveMetersImpl extends AbstractEntryObject<BatchRemoveMeters, BatchRemoveMetersKey>
            implements BatchRemoveMeters {

        private final Boolean _barrier;
        private final String _containerName;
        private final MeterFlags _flags;
        private final MeterBandHeaders _meterBandHeaders;
        private final MeterId _meterId;
        private final String _meterName;
        private final MeterRef _meterRef;

        BatchRemoveMetersImpl(final BatchRemoveMetersBuilder base) {
            // Key extraction runs in the super call, so a builder with neither a key nor a meterId
            // fails before any field is copied.
            super(base.augmentation, extractKey(base));
            BatchRemoveMetersKey key = key();
            // meterId is taken from the key, not the builder field; after withKey(key for meter 1)
            // and setMeterId(meter 2), getMeterId() returns meter 1.
            this._meterId = key.getMeterId();
            this._barrier = base.getBarrier();
            this._containerName = base.getContainerName();
            this._flags = base.getFlags();
            this._meterBandHeaders = base.getMeterBandHeaders();
            this._meterName = base.getMeterName();
            this._meterRef = base.getMeterRef();
        }

        private static @NonNull BatchRemoveMetersKey extractKey(
                final BatchRemoveMetersBuilder base) {
            BatchRemoveMetersKey key = base.key();
            // An explicit key takes precedence; otherwise the key is derived from meterId, which
            // must then be non-null.
            return key != null ? key : new BatchRemoveMetersKey(base.getMeterId());
        }
        
        @Override
        public Boolean getBarrier() {
            return _barrier;
        }
        
        @Override
        public String getContainerName() {
            return _containerName;
        }
        
        @Override
        public MeterFlags getFlags() {
            return _flags;
        }
        
        @Override
        public MeterBandHeaders getMeterBandHeaders() {
            return _meterBandHeaders;
        }

        @Override
        public MeterId getMeterId() {
            return _meterId;
        }
        
        @Override
        public String getMeterName() {
            return _meterName;
        }
        
        @Override
        public MeterRef getMeterRef() {
            return _meterRef;
        }

        /**
         * Returns the shared empty MeterBandHeaders instead of null, so callers can read band
         * headers without a null check.
         */
        public MeterBandHeaders nonnullMeterBandHeaders() {
            return Objects.requireNonNullElse(getMeterBandHeaders(), MeterBandHeadersBuilder.empty());
        }

        /**
         * Lazily cached hash: the plain field is written before the volatile flag, so a reader
         * that sees hashValid true also sees the hash. Concurrent first calls may each compute the
         * same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = BatchRemoveMeters.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return BatchRemoveMeters.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return BatchRemoveMeters.bindingToString(this);
        }
    }
}
