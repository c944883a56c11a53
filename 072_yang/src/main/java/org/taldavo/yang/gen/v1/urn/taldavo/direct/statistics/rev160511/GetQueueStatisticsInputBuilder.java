/*
 * Gathers the fields of a get-queue-statistics RPC input (node reference, node-connector id, queue
 * id, store-stats flag and augmentations keyed by interface) in a mutable builder, then freezes
 * them into the nested immutable implementation through build(). Constructors and fieldsFrom fill
 * the builder from a whole input or from one of its groupings, and the setters return the builder
 * so calls can be chained. The built object hands equals, hashCode and toString to the static
 * binding helpers of GetQueueStatisticsInput and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.direct.statistics.rev160511;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.queue.rev130925.QueueId;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeConnectorId;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeContextRef;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeRef;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link GetQueueStatisticsInput} instances.
 *
 * @see GetQueueStatisticsInput
 */
public class GetQueueStatisticsInputBuilder {

    private NodeRef _node;
    private NodeConnectorId _nodeConnectorId;
    private QueueId _queueId;
    private Boolean _storeStats;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only when a non-empty base is
     * copied or an augmentation is added. It is package-private so the Impl constructor can read
     * it directly.
     */
    Map<Class<? extends Augmentation<GetQueueStatisticsInput>>, Augmentation<GetQueueStatisticsInput>> augmentation =
            Map.of();

    public GetQueueStatisticsInputBuilder() {
    }

    public GetQueueStatisticsInputBuilder(NodeContextRef arg) {
        this._node = arg.getNode();
    }

    public GetQueueStatisticsInputBuilder(StoreStatsGrouping arg) {
        this._storeStats = arg.getStoreStats();
    }

    /**
     * The augmentations go into a new HashMap, so later add or remove calls on this builder leave
     * the base's map untouched; an empty base keeps the shared empty Map.of().
     */
    public GetQueueStatisticsInputBuilder(final GetQueueStatisticsInput base) {
        Map<Class<? extends Augmentation<GetQueueStatisticsInput>>, Augmentation<GetQueueStatisticsInput>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._node = base.getNode();
        this._nodeConnectorId = base.getNodeConnectorId();
        this._queueId = base.getQueueId();
        this._storeStats = base.getStoreStats();
    }


    /**
     * An argument implementing both groupings, such as a StatsInputCommonGrouping, sets both node
     * and storeStats. Fields that no matched grouping covers keep their values. With no match,
     * validValue gets false along with the names of the two accepted groupings.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NodeContextRef) {
            this._node = ((NodeContextRef)arg).getNode();
            isValidArg = true;
        }
        if (arg instanceof StoreStatsGrouping) {
            this._storeStats = ((StoreStatsGrouping)arg).getStoreStats();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NodeContextRef, StoreStatsGrouping]");
    }

    public NodeRef getNode() {
        return _node;
    }

    public NodeConnectorId getNodeConnectorId() {
        return _nodeConnectorId;
    }

    public QueueId getQueueId() {
        return _queueId;
    }

    public Boolean getStoreStats() {
        return _storeStats;
    }

    /**
     * Throws NullPointerException for a null type and returns null when nothing is stored under
     * it. The unchecked cast holds because addAugmentation keys each value by its own
     * implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetQueueStatisticsInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetQueueStatisticsInputBuilder setNode(final NodeRef value) {
        this._node = value;
        return this;
    }

    public GetQueueStatisticsInputBuilder setNodeConnectorId(final NodeConnectorId value) {
        this._nodeConnectorId = value;
        return this;
    }

    public GetQueueStatisticsInputBuilder setQueueId(final QueueId value) {
        this._queueId = value;
        return this;
    }

    public GetQueueStatisticsInputBuilder setStoreStats(final Boolean value) {
        this._storeStats = value;
        return this;
    }

    /**
     * The first add swaps in a HashMap, since put on the immutable Map.of() would throw. A later
     * augmentation with the same implemented interface replaces the earlier one.
     */
    public GetQueueStatisticsInputBuilder addAugmentation(final Augmentation<GetQueueStatisticsInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still the immutable empty Map.of() it holds nothing to remove, and calling
     * remove on it would throw UnsupportedOperationException.
     */
    public GetQueueStatisticsInputBuilder removeAugmentation(Class<? extends Augmentation<GetQueueStatisticsInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current state, so the builder can keep
     * being changed and built again.
     */
    public @NonNull GetQueueStatisticsInput build() {
        return new GetQueueStatisticsInputImpl(this);
    }

    private static final class GetQueueStatisticsInputImpl extends AbstractAugmentable<GetQueueStatisticsInput> implements GetQueueStatisticsInput {

        private final NodeRef _node;
        private final NodeConnectorId _nodeConnectorId;
        private final QueueId _queueId;
        private final Boolean _storeStats;

        GetQueueStatisticsInputImpl(final GetQueueStatisticsInputBuilder base) {
            super(base.augmentation);
            this._node = base.getNode();
            this._nodeConnectorId = base.getNodeConnectorId();
            this._queueId = base.getQueueId();
            this._storeStats = base.getStoreStats();
        }

        @Override
        public NodeRef getNode() {
            return _node;
        }

        @Override
        public NodeConnectorId getNodeConnectorId() {
            return _nodeConnectorId;
        }

        @Override
        public QueueId getQueueId() {
            return _queueId;
        }

        @Override
        public Boolean getStoreStats() {
            return _storeStats;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash. Threads racing here may each compute it, but they get the
         * same value. With every field null and no augmentations, bindingHashCode gives 31^4 =
         * 923521.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GetQueueStatisticsInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return GetQueueStatisticsInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetQueueStatisticsInput.bindingToString(this);
        }
    }
}
