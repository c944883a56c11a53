/*
 * Builds immutable BatchUpdateFlows values from a flow id, an original and an updated batched
 * flow, an optional key and an augmentation map. The builder is filled from a grouping, an
 * existing instance or the setters, and build() passes the builder to a private implementation
 * that reads those values once. The key comes from withKey or the copy constructor when set, and
 * is otherwise made from the builder's flow id. The built object then takes its flow id from that
 * key. Hashing, equality and text form defer to the static binding methods on BatchUpdateFlows,
 * and the hash is cached after its first computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.update.flows.batch.input;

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
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link BatchUpdateFlows} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     BatchUpdateFlows createdObject = new BatchUpdateFlowsBuilder()
 *         .setFieldA(valueA)
 *         .setFieldB(valueB)
 *         ...
 *         .build();
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of BatchUpdateFlows, as instances of that type are never updated
 * in-place. Instead, updated copies of pre-existing instances are built using the
 * {@link #BatchUpdateFlowsBuilder(BatchUpdateFlows)} constructor, which copies the state present
 * at the time the base instance was created. This means that values assigned to that instance after its creation are
 * not reflected in any instance built from it.
 */
public class BatchUpdateFlowsBuilder {

    private FlowId _flowId;
    private OriginalBatchedFlow _originalBatchedFlow;
    private UpdatedBatchedFlow _updatedBatchedFlow;

    /**
     * Stays null until withKey or the copy constructor sets it; null makes build() derive the key
     * from _flowId.
     */
    private BatchUpdateFlowsKey key;

    /**
     * Starts as the unmodifiable Map.of(); writers swap in a HashMap first. It is package-private
     * because the implementation's constructor reads it directly.
     */
    Map<Class<? extends Augmentation<BatchUpdateFlows>>, Augmentation<BatchUpdateFlows>> augmentation =
        Map.of();

    public BatchUpdateFlowsBuilder() {
    }

    /**
     * Fills only the three data fields; the key and the augmentations stay unset.
     */
    public BatchUpdateFlowsBuilder(BatchFlowInputUpdateGrouping arg) {
        _originalBatchedFlow = arg.getOriginalBatchedFlow();
        _updatedBatchedFlow = arg.getUpdatedBatchedFlow();
        _flowId = arg.getFlowId();
    }

    public BatchUpdateFlowsBuilder(BatchFlowIdGrouping arg) {
        _flowId = arg.getFlowId();
    }

    /**
     * The base's key is carried over and build() prefers it, so while it is set a later setFlowId
     * does not change the built object's flow id.
     */
    public BatchUpdateFlowsBuilder(final BatchUpdateFlows base) {
        Map<Class<? extends Augmentation<BatchUpdateFlows>>, Augmentation<BatchUpdateFlows>> aug =
            base.augmentations();
        // An empty base keeps the Map.of() default; a non-empty one gets its own HashMap so later
        // adds and removes do not touch the base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        key = base.key();
        _flowId = base.getFlowId();
        _originalBatchedFlow = base.getOriginalBatchedFlow();
        _updatedBatchedFlow = base.getUpdatedBatchedFlow();
    }

    public void fieldsFrom(final Grouping arg) {
        // An argument implementing both groupings sets all three fields; one implementing neither
        // leaves isValidArg false, which is handed to CodeHelpers.validValue with the accepted
        // grouping names.
        boolean isValidArg = false;
        if (arg instanceof BatchFlowIdGrouping) {
            this._flowId = ((BatchFlowIdGrouping) arg).getFlowId();
            isValidArg = true;
        }
        if (arg instanceof BatchFlowInputUpdateGrouping) {
            this._originalBatchedFlow = ((BatchFlowInputUpdateGrouping) arg).getOriginalBatchedFlow();
            this._updatedBatchedFlow = ((BatchFlowInputUpdateGrouping) arg).getUpdatedBatchedFlow();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BatchFlowIdGrouping, BatchFlowInputUpdateGrouping]");
    }

    public BatchUpdateFlowsKey key() {
        return key;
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<BatchUpdateFlows>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by the exact class used as the map key and returns null when nothing is stored
        // under it; a null type is rejected by requireNonNull.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public BatchUpdateFlowsBuilder withKey(final BatchUpdateFlowsKey key) {
        this.key = key;
        return this;
    }

    public BatchUpdateFlowsBuilder setFlowId(final FlowId value) {
        this._flowId = value;
        return this;
    }

    public BatchUpdateFlowsBuilder setOriginalBatchedFlow(final OriginalBatchedFlow value) {
        this._originalBatchedFlow = value;
        return this;
    }

    public BatchUpdateFlowsBuilder setUpdatedBatchedFlow(final UpdatedBatchedFlow value) {
        this._updatedBatchedFlow = value;
        return this;
    }

    public BatchUpdateFlowsBuilder addAugmentation(Augmentation<BatchUpdateFlows> augmentation) {
        // Map.of() cannot be written to, so it is replaced by a HashMap before the first put.
        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // type replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public BatchUpdateFlowsBuilder removeAugmentation(Class<? extends Augmentation<BatchUpdateFlows>>
            augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and calling remove on it
        // would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull BatchUpdateFlows build() {
        return new BatchUpdateFlowsImpl(this);
    }

    private static final class BatchUpdateFlowsImpl extends AbstractEntryObject<BatchUpdateFlows,
            BatchUpdateFlowsKey> implements BatchUpdateFlows {
        private final FlowId _flowId;
        private final OriginalBatchedFlow _originalBatchedFlow;
        private final UpdatedBatchedFlow _updatedBatchedFlow;

        BatchUpdateFlowsImpl(final BatchUpdateFlowsBuilder base) {
            // The key is resolved before any field is set. The flow id is then read from it, so
            // getFlowId() always matches key(). Example: a builder with flow id A and no key
            // yields key(A) and flow id A; the same builder with withKey(key(B)) yields flow id B.
            super(base.augmentation, extractKey(base));
            final var key = key();
            _flowId = key.getFlowId();
            _originalBatchedFlow = base.getOriginalBatchedFlow();
            _updatedBatchedFlow = base.getUpdatedBatchedFlow();
        }

        /**
         * Makes a new key from the builder's current flow id only when no explicit key was given.
         */
        private static @NonNull BatchUpdateFlowsKey extractKey(final BatchUpdateFlowsBuilder base) {
            final var key = base.key();
            return key != null ? key : new BatchUpdateFlowsKey(base.getFlowId());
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
            // Returns the shared empty instance when no original flow was set, so callers get an
            // object instead of null.
            return Objects.requireNonNullElse(getOriginalBatchedFlow(), OriginalBatchedFlowBuilder.empty());
        }

        @Override
        public UpdatedBatchedFlow nonnullUpdatedBatchedFlow() {
            // Same fallback for the updated flow, using the shared empty instance.
            return Objects.requireNonNullElse(getUpdatedBatchedFlow(), UpdatedBatchedFlowBuilder.empty());
        }

        private int hash = 0;
        /**
         * Volatile so that a thread which sees hashValid true also sees the hash written before
         * it. Two threads racing on a first call both compute and store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash covers the flow id, both batched flows and the sum of the augmentation
            // hashes, so it depends only on data that is fixed once the object is built.
            final int result = BatchUpdateFlows.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return BatchUpdateFlows.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BatchUpdateFlows.bindingToString(this);
        }
    }
}
