/*
 * Collects the fields of a flat-batch-update-flow entry (batch order, flow id, original and
 * updated flow, an optional key and augmentations) in mutable fields, then build() copies them
 * into the immutable private FlatBatchUpdateFlowImpl. Values arrive through the grouping
 * constructors, the copy constructor, fieldsFrom or the chainable setters, in any order before
 * build(). The built object takes its batch order from the key, so a key set with withKey wins
 * over setBatchOrder. Each build() produces a separate snapshot, and the builder can keep being
 * changed and reused afterwards.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice.flat.batch.update.flow._case;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.FlowId;
import org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.BatchFlowIdGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.BatchFlowInputUpdateGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.batch.flow.input.update.grouping.OriginalBatchedFlow;
import org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.batch.flow.input.update.grouping.UpdatedBatchedFlow;
import org.taldavo.yang.gen.v1.urn.taldavo.service.batch.common.rev160322.BatchOrderGrouping;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link FlatBatchUpdateFlow} instances.
 *
 * @see FlatBatchUpdateFlow
 *
 */
public class FlatBatchUpdateFlowBuilder implements Builder<FlatBatchUpdateFlow> {

    private Uint16 _batchOrder;
    private FlowId _flowId;
    private OriginalBatchedFlow _originalBatchedFlow;
    private UpdatedBatchedFlow _updatedBatchedFlow;

    private FlatBatchUpdateFlowKey key;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation does nothing until that has happened. The implementation's
     * constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<FlatBatchUpdateFlow>>, Augmentation<FlatBatchUpdateFlow>> augmentation = Collections.emptyMap();

    public FlatBatchUpdateFlowBuilder() {
    }

    /**
     * Copies only the flow id; every other field stays null until set.
     */
    public FlatBatchUpdateFlowBuilder(BatchFlowIdGrouping arg) {
        this._flowId = arg.getFlowId();
    }

    /**
     * Copies the original flow, the updated flow and the flow id; batch order and key stay null.
     */
    public FlatBatchUpdateFlowBuilder(BatchFlowInputUpdateGrouping arg) {
        this._originalBatchedFlow = arg.getOriginalBatchedFlow();
        this._updatedBatchedFlow = arg.getUpdatedBatchedFlow();
        this._flowId = arg.getFlowId();
    }

    public FlatBatchUpdateFlowBuilder(BatchOrderGrouping arg) {
        this._batchOrder = arg.getBatchOrder();
    }

    /**
     * A new HashMap is made only when the source has augmentations, so an empty source keeps the
     * shared empty map and allocates nothing. The key is copied as-is, so it still determines the
     * batch order at build time.
     */
    public FlatBatchUpdateFlowBuilder(FlatBatchUpdateFlow base) {
        Map<Class<? extends Augmentation<FlatBatchUpdateFlow>>, Augmentation<FlatBatchUpdateFlow>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._batchOrder = base.getBatchOrder();
        this._flowId = base.getFlowId();
        this._originalBatchedFlow = base.getOriginalBatchedFlow();
        this._updatedBatchedFlow = base.getUpdatedBatchedFlow();
    }


    /**
     * Each grouping is tested on its own, so an argument implementing several of them fills every
     * matching field. If none match, isValidArg stays false and is handed to
     * CodeHelpers.validValue together with the accepted type names.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BatchFlowIdGrouping) {
            this._flowId = ((BatchFlowIdGrouping)arg).getFlowId();
            isValidArg = true;
        }

        if (arg instanceof BatchFlowInputUpdateGrouping) {
            this._originalBatchedFlow = ((BatchFlowInputUpdateGrouping)arg).getOriginalBatchedFlow();
            this._updatedBatchedFlow = ((BatchFlowInputUpdateGrouping)arg).getUpdatedBatchedFlow();
            isValidArg = true;
        }

        if (arg instanceof BatchOrderGrouping) {
            this._batchOrder = ((BatchOrderGrouping)arg).getBatchOrder();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.BatchFlowIdGrouping, org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.BatchFlowInputUpdateGrouping, org.taldavo.yang.gen.v1.urn.taldavo.service.batch.common.rev160322.BatchOrderGrouping]");
    }

    public FlatBatchUpdateFlowKey key() {
        return key;
    }

    public Uint16 getBatchOrder() {
        return _batchOrder;
    }

    public FlowId getFlowId() {
        return _flowId;
    }

    public OriginalBatchedFlow getOriginalBatchedFlow() {
        return _originalBatchedFlow;
    }

    public UpdatedBatchedFlow getUpdatedBatchedFlow() {
        return _updatedBatchedFlow;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<FlatBatchUpdateFlow>> E augmentation(Class<E> augmentationType) {
        // A null type fails in requireNonNull; an absent type returns null. The unchecked cast
        // holds because addAugmentation keys each entry by the augmentation's own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public FlatBatchUpdateFlowBuilder withKey(final FlatBatchUpdateFlowKey key) {
        this.key = key;
        return this;
    }

    public FlatBatchUpdateFlowBuilder setBatchOrder(final Uint16 value) {
        this._batchOrder = value;
        return this;
    }
    @Deprecated(forRemoval = true)
    public FlatBatchUpdateFlowBuilder setBatchOrder(final Integer value) {
        // Converts the Integer through CodeHelpers.compatUint and delegates to the Uint16 setter.
        return setBatchOrder(CodeHelpers.compatUint(value));
    }
    public FlatBatchUpdateFlowBuilder setFlowId(final FlowId value) {
        this._flowId = value;
        return this;
    }

    public FlatBatchUpdateFlowBuilder setOriginalBatchedFlow(final OriginalBatchedFlow value) {
        this._originalBatchedFlow = value;
        return this;
    }

    public FlatBatchUpdateFlowBuilder setUpdatedBatchedFlow(final UpdatedBatchedFlow value) {
        this._updatedBatchedFlow = value;
        return this;
    }
    public FlatBatchUpdateFlowBuilder addAugmentation(Augmentation<FlatBatchUpdateFlow> augmentation) {
        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // interface replaces the first. A null argument fails here with a NullPointerException.
        Class<? extends Augmentation<FlatBatchUpdateFlow>> augmentationType = augmentation.implementedInterface();
        // Keeps an existing HashMap, including the copy made by the copy constructor, and replaces
        // only the immutable empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public FlatBatchUpdateFlowBuilder removeAugmentation(Class<? extends Augmentation<FlatBatchUpdateFlow>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public FlatBatchUpdateFlow build() {
        // Builder fields are read once in the implementation's constructor, so setter calls made
        // after build() do not reach this instance.
        return new FlatBatchUpdateFlowImpl(this);
    }

    private static final class FlatBatchUpdateFlowImpl extends AbstractAugmentable<FlatBatchUpdateFlow> implements FlatBatchUpdateFlow {

        private final Uint16 _batchOrder;
        private final FlowId _flowId;
        private final OriginalBatchedFlow _originalBatchedFlow;
        private final UpdatedBatchedFlow _updatedBatchedFlow;
        private final FlatBatchUpdateFlowKey key;

        FlatBatchUpdateFlowImpl(FlatBatchUpdateFlowBuilder base) {
            super(base.augmentation);
            // An explicit key takes precedence; otherwise a key is built from the current batch
            // order.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new FlatBatchUpdateFlowKey(base.getBatchOrder());
            }
            // The batch order comes from the key, not the builder field: withKey with a key of
            // batch order 5 followed by setBatchOrder(7) yields getBatchOrder() == 5.
            this._batchOrder = key.getBatchOrder();
            this._flowId = base.getFlowId();
            this._originalBatchedFlow = base.getOriginalBatchedFlow();
            this._updatedBatchedFlow = base.getUpdatedBatchedFlow();
        }

        @Override
        public FlatBatchUpdateFlowKey key() {
            return key;
        }

        @Override
        public Uint16 getBatchOrder() {
            return _batchOrder;
        }

        @Override
        public FlowId getFlowId() {
            return _flowId;
        }

        @Override
        public OriginalBatchedFlow getOriginalBatchedFlow() {
            return _originalBatchedFlow;
        }

        @Override
        public UpdatedBatchedFlow getUpdatedBatchedFlow() {
            return _updatedBatchedFlow;
        }

        /**
         * Lazily cached hash. hash is written before the volatile hashValid, so a thread that sees
         * hashValid true also sees the stored value; concurrent first calls may both compute it,
         * but they store the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = FlatBatchUpdateFlow.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality and the hash both cover the four fields plus augmentations, and the key is
            // not compared separately because its batch order is already one of those fields.
            return FlatBatchUpdateFlow.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Prints the augmentation values under the name augmentation, after the four fields.
            return FlatBatchUpdateFlow.bindingToString(this);
        }
    }
}
