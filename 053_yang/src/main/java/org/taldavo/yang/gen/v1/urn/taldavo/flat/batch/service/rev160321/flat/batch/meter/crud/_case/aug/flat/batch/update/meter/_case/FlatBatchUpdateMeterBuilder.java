/*
 * Collects the fields of a flat-batch update-meter entry in mutable form and turns them into an
 * immutable FlatBatchUpdateMeter through build. Values come from setters, from a copy of a whole
 * entry, or from either grouping the entry implements. Augmentations are kept in a map keyed by
 * their implemented interface. The nested implementation takes the key from the builder or derives
 * it from the batch order, then reads the batch order back out of that key.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.meter.crud._case.aug.flat.batch.update.meter._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.meters.service.rev160316.BatchMeterInputUpdateGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.meters.service.rev160316.batch.meter.input.update.grouping.OriginalBatchedMeter;
import org.taldavo.yang.gen.v1.urn.taldavo.meters.service.rev160316.batch.meter.input.update.grouping.OriginalBatchedMeterBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.meters.service.rev160316.batch.meter.input.update.grouping.UpdatedBatchedMeter;
import org.taldavo.yang.gen.v1.urn.taldavo.meters.service.rev160316.batch.meter.input.update.grouping.UpdatedBatchedMeterBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.service.batch.common.rev160322.BatchOrderGrouping;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

public class FlatBatchUpdateMeterBuilder {

    private Uint16 _batchOrder;
    private OriginalBatchedMeter _originalBatchedMeter;
    private UpdatedBatchedMeter _updatedBatchedMeter;
    private FlatBatchUpdateMeterKey key;
    /**
     * Starts as the immutable empty map. It is replaced by a HashMap only when an augmentation is
     * added or copied in, so builders without augmentations allocate none.
     */
    Map<Class<? extends Augmentation<FlatBatchUpdateMeter>>, Augmentation<FlatBatchUpdateMeter>> augmentation = Map
            .of();

    public FlatBatchUpdateMeterBuilder() {
    }

    /**
     * Copies only the batch order; the meters and the key stay null.
     */
    public FlatBatchUpdateMeterBuilder(BatchOrderGrouping arg) {
        this._batchOrder = arg.getBatchOrder();
    }

    /**
     * Copies only the two meters; the batch order and the key stay null.
     */
    public FlatBatchUpdateMeterBuilder(BatchMeterInputUpdateGrouping arg) {
        this._originalBatchedMeter = arg.getOriginalBatchedMeter();
        this._updatedBatchedMeter = arg.getUpdatedBatchedMeter();
    }

    /**
     * Copies the key and every field. Augmentations go into a new HashMap only when there are
     * some, so later add and remove calls change this builder's map and not the source's.
     */
    public FlatBatchUpdateMeterBuilder(final FlatBatchUpdateMeter base) {
        Map<Class<? extends Augmentation<FlatBatchUpdateMeter>>, Augmentation<FlatBatchUpdateMeter>> aug = base
                .augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._batchOrder = base.getBatchOrder();
        this._originalBatchedMeter = base.getOriginalBatchedMeter();
        this._updatedBatchedMeter = base.getUpdatedBatchedMeter();
    }

    /**
     * An argument that implements both groupings fills all three fields. One that implements
     * neither, including null, leaves isValidArg false, and that flag goes to
     * CodeHelpers.validValue together with the names of the accepted groupings.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof BatchMeterInputUpdateGrouping) {
            BatchMeterInputUpdateGrouping castArg = (BatchMeterInputUpdateGrouping)arg;
            this._originalBatchedMeter = castArg.getOriginalBatchedMeter();
            this._updatedBatchedMeter = castArg.getUpdatedBatchedMeter();
            isValidArg = true ;
        }
        if (arg instanceof BatchOrderGrouping) {
            BatchOrderGrouping castArg = (BatchOrderGrouping)arg;
            this._batchOrder = castArg.getBatchOrder();
            isValidArg = true ;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BatchMeterInputUpdateGrouping, BatchOrderGrouping]");
    }

    public FlatBatchUpdateMeterKey key() {
        return key;
    }

    public Uint16 getBatchOrder() {
        return _batchOrder;
    }

    public OriginalBatchedMeter getOriginalBatchedMeter() {
        return _originalBatchedMeter;
    }

    public UpdatedBatchedMeter getUpdatedBatchedMeter() {
        return _updatedBatchedMeter;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<FlatBatchUpdateMeter>> E$$ augmentation(Class<E$$> augmentationType) {
        // The cast holds because addAugmentation stores each augmentation under its own
        // implementedInterface. A type that is not present gives null from the map.
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here wins at build time: the built entry reads its batch order from this key, not
     * from setBatchOrder.
     */
    public FlatBatchUpdateMeterBuilder withKey(final FlatBatchUpdateMeterKey key) {
        this.key = key;
        return this;
    }

    public FlatBatchUpdateMeterBuilder setBatchOrder(final Uint16 value) {
        this._batchOrder = value;
        return this;
    }

    public FlatBatchUpdateMeterBuilder setOriginalBatchedMeter(final OriginalBatchedMeter value) {
        this._originalBatchedMeter = value;
        return this;
    }

    public FlatBatchUpdateMeterBuilder setUpdatedBatchedMeter(final UpdatedBatchedMeter value) {
        this._updatedBatchedMeter = value;
        return this;
    }

    public FlatBatchUpdateMeterBuilder addAugmentation(Augmentation<FlatBatchUpdateMeter> augmentation) {
        Class<? extends Augmentation<FlatBatchUpdateMeter>> augmentationType = augmentation.implementedInterface();
        // The initial empty map cannot be changed, so a fresh HashMap takes its place before put.
        // An augmentation of a type already present replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public FlatBatchUpdateMeterBuilder removeAugmentation(Class<? extends Augmentation<FlatBatchUpdateMeter>> augmentationType) {
        // Removal is skipped until a HashMap has replaced the immutable initial map.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull FlatBatchUpdateMeter build() {
        return new FlatBatchUpdateMeterImpl(this);
    }

    private static final class FlatBatchUpdateMeterImpl
            extends
            AbstractEntryObject<FlatBatchUpdateMeter, FlatBatchUpdateMeterKey>
            implements
            FlatBatchUpdateMeter
    {


        private final Uint16 _batchOrder;
        private final OriginalBatchedMeter _originalBatchedMeter;
        private final UpdatedBatchedMeter _updatedBatchedMeter;

        /**
         * The key is resolved in the super call before any field is set, because the batch order
         * is then read from key(). When a key came from withKey, a different value given to
         * setBatchOrder is ignored.
         */
        FlatBatchUpdateMeterImpl(final FlatBatchUpdateMeterBuilder base) {
            super(base.augmentation, extractKey(base));
            FlatBatchUpdateMeterKey key = key();
            this._batchOrder = key.getBatchOrder();
            this._originalBatchedMeter = base.getOriginalBatchedMeter();
            this._updatedBatchedMeter = base.getUpdatedBatchedMeter();
        }

        private static @NonNull FlatBatchUpdateMeterKey extractKey(final FlatBatchUpdateMeterBuilder base) {
            FlatBatchUpdateMeterKey key = base.key();
            // Without an explicit key, one is built from the builder's batch order, and the key
            // constructor runs that value through requireKeyProp.
            return key != null ? key : new FlatBatchUpdateMeterKey(base.getBatchOrder());
        }

        @Override
        public Uint16 getBatchOrder() {
            return _batchOrder;
        }

        @Override
        public OriginalBatchedMeter getOriginalBatchedMeter() {
            return _originalBatchedMeter;
        }

        @Override
        public UpdatedBatchedMeter getUpdatedBatchedMeter() {
            return _updatedBatchedMeter;
        }

        @Override
        public OriginalBatchedMeter nonnullOriginalBatchedMeter() {
            // Falls back to the empty instance from OriginalBatchedMeterBuilder, so callers get an
            // object even when the meter was never set; the updated meter below works the same
            // way.
            return Objects.requireNonNullElse(getOriginalBatchedMeter(), OriginalBatchedMeterBuilder.empty());
        }

        @Override
        public UpdatedBatchedMeter nonnullUpdatedBatchedMeter() {
            return Objects.requireNonNullElse(getUpdatedBatchedMeter(), UpdatedBatchedMeterBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag as
         * true also sees the stored value. Concurrent first calls at most compute the same value
         * twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = FlatBatchUpdateMeter.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return FlatBatchUpdateMeter.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FlatBatchUpdateMeter.bindingToString(this);
        }
    }
}
