package org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.batch.flow.output.list.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.FlowId;
import org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.BatchFlowIdGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.service.batch.common.rev160322.BatchOrderGrouping;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link BatchFailedFlowsOutput} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   BatchFailedFlowsOutput prototype = ..;
 *   BatchFailedFlowsOutputBuilder builder = new BatchFailedFlowsOutputBuilder(prototype);
 *   return builder
 *          .setField(prototype.getField())
 *          .build();
 * </pre>
 *
 * <p>
 * The setter-style methods do not perform any sanity checking. As such you should be careful when operating in
 * a fluent context. Rule of thumb is to set a field once, without side-effects. Any of the setters can be invoked
 * on a newly-constructed builder, but we do not recommend calling the setters in groups corresponding to the view
 * provided by a particular augmentation. In the object model, augmentations are independent and can be combined
 * in arbitrary ways, hence any such context dependency is lost in a fluent style -- for example if a particular
 * augmentation <i>requires</i> a field, that requirement cannot be expressed via the fluent style.
 * TL;DR: keep It Simple, Stupid.
 */
public class BatchFailedFlowsOutputBuilder {

    /**
     * Only batchOrder is carried into the key. If no key is set, build() derives the key from this
     * field, so it must be non-null at build time.
     */
    private Uint16 _batchOrder;
    private FlowId _flowId;
    private BatchFailedFlowsOutputKey key;

    /**
     * Starts as the shared immutable empty map. It is replaced by a private HashMap on the first
     * add, or when a non-empty source is copied, so builders never share a mutable map.
     */
    Map<Class<? extends Augmentation<BatchFailedFlowsOutput>>,
        Augmentation<BatchFailedFlowsOutput>> augmentation = Map.of();

    public BatchFailedFlowsOutputBuilder() {
    }

    public BatchFailedFlowsOutputBuilder(final BatchOrderGrouping arg) {
        this._batchOrder = arg.getBatchOrder();
    }

    public BatchFailedFlowsOutputBuilder(final BatchFlowIdGrouping arg) {
        this._flowId = arg.getFlowId();
    }

    /**
     * Copies key, fields and augmentations from an existing instance. An empty augmentation map
     * keeps the immutable default instead of allocating a HashMap.
     */
    public BatchFailedFlowsOutputBuilder(final BatchFailedFlowsOutput base) {
        Map<Class<? extends Augmentation<BatchFailedFlowsOutput>>, Augmentation<BatchFailedFlowsOutput>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The copied key wins over batchOrder in build(). If setBatchOrder is called after this
        // without withKey(null), the built object keeps the old order.
        this.key = base.key();
        this._batchOrder = base.getBatchOrder();
        this._flowId = base.getFlowId();
    }


    /**
     * Copies every field of each grouping that arg implements, so an object implementing both
     * fills both fields. An arg implementing neither makes validValue throw, even though nothing
     * has been changed yet.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof BatchFlowIdGrouping) {
            this._flowId = ((BatchFlowIdGrouping)arg).getFlowId();
            isValidArg = true;
        }
        if (arg instanceof BatchOrderGrouping) {
            this._batchOrder = ((BatchOrderGrouping)arg).getBatchOrder();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BatchFlowIdGrouping, BatchOrderGrouping]");
    }

    /**
     * Return {@code key} property.
     *
     * @return {@code BatchFailedFlowsOutputKey} key.
     */
    public BatchFailedFlowsOutputKey key() {
        return key;
    }

    /**
     * Return {@code batchOrder} property.
     *
     * @return {@code Uint16} batchOrder.
     */
    public Uint16 getBatchOrder() {
        return _batchOrder;
    }

    /**
     * Return {@code flowId} property.
     *
     * @return {@code FlowId} flowId.
     */
    public FlowId getFlowId() {
        return _flowId;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<BatchFailedFlowsOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation stores each value under its own
        // implementedInterface(). A null type is rejected instead of being looked up.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code key} property.
     *
     * @param key for the property
     * @return A reference to this builder instance.
     */
    public BatchFailedFlowsOutputBuilder withKey(final BatchFailedFlowsOutputKey key) {
        this.key = key;
        return this;
    }

    /**
     * Set {@code batchOrder} property.
     *
     * @param value for the property
     * @return A reference to this builder instance.
     */
    public BatchFailedFlowsOutputBuilder setBatchOrder(final Uint16 value) {
        this._batchOrder = value;
        return this;
    }

    /**
     * Set {@code flowId} property.
     *
     * @param value for the property
     * @return A reference to this builder instance.
     */
    public BatchFailedFlowsOutputBuilder setFlowId(final FlowId value) {
        this._flowId = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A reference to this builder instance.
     */
    public BatchFailedFlowsOutputBuilder addAugmentation(Augmentation<BatchFailedFlowsOutput> augmentation) {
        // An immutable map, either the initial empty map or one that is not a HashMap, is swapped
        // for a new HashMap before the first put. The swap never copies earlier entries, because
        // only the empty default reaches this branch.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType Augmentation type
     * @return A reference to this builder instance.
     */
    public BatchFailedFlowsOutputBuilder removeAugmentation(
            Class<? extends Augmentation<BatchFailedFlowsOutput>> augmentationType) {
        // While the map is still the immutable empty default there is nothing to remove, and
        // calling remove on it could throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link BatchFailedFlowsOutput} from values set on this builder. The builder can
     * be re-used across multiple invocations.
     *
     * @return Instance of BatchFailedFlowsOutput.
     */
    public @NonNull BatchFailedFlowsOutput build() {
        // Passes the builder's augmentation map directly. Later adds or removes on the builder
        // must not leak into built objects, so AbstractEntryObject is expected to copy it.
        return new BatchFailedFlowsOutputImpl(this);
    }

    private static final class BatchFailedFlowsOutputImpl
            extends AbstractEntryObject<BatchFailedFlowsOutput, BatchFailedFlowsOutputKey>
            implements BatchFailedFlowsOutput {
        private final Uint16 _batchOrder;
        private final FlowId _flowId;

        BatchFailedFlowsOutputImpl(final BatchFailedFlowsOutputBuilder base) {
            super(base.augmentation, extractKey(base));
            // batchOrder is read back from the key, not from the builder field. When an explicit
            // key was set, the key's order overrides setBatchOrder.
            this._batchOrder = key().getBatchOrder();
            this._flowId = base.getFlowId();
        }

        private static @NonNull BatchFailedFlowsOutputKey extractKey(final BatchFailedFlowsOutputBuilder base) {
            final BatchFailedFlowsOutputKey key = base.key();
            // If no key is set, one is made from batchOrder. A null batchOrder then makes
            // requireKeyProp in the key constructor fail the build.
            return key != null ? key : new BatchFailedFlowsOutputKey(base.getBatchOrder());
        }

        @Override
        public Uint16 getBatchOrder() {
            return _batchOrder;
        }

        @Override
        public FlowId getFlowId() {
            return _flowId;
        }

        /**
         * This hash cache is racy on purpose. The volatile flag is written after hash, so a reader
         * that sees hashValid also sees the hash. Concurrent first calls just compute the same
         * value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = BatchFailedFlowsOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return BatchFailedFlowsOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BatchFailedFlowsOutput.bindingToString(this);
        }
    }
}
