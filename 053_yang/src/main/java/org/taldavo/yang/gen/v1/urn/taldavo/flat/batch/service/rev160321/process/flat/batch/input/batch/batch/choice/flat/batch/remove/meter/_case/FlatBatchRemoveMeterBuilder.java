/*
 * Assembles immutable FlatBatchRemoveMeter values. The mutable builder gathers meter attributes, a
 * batch order, an optional key and augmentations, and build() passes the builder to the private
 * FlatBatchRemoveMeterImpl, which copies each value into final fields. Values can be set one at a
 * time, copied from a Meter or BatchOrderGrouping through the constructors or fieldsFrom, or
 * copied from an existing FlatBatchRemoveMeter for editing. The built object always takes its
 * batch order from its key; build() only falls back to the builder's batch order to create a key
 * when none was supplied.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice.flat.batch.remove.meter._case;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.Meter;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.MeterFlags;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.MeterId;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.meter.MeterBandHeaders;
import org.taldavo.yang.gen.v1.urn.taldavo.service.batch.common.rev160322.BatchOrderGrouping;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

public class FlatBatchRemoveMeterBuilder implements Builder<FlatBatchRemoveMeter> {

    private Boolean _barrier;
    private Uint16 _batchOrder;
    private String _containerName;
    private MeterFlags _flags;
    private MeterBandHeaders _meterBandHeaders;
    private MeterId _meterId;
    private String _meterName;

    /**
     * Begins as the immutable empty map. addAugmentation replaces it with a HashMap before the
     * first insert, and removeAugmentation only acts once that replacement exists. Keys are
     * augmentation interfaces, so each interface maps to one augmentation at most.
     */
    Map<Class<? extends Augmentation<FlatBatchRemoveMeter>>, Augmentation<FlatBatchRemoveMeter>> augmentation = Collections.emptyMap();

    public FlatBatchRemoveMeterBuilder() {
    }

    /**
     * Sets only the batch order; the meter attributes stay null.
     */
    public FlatBatchRemoveMeterBuilder(BatchOrderGrouping arg) {
        this._batchOrder = arg.getBatchOrder();
    }

    /**
     * Takes the six meter attributes but leaves the batch order null. Unless setBatchOrder or
     * withKey follows, build() creates the key from that null order.
     */
    public FlatBatchRemoveMeterBuilder(Meter arg) {
        this._flags = arg.getFlags();
        this._meterId = arg.getMeterId();
        this._barrier = arg.getBarrier();
        this._meterName = arg.getMeterName();
        this._containerName = arg.getContainerName();
        this._meterBandHeaders = arg.getMeterBandHeaders();
    }

    /**
     * Copy constructor used to derive a modified object. Augmentations are copied into a new
     * HashMap only if present, so changes made through this builder leave base's map alone.
     * Copying the key means the original key still fixes the batch order at build(), even after
     * setBatchOrder.
     */
    public FlatBatchRemoveMeterBuilder(FlatBatchRemoveMeter base) {
        Map<Class<? extends Augmentation<FlatBatchRemoveMeter>>, Augmentation<FlatBatchRemoveMeter>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._batchOrder = base.getBatchOrder();
        this._barrier = base.getBarrier();
        this._containerName = base.getContainerName();
        this._flags = base.getFlags();
        this._meterBandHeaders = base.getMeterBandHeaders();
        this._meterId = base.getMeterId();
        this._meterName = base.getMeterName();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.Meter</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.service.batch.common.rev160322.BatchOrderGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // Both type checks are evaluated. An argument that is both a Meter and a
        // BatchOrderGrouping therefore sets all seven fields.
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
        if (arg instanceof BatchOrderGrouping) {
            this._batchOrder = ((BatchOrderGrouping)arg).getBatchOrder();
            isValidArg = true;
        }
        // Reached after both checks. A null arg fails both instanceof tests and arrives here with
        // isValidArg false.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.Meter, org.taldavo.yang.gen.v1.urn.taldavo.service.batch.common.rev160322.BatchOrderGrouping]");
    }

    /**
     * Explicit key, or null. When it is null, build() creates one from _batchOrder.
     */
    private FlatBatchRemoveMeterKey key;

    public FlatBatchRemoveMeterKey key() {
        return key;
    }
    
    public Boolean getBarrier() {
        return _barrier;
    }

    /**
     * @deprecated This method has been deprecated, instead please use {@link #getBarrier()}.
     */
    @Deprecated(forRemoval = true)
    public final Boolean isBarrier() {
        return getBarrier();
    }

    public Uint16 getBatchOrder() {
        return _batchOrder;
    }

    public String getContainerName() {
        return _containerName;
    }

    public MeterFlags getFlags() {
        return _flags;
    }

    public MeterBandHeaders getMeterBandHeaders() {
        return _meterBandHeaders;
    }

    public MeterId getMeterId() {
        return _meterId;
    }

    public String getMeterName() {
        return _meterName;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<FlatBatchRemoveMeter>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns the augmentation registered for exactly this interface class, or null if there
        // is none. requireNonNull rejects a null class first.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Takes precedence over setBatchOrder: the built object's batch order comes from this key.
     */
    public FlatBatchRemoveMeterBuilder withKey(final FlatBatchRemoveMeterKey key) {
        this.key = key;
        return this;
    }
    

    public FlatBatchRemoveMeterBuilder setBarrier(final Boolean value) {
        this._barrier = value;
        return this;
    }
    
    public FlatBatchRemoveMeterBuilder setBatchOrder(final Uint16 value) {
        this._batchOrder = value;
        return this;
    }

    /**
     * @deprecated Use {@link #setBatchOrder(Uint16)} instead.
     */
    @Deprecated(forRemoval = true)
    public FlatBatchRemoveMeterBuilder setBatchOrder(final Integer value) {
        // Converts the Integer with CodeHelpers.compatUint and forwards it to the Uint16 overload,
        // so both overloads write the same field.
        return setBatchOrder(CodeHelpers.compatUint(value));
    }
    
    public FlatBatchRemoveMeterBuilder setContainerName(final String value) {
        this._containerName = value;
        return this;
    }
    
    public FlatBatchRemoveMeterBuilder setFlags(final MeterFlags value) {
        this._flags = value;
        return this;
    }
    
    public FlatBatchRemoveMeterBuilder setMeterBandHeaders(final MeterBandHeaders value) {
        this._meterBandHeaders = value;
        return this;
    }
    
    public FlatBatchRemoveMeterBuilder setMeterId(final MeterId value) {
        this._meterId = value;
        return this;
    }
    
    public FlatBatchRemoveMeterBuilder setMeterName(final String value) {
        this._meterName = value;
        return this;
    }
    
    public FlatBatchRemoveMeterBuilder addAugmentation(Augmentation<FlatBatchRemoveMeter> augmentation) {
        // Entries are keyed by implementedInterface(), so a later augmentation of the same
        // interface overwrites an earlier one. A null argument fails here.
        Class<? extends Augmentation<FlatBatchRemoveMeter>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public FlatBatchRemoveMeterBuilder removeAugmentation(Class<? extends Augmentation<FlatBatchRemoveMeter>> augmentationType) {
        // If no augmentation was ever added, the map is still empty and there is nothing to
        // remove, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public FlatBatchRemoveMeter build() {
        // Leaves the builder's state in place, so it can be modified and built again into a
        // separate object.
        return new FlatBatchRemoveMeterImpl(this);
    }

    /**
     * Immutable result of build(). Equality, hashing and string form are all delegated to the
     * static binding helpers on FlatBatchRemoveMeter.
     */
    private static final class FlatBatchRemoveMeterImpl extends AbstractAugmentable<FlatBatchRemoveMeter> implements FlatBatchRemoveMeter {

        private final Boolean _barrier;
        private final Uint16 _batchOrder;
        private final String _containerName;
        private final MeterFlags _flags;
        private final MeterBandHeaders _meterBandHeaders;
        private final MeterId _meterId;
        private final String _meterName;
        private final FlatBatchRemoveMeterKey key;

        FlatBatchRemoveMeterImpl(FlatBatchRemoveMeterBuilder base) {
            super(base.augmentation);
            // For example, a builder given withKey(key with order 7) and setBatchOrder(2) builds
            // an object reporting batch order 7. Order 2 is only used when no key is present.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new FlatBatchRemoveMeterKey(base.getBatchOrder());
            }
            // Reading the order back from the key guarantees that getBatchOrder() agrees with
            // key().getBatchOrder().
            this._batchOrder = key.getBatchOrder();
            this._barrier = base.getBarrier();
            this._containerName = base.getContainerName();
            this._flags = base.getFlags();
            this._meterBandHeaders = base.getMeterBandHeaders();
            this._meterId = base.getMeterId();
            this._meterName = base.getMeterName();
        }

        @Override
        public FlatBatchRemoveMeterKey key() {
            return key;
        }

        @Override
        public Boolean getBarrier() {
            return _barrier;
        }

        @Override
        public Uint16 getBatchOrder() {
            return _batchOrder;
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

        /**
         * Cached hash. Writing hash before setting the volatile hashValid lets any thread that
         * sees hashValid as true also read the correct hash. Concurrent first calls may each
         * compute the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = FlatBatchRemoveMeter.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return FlatBatchRemoveMeter.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return FlatBatchRemoveMeter.bindingToString(this);
        }
    }

}
