/*
 * Holds the barrier flag, the batch group map, the node reference and any augmentations in mutable
 * fields, then build() passes the builder to a private implementation that reads each value once
 * into final fields. Values can be seeded from an existing AddGroupsBatchInput, from either
 * grouping it extends, or through fieldsFrom, then changed with chained setters. The augmentation
 * map stays an empty immutable map until it first needs to change, when it is swapped for a
 * HashMap. The built object takes equals, hashCode and toString from the interface's static
 * binding helpers and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315.add.groups.batch.input.BatchAddGroups;
import org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315.add.groups.batch.input.BatchAddGroupsKey;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeContextRef;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeRef;
import org.taldavo.yang.gen.v1.urn.taldavo.service.barrier.common.rev160315.BarrierSuffix;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link AddGroupsBatchInput} instances.
 *
 * @see AddGroupsBatchInput
 */
public class AddGroupsBatchInputBuilder {

    private Boolean _barrierAfter;
    private Map<BatchAddGroupsKey, BatchAddGroups> _batchAddGroups;
    private NodeRef _node;

    /**
     * Starts as the immutable empty map; the add and remove methods check for HashMap to know
     * whether it may be written.
     */
    Map<Class<? extends Augmentation<AddGroupsBatchInput>>, Augmentation<AddGroupsBatchInput>> augmentation = Map
            .of();

    public AddGroupsBatchInputBuilder() {
    }

    public AddGroupsBatchInputBuilder(NodeContextRef arg) {
        this._node = arg.getNode();
    }

    public AddGroupsBatchInputBuilder(BarrierSuffix arg) {
        this._barrierAfter = arg.getBarrierAfter();
    }

    public AddGroupsBatchInputBuilder(final AddGroupsBatchInput base) {
        Map<Class<? extends Augmentation<AddGroupsBatchInput>>, Augmentation<AddGroupsBatchInput>> aug = base
                .augmentations();
        // An empty source map leaves the shared empty default in place; a non-empty one is copied,
        // so later edits here never reach the base object.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._barrierAfter = base.getBarrierAfter();
        this._batchAddGroups = base.getBatchAddGroups();
        this._node = base.getNode();
    }

    /**
     * An argument that implements both groupings sets both fields, since the checks are
     * independent.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NodeContextRef) {
            this._node = ((NodeContextRef) arg).getNode();
            isValidArg = true;
        }
        if (arg instanceof BarrierSuffix) {
            this._barrierAfter = ((BarrierSuffix) arg).getBarrierAfter();
            isValidArg = true;
        }
        // Reached with isValidArg still false only when arg implements neither grouping; the
        // string lists the accepted types for the report.
        CodeHelpers.validValue(isValidArg, arg,
                "[NodeContextRef, BarrierSuffix]");
    }


    public Boolean getBarrierAfter() {
        return _barrierAfter;
    }

    public Map<BatchAddGroupsKey, BatchAddGroups> getBatchAddGroups() {
        return _batchAddGroups;
    }

    public NodeRef getNode() {
        return _node;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<AddGroupsBatchInput>> E$$ augmentation(
            Class<E$$> augmentationType) {
        // A null type fails fast here; an absent augmentation yields null from the map lookup.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AddGroupsBatchInputBuilder setBarrierAfter(final Boolean value) {
        this._barrierAfter = value;
        return this;
    }

    public AddGroupsBatchInputBuilder setBatchAddGroups(
            final Map<BatchAddGroupsKey, BatchAddGroups> values) {
        this._batchAddGroups = values;
        return this;
    }

    public AddGroupsBatchInputBuilder setNode(final NodeRef value) {
        this._node = value;
        return this;
    }

    public AddGroupsBatchInputBuilder addAugmentation(
            Augmentation<AddGroupsBatchInput> augmentation) {
        // Replacing the map means a builder holding only the empty default gains a writable
        // HashMap; a HashMap copied from a base is kept with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keying by implementedInterface() is what lets augmentation(Class) cast the stored value
        // to the requested type.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AddGroupsBatchInputBuilder removeAugmentation(
            Class<? extends Augmentation<AddGroupsBatchInput>> augmentationType) {
        // When the map is not a HashMap it is still the empty default, so there is nothing to
        // remove, and calling remove on it is skipped.
        if (this.augmentation instanceof HashMap)
            this.augmentation.remove(augmentationType);

        return this;
    }

    public @NonNull AddGroupsBatchInput build() {
        return new AddGroupsBatchInputImpl(this);
    }

    private static final class AddGroupsBatchInputImpl
            extends
            AbstractAugmentable<AddGroupsBatchInput>
            implements
            AddGroupsBatchInput {

        private final Boolean _barrierAfter;
        private final Map<BatchAddGroupsKey, BatchAddGroups> _batchAddGroups;
        private final NodeRef _node;

        AddGroupsBatchInputImpl(final AddGroupsBatchInputBuilder base) {
            super(base.augmentation);
            this._barrierAfter = base.getBarrierAfter();
            // The map is the only field routed through a CodeHelpers call; the other two are
            // stored as the builder holds them.
            this._batchAddGroups = CodeHelpers
                    .emptyToNull(base.getBatchAddGroups());
            this._node = base.getNode();
        }

        @Override
        public Boolean getBarrierAfter() {
            return _barrierAfter;
        }

        @Override
        public Map<BatchAddGroupsKey, BatchAddGroups> getBatchAddGroups() {
            return _batchAddGroups;
        }

        @Override
        public NodeRef getNode() {
            return _node;
        }

        private int hash = 0;
        /**
         * Volatile so that a thread seeing true also sees the hash written before it; two racing
         * threads may both compute, but they store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = AddGroupsBatchInput.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return AddGroupsBatchInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AddGroupsBatchInput.bindingToString(this);
        }
    }
}
