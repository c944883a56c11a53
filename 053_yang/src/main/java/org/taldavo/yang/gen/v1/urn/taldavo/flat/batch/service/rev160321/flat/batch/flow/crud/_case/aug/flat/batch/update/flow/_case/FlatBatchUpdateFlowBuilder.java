/*
 * Collects the batch order, flow id, original and updated flow, an optional key and augmentations
 * in mutable fields, then build() passes the builder to a private immutable implementation that
 * copies those values at construction. The built object's key is the explicit one from withKey or,
 * if none was set, one made from the batch order, and its batch order is always read back from
 * that key. Hashing, equality and string form of built objects delegate to the static helpers on
 * FlatBatchUpdateFlow, with the hash computed once and cached.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.flow.crud._case.aug.flat.batch.update.flow._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.FlowId;
import org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.BatchFlowIdGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.BatchFlowInputUpdateGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.batch.flow.input.update.grouping.OriginalBatchedFlow;
import org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.batch.flow.input.update.grouping.OriginalBatchedFlowBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.batch.flow.input.update.grouping.UpdatedBatchedFlow;
import org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.batch.flow.input.update.grouping.UpdatedBatchedFlowBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.service.batch.common.rev160322.BatchOrderGrouping;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Builder for {@link FlatBatchUpdateFlow} instances.
 *
 * @see FlatBatchUpdateFlow
 */
public class FlatBatchUpdateFlowBuilder {

    private Uint16 _batchOrder;
    private FlowId _flowId;
    private OriginalBatchedFlow _originalBatchedFlow;
    private UpdatedBatchedFlow _updatedBatchedFlow;

    private FlatBatchUpdateFlowKey key;

    /**
     * Starts as the immutable empty Map.of() and is only replaced by a HashMap when an
     * augmentation is added or copied in; left package-private so the implementation constructor
     * can hand it to its superclass.
     */
    Map<Class<? extends Augmentation<FlatBatchUpdateFlow>>, Augmentation<FlatBatchUpdateFlow>> augmentation = Map.of();

    public FlatBatchUpdateFlowBuilder() {
    }

    public FlatBatchUpdateFlowBuilder(BatchOrderGrouping arg) {
        this._batchOrder = arg.getBatchOrder();
    }

    public FlatBatchUpdateFlowBuilder(BatchFlowInputUpdateGrouping arg) {
        this._originalBatchedFlow = arg.getOriginalBatchedFlow();
        this._updatedBatchedFlow = arg.getUpdatedBatchedFlow();
        this._flowId = arg.getFlowId();
    }

    public FlatBatchUpdateFlowBuilder(BatchFlowIdGrouping arg) {
        this._flowId = arg.getFlowId();
    }

    public FlatBatchUpdateFlowBuilder(final FlatBatchUpdateFlow base) {
        // An empty source map is not copied, so the builder keeps the shared empty Map.of() until
        // something is added.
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
     * Each instanceof check runs on its own, so an argument implementing several groupings fills
     * every matching field; the flag stays false only when none match, and validValue then reports
     * the argument against the three listed grouping names.
     */
    public void fieldsFrom(final Grouping arg) {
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
        CodeHelpers.validValue(isValidArg, arg, "[BatchFlowIdGrouping, BatchFlowInputUpdateGrouping, BatchOrderGrouping]");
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

    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E$$ extends Augmentation<FlatBatchUpdateFlow>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast depends on addAugmentation storing each augmentation under its own
        // implementedInterface class; a null type is rejected by requireNonNull before the lookup.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public FlatBatchUpdateFlowBuilder withKey(final FlatBatchUpdateFlowKey key) {
        this.key = key;
        return this;
    }

    public FlatBatchUpdateFlowBuilder setBatchOrder(final Uint16 value) {
        this._batchOrder = value;
        return this;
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
        Class<? extends Augmentation<FlatBatchUpdateFlow>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be modified, so the first add swaps in a fresh HashMap; later adds reuse
        // it, and an add of the same type replaces the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public FlatBatchUpdateFlowBuilder removeAugmentation(Class<? extends Augmentation<FlatBatchUpdateFlow>> augmentationType) {
        // Without a HashMap the map is still the empty Map.of(), which has nothing to remove and
        // would throw UnsupportedOperationException on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link FlatBatchUpdateFlow} from values defined in this builder.
     *
     * @return A new FlatBatchUpdateFlow instance
     */
    public @NonNull FlatBatchUpdateFlow build() {
        // The builder stays usable after this call; setting fields afterwards does not change the
        // returned instance's field values.
        return new FlatBatchUpdateFlowImpl(this);
    }

    private static final class FlatBatchUpdateFlowImpl extends AbstractEntryObject<FlatBatchUpdateFlow, FlatBatchUpdateFlowKey> implements FlatBatchUpdateFlow {

        private final Uint16 _batchOrder;
        private final FlowId _flowId;
        private final OriginalBatchedFlow _originalBatchedFlow;
        private final UpdatedBatchedFlow _updatedBatchedFlow;

        FlatBatchUpdateFlowImpl(final FlatBatchUpdateFlowBuilder base) {
            // extractKey runs before super so the superclass receives a non-null key, which key()
            // then returns.
            super(base.augmentation, extractKey(base));
            final FlatBatchUpdateFlowKey key = key();
            // The batch order comes from the key, not the builder field, so an explicit key wins:
            // setBatchOrder(1) plus withKey(new FlatBatchUpdateFlowKey(2)) builds an object whose
            // getBatchOrder() returns 2.
            this._batchOrder = key.getBatchOrder();
            this._flowId = base.getFlowId();
            this._originalBatchedFlow = base.getOriginalBatchedFlow();
            this._updatedBatchedFlow = base.getUpdatedBatchedFlow();
        }

        private static @NonNull FlatBatchUpdateFlowKey extractKey(final FlatBatchUpdateFlowBuilder base) {
            final FlatBatchUpdateFlowKey key = base.key();
            // With no key set the key is made from the batch order; if that is also null, the key
            // constructor's requireKeyProp check receives null.
            return key != null ? key : new FlatBatchUpdateFlowKey(base.getBatchOrder());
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

        @Override
        public OriginalBatchedFlow nonnullOriginalBatchedFlow() {
            // Returns the shared empty flow instead of null when no original flow was set.
            return Objects.requireNonNullElse(getOriginalBatchedFlow(), OriginalBatchedFlowBuilder.empty());
        }

        @Override
        public UpdatedBatchedFlow nonnullUpdatedBatchedFlow() {
            // Same fallback as nonnullOriginalBatchedFlow, using an empty updated flow.
            return Objects.requireNonNullElse(getUpdatedBatchedFlow(), UpdatedBatchedFlowBuilder.empty());
        }

        /**
         * The cache needs no reset because every field the hash reads is fixed at construction.
         */
        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that sees true also sees the stored hash;
         * threads racing before that just compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the four leaves with prime 31 and then adds each augmentation's hash, so
            // augmentation order does not change the result.
            final int result = FlatBatchUpdateFlow.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equal only to another FlatBatchUpdateFlow with equal leaves and an equal
            // augmentation map; the key is not compared separately.
            return FlatBatchUpdateFlow.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Lists batchOrder, flowId, both flows and the augmentations under the name
            // FlatBatchUpdateFlow.
            return FlatBatchUpdateFlow.bindingToString(this);
        }
    }
}
