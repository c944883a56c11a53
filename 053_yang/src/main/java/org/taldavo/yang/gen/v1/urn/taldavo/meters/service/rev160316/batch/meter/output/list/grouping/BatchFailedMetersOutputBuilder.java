package org.taldavo.yang.gen.v1.urn.taldavo.meters.service.rev160316.batch.meter.output.list.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.MeterId;
import org.taldavo.yang.gen.v1.urn.taldavo.service.batch.common.rev160322.BatchOrderGrouping;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link BatchFailedMetersOutput} instances.
 * @see BatchFailedMetersOutput
 */
public class BatchFailedMetersOutputBuilder {

    private Uint16 _batchOrder;
    private MeterId _meterId;


    private BatchFailedMetersOutputKey key;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a private HashMap on
     * first use, so builders that never add augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<BatchFailedMetersOutput>>,
         Augmentation<BatchFailedMetersOutput>> augmentation = Map.of();

    public BatchFailedMetersOutputBuilder() {
    }

    /**
     * Copies only batchOrder; meterId and the key stay null until set.
     */
    public BatchFailedMetersOutputBuilder(BatchOrderGrouping arg) {
        this._batchOrder = arg.getBatchOrder();
    }

    /**
     * Augmentations are copied into a fresh HashMap only when present, so later add or remove
     * calls on this builder never touch the source's map.
     */
    public BatchFailedMetersOutputBuilder(final BatchFailedMetersOutput base) {
        Map<Class<? extends Augmentation<BatchFailedMetersOutput>>, Augmentation<BatchFailedMetersOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._batchOrder = base.getBatchOrder();
        this._meterId = base.getMeterId();
    }


    /**
     * Only BatchOrderGrouping contributes fields; any other Grouping fails in validValue after
     * nothing has been copied.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof BatchOrderGrouping) {
            this._batchOrder = ((BatchOrderGrouping)arg).getBatchOrder();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BatchOrderGrouping]");
    }

    /**
     * Return the key set on this builder.
     *
     * @return {@code BatchFailedMetersOutputKey} key, or {@code null} if it is not set.
     */
    public BatchFailedMetersOutputKey key() {
        return key;
    }
    
    /**
     * Return {@code batchOrder} property.
     * 
     * @return {@code Uint16} batchOrder, or {@code null} if it is not present.
     */
    public Uint16 getBatchOrder() {
        return _batchOrder;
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
     * Return augmentations for BatchFailedMetersOutput
     *
     * @param augmentationType
     *              Class type of the augmentation that should be returned
     * @throws NullPointerException
     *              if {@code augmentationType} is null
     * @return An augmentation of BatchFailedMetersOutput of the requested augmentationType,
     *              or {@code null} if the requested augmentation is not present.
     */
    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<BatchFailedMetersOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the key of this builder.
     *
     * @param key the key
     * @return this builder
     */
    public BatchFailedMetersOutputBuilder withKey(final BatchFailedMetersOutputKey key) {
        this.key = key;
        return this;
    }
    
    /**
     * Set {@code batchOrder} property.
     *
     * @param value property value, allowed to be {@code null}
     * @return this builder
     */
    public BatchFailedMetersOutputBuilder setBatchOrder(final Uint16 value) {
        this._batchOrder = value;
        return this;
    }
    
    /**
     * Set {@code meterId} property.
     *
     * @param value property value, allowed to be {@code null}
     * @return this builder
     */
    public BatchFailedMetersOutputBuilder setMeterId(final MeterId value) {
        this._meterId = value;
        return this;
    }

    public BatchFailedMetersOutputBuilder addAugmentation(Augmentation<BatchFailedMetersOutput> augmentation) {
        // Map.of() is immutable, so the first add must replace it; once it is a HashMap, later
        // adds reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public BatchFailedMetersOutputBuilder removeAugmentation(Class<? extends Augmentation<BatchFailedMetersOutput>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of BatchFailedMetersOutput.
     *
     * @return A Immutable instance of BatchFailedMetersOutput
     */
    public @NonNull BatchFailedMetersOutput build() {
        return new BatchFailedMetersOutputImpl(this);
    }

    /**
     * Immutable snapshot of the builder; equality, hashing and toString are delegated to the
     * BatchFailedMetersOutput binding helpers.
     */
    private static final class BatchFailedMetersOutputImpl extends AbstractEntryObject<BatchFailedMetersOutput, BatchFailedMetersOutputKey>
            implements BatchFailedMetersOutput {

        private final Uint16 _batchOrder;
        private final MeterId _meterId;

        BatchFailedMetersOutputImpl(final BatchFailedMetersOutputBuilder base) {
            // The key is resolved before any field is read, so a missing batchOrder with no
            // explicit key fails here through requireKeyProp.
            super(base.augmentation, extractKey(base));
            BatchFailedMetersOutputKey key = key();
            // batchOrder comes from the key, not the builder field; with withKey(new Key(5)) and
            // setBatchOrder(7), the built object reports 5.
            this._batchOrder = key.getBatchOrder();
            this._meterId = base.getMeterId();
        }

        private static @NonNull BatchFailedMetersOutputKey extractKey(
                final BatchFailedMetersOutputBuilder base) {
            BatchFailedMetersOutputKey key = base.key();
            // An explicit key wins; otherwise one is built from the builder's batchOrder, which
            // must then be non-null.
            return key != null ? key : new BatchFailedMetersOutputKey(base.getBatchOrder());
        }
        
        @Override
        public Uint16 getBatchOrder() {
            return _batchOrder;
        }

        @Override
        public MeterId getMeterId() {
            return _meterId;
        }
        
        /**
         * Lazily cached hash: the plain field is written before the volatile flag, so a thread
         * that sees hashValid true also sees the hash. Racing threads may compute it twice, but
         * the result is identical.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = BatchFailedMetersOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return BatchFailedMetersOutput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return BatchFailedMetersOutput.bindingToString(this);
        }
    }
}
