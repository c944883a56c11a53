/*
 * Collects a node reference, a table id and optional augmentations, then freezes them into an
 * immutable input object. The builder can be filled from scratch, from a NodeContextRef grouping,
 * or from an existing input. build() hands the builder to a private implementation that copies the
 * two fields and passes the augmentation map to its base class. That implementation delegates
 * hashing, equality and printing to the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeContextRef;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeRef;
import org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.TableId;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class GetAggregateFlowStatisticsFromFlowTableForAllFlowsInputBuilder {

    private NodeRef _node;
    private TableId _tableId;


    /**
     * Starts as the immutable empty Map.of(); it is swapped for a HashMap only when an
     * augmentation is added or copied in, so a builder with none allocates no map.
     */
    Map<Class<? extends Augmentation<GetAggregateFlowStatisticsFromFlowTableForAllFlowsInput>>, Augmentation<GetAggregateFlowStatisticsFromFlowTableForAllFlowsInput>> augmentation = Map.of();

    public GetAggregateFlowStatisticsFromFlowTableForAllFlowsInputBuilder() {
    }
    /**
     * Takes only the node from the grouping; the table id stays null.
     */
    public GetAggregateFlowStatisticsFromFlowTableForAllFlowsInputBuilder(NodeContextRef arg) {
        this._node = arg.getNode();
    }

    /**
     * Copies augmentations into a fresh HashMap only when there are some, so an empty source
     * leaves the shared empty map in place.
     */
    public GetAggregateFlowStatisticsFromFlowTableForAllFlowsInputBuilder(GetAggregateFlowStatisticsFromFlowTableForAllFlowsInput base) {
        Map<Class<? extends Augmentation<GetAggregateFlowStatisticsFromFlowTableForAllFlowsInput>>, Augmentation<GetAggregateFlowStatisticsFromFlowTableForAllFlowsInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._node = base.getNode();
        this._tableId = base.getTableId();
    }


    /**
     * Only a NodeContextRef is accepted; any other grouping leaves isValidArg false, and that
     * result is passed to CodeHelpers.validValue with the expected type listed.
     */
    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NodeContextRef) {
            this._node = ((NodeContextRef)arg).getNode();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NodeContextRef]");
    }

    public NodeRef getNode() {
        return _node;
    }

    public TableId getTableId() {
        return _tableId;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetAggregateFlowStatisticsFromFlowTableForAllFlowsInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails requireNonNull; a type that was never added yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetAggregateFlowStatisticsFromFlowTableForAllFlowsInputBuilder setNode(NodeRef value) {
        this._node = value;
        return this;
    }

    public GetAggregateFlowStatisticsFromFlowTableForAllFlowsInputBuilder setTableId(TableId value) {
        this._tableId = value;
        return this;
    }


    /**
     * Keyed by the augmentation's implemented interface, so adding a second augmentation of the
     * same type replaces the first.
     */
    public GetAggregateFlowStatisticsFromFlowTableForAllFlowsInputBuilder addAugmentation(Augmentation<GetAggregateFlowStatisticsFromFlowTableForAllFlowsInput> augmentation) {
        // The field may still be the immutable Map.of(), so it is replaced with a HashMap before
        // put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetAggregateFlowStatisticsFromFlowTableForAllFlowsInputBuilder removeAugmentation(Class<? extends Augmentation<GetAggregateFlowStatisticsFromFlowTableForAllFlowsInput>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so the call
        // is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetAggregateFlowStatisticsFromFlowTableForAllFlowsInput build() {
        return new GetAggregateFlowStatisticsFromFlowTableForAllFlowsInputImpl(this);
    }

    /**
     * Immutable value built from a builder snapshot; later setter calls on the builder do not
     * change its node or table id.
     */
    private static final class GetAggregateFlowStatisticsFromFlowTableForAllFlowsInputImpl
        extends AbstractAugmentable<GetAggregateFlowStatisticsFromFlowTableForAllFlowsInput>
        implements GetAggregateFlowStatisticsFromFlowTableForAllFlowsInput {

        private final NodeRef _node;
        private final TableId _tableId;

        GetAggregateFlowStatisticsFromFlowTableForAllFlowsInputImpl(GetAggregateFlowStatisticsFromFlowTableForAllFlowsInputBuilder base) {
            super(base.augmentation);
            this._node = base.getNode();
            this._tableId = base.getTableId();
        }

        @Override
        public NodeRef getNode() {
            return _node;
        }
        @Override
        public TableId getTableId() {
            return _tableId;
        }

        /**
         * Lazily cached hash; hash is written before the volatile flag, so a thread that sees
         * hashValid true also sees the stored hash. Two threads may both compute it, but they get
         * the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GetAggregateFlowStatisticsFromFlowTableForAllFlowsInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GetAggregateFlowStatisticsFromFlowTableForAllFlowsInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetAggregateFlowStatisticsFromFlowTableForAllFlowsInput.bindingToString(this);
        }
    }
}
