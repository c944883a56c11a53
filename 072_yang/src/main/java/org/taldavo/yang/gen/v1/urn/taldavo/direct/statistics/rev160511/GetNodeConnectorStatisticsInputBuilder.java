/*
 * Gathers the node reference, node connector id and store-stats flag for a node connector
 * statistics request in mutable fields, then turns them into an immutable
 * GetNodeConnectorStatisticsInput through build(). Values come from the setters, from constructors
 * that copy a NodeContextRef, a StoreStatsGrouping or an existing input, or from fieldsFrom.
 * Augmentations sit in a per-builder map keyed by implemented interface; it starts as the empty
 * Map.of() and becomes a private HashMap only when one is added or copied in. build() reads the
 * builder at that moment, so the builder can be changed and built again without touching earlier
 * results.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.direct.statistics.rev160511;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeConnectorId;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeContextRef;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeRef;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link GetNodeConnectorStatisticsInput} instances.
 *
 * @see GetNodeConnectorStatisticsInput
 */
public class GetNodeConnectorStatisticsInputBuilder {

    private NodeRef _node;
    private NodeConnectorId _nodeConnectorId;
    private Boolean _storeStats;

    /**
     * Package-private so the nested implementation can pass it to AbstractAugmentable; Map.of() is
     * immutable, which is why every mutating path first checks for a HashMap.
     */
    Map<Class<? extends Augmentation<GetNodeConnectorStatisticsInput>>, Augmentation<GetNodeConnectorStatisticsInput>> augmentation = Map.of();
        public GetNodeConnectorStatisticsInputBuilder() {
    }

    /**
     * Takes only the node from the grouping; the connector id and store flag stay null, and a null
     * arg throws NullPointerException.
     */
    public GetNodeConnectorStatisticsInputBuilder(NodeContextRef arg) {
        this._node = arg.getNode();
    }

    public GetNodeConnectorStatisticsInputBuilder(StoreStatsGrouping arg) {
        this._storeStats = arg.getStoreStats();
    }
    /**
     * A non-empty augmentation map is copied into a new HashMap, so later add or remove calls here
     * leave base's map alone; an empty one keeps the immutable default.
     */
    public GetNodeConnectorStatisticsInputBuilder(final GetNodeConnectorStatisticsInput base) {
        Map<Class<? extends Augmentation<GetNodeConnectorStatisticsInput>>, Augmentation<GetNodeConnectorStatisticsInput>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._node = base.getNode();
        this._nodeConnectorId = base.getNodeConnectorId();
        this._storeStats = base.getStoreStats();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link NodeContextRef}</li>
     * <li>{@link StoreStatsGrouping}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     *
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // The two checks are independent rather than else-if, so an argument implementing both
        // groupings sets both fields; a null argument fails both instanceof tests and reaches
        // validValue as invalid.
        if (arg instanceof NodeContextRef castArg) {
            this._node = castArg.getNode();

            isValidArg = true;
        }
        if (arg instanceof StoreStatsGrouping storeStatsArg) {
            this._storeStats = storeStatsArg.getStoreStats();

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

    public Boolean getStoreStats() {
        return _storeStats;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetNodeConnectorStatisticsInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type is held; the unchecked cast relies on
        // addAugmentation keying each entry by that augmentation's own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetNodeConnectorStatisticsInputBuilder setNode(final NodeRef value) {
        this._node = value;
        return this;
    }

    public GetNodeConnectorStatisticsInputBuilder setNodeConnectorId(final NodeConnectorId value) {
        this._nodeConnectorId = value;
        return this;
    }

    public GetNodeConnectorStatisticsInputBuilder setStoreStats(final Boolean value) {
        this._storeStats = value;
        return this;
    }
    /**
     * The first add swaps the immutable default for a fresh HashMap; a later augmentation with the
     * same implemented interface overwrites the earlier one.
     */
    public GetNodeConnectorStatisticsInputBuilder addAugmentation(Augmentation<GetNodeConnectorStatisticsInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetNodeConnectorStatisticsInputBuilder removeAugmentation(Class<? extends Augmentation<GetNodeConnectorStatisticsInput>> augmentationType) {
        // In this class a non-HashMap value is the empty Map.of(), which has nothing to remove and
        // would throw on remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetNodeConnectorStatisticsInput build() {
        return new GetNodeConnectorStatisticsInputImpl(this);
    }

    private static final class GetNodeConnectorStatisticsInputImpl extends AbstractAugmentable<GetNodeConnectorStatisticsInput> implements GetNodeConnectorStatisticsInput {

        private final NodeRef _node;
        private final NodeConnectorId _nodeConnectorId;
        private final Boolean _storeStats;

        GetNodeConnectorStatisticsInputImpl(final GetNodeConnectorStatisticsInputBuilder base) {
            super(base.augmentation);
            this._node = base.getNode();
            this._nodeConnectorId = base.getNodeConnectorId();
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
        public Boolean getStoreStats() {
            return _storeStats;
        }

        /**
         * hashValid is volatile and written after hash, so a thread that reads it as true also
         * sees the stored hash; keeping a separate flag lets a real hash of 0 be cached too.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute the value, which does no harm because every
            // field it reads is final.
            final int result = GetNodeConnectorStatisticsInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GetNodeConnectorStatisticsInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetNodeConnectorStatisticsInput.bindingToString(this);
        }
    }
}
