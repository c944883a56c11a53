/*
 * Collects field values for a remove-flows-batch request in mutable fields and produces an
 * immutable RemoveFlowsBatchInput through build(). Values arrive through the setters, from a
 * grouping via a constructor or fieldsFrom, or from an existing input via the copy constructor.
 * Each build() snapshots the current fields into a new private implementation object, so the
 * builder can be changed and built again. The built object answers equals, hashCode and toString
 * through the interface's static binding methods.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.remove.flows.batch.input.BatchRemoveFlows;
import org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.remove.flows.batch.input.BatchRemoveFlowsKey;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeContextRef;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeRef;
import org.taldavo.yang.gen.v1.urn.taldavo.service.barrier.common.rev160315.BarrierSuffix;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

@SuppressWarnings("exports")
public class RemoveFlowsBatchInputBuilder {

    private Boolean _barrierAfter;
    private Map<BatchRemoveFlowsKey, BatchRemoveFlows> _batchRemoveFlows;
    private NodeRef _node;

    /**
     * Starts as the immutable empty Map.of(). addAugmentation swaps in a HashMap before its first
     * put, and removeAugmentation does nothing until that swap, because the immutable map rejects
     * changes.
     */
    Map<Class<? extends Augmentation<RemoveFlowsBatchInput>>, Augmentation<RemoveFlowsBatchInput>> augmentation = Map.of();

    public RemoveFlowsBatchInputBuilder() {
    }
    /**
     * Fills only node; barrierAfter and the batch map stay null.
     */
    public RemoveFlowsBatchInputBuilder(NodeContextRef arg) {
        this._node = arg.getNode();
    }
    public RemoveFlowsBatchInputBuilder(BarrierSuffix arg) {
        this._barrierAfter = arg.getBarrierAfter();
    }
    /**
     * Augmentations are copied into a new HashMap only when base has some, so later add or remove
     * calls leave base untouched. The batch map is assigned by reference, so base and builder
     * share that instance.
     */
    public RemoveFlowsBatchInputBuilder(final RemoveFlowsBatchInput base) {
        final Map<Class<? extends Augmentation<RemoveFlowsBatchInput>>, Augmentation<RemoveFlowsBatchInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._barrierAfter = base.getBarrierAfter();
        this._batchRemoveFlows = base.getBatchRemoveFlows();
        this._node = base.getNode();
    }

    /**
     * Both instanceof checks run independently, so an argument implementing NodeContextRef and
     * BarrierSuffix sets node and barrierAfter together. If it matches neither,
     * CodeHelpers.validValue receives false along with the accepted grouping names.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NodeContextRef) {
            this._node = ((NodeContextRef)arg).getNode();
            isValidArg = true;
        }
        if (arg instanceof BarrierSuffix) {
            this._barrierAfter = ((BarrierSuffix)arg).getBarrierAfter();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NodeContextRef, BarrierSuffix]");
    }

    public Boolean getBarrierAfter() {
        return _barrierAfter;
    }

    public Map<BatchRemoveFlowsKey, BatchRemoveFlows> getBatchRemoveFlows() {
        return _batchRemoveFlows;
    }

    public NodeRef getNode() {
        return _node;
    }

    /**
     * Looks the type up as an exact class key. A null type throws NullPointerException, and a type
     * that was never added yields null.
     */
    public <E$$ extends Augmentation<RemoveFlowsBatchInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RemoveFlowsBatchInputBuilder setBarrierAfter(final Boolean value) {
        this._barrierAfter = value;
        return this;
    }

    public RemoveFlowsBatchInputBuilder setBatchRemoveFlows(final Map<BatchRemoveFlowsKey, BatchRemoveFlows> values) {
        this._batchRemoveFlows = values;
        return this;
    }

    public RemoveFlowsBatchInputBuilder setNode(final NodeRef value) {
        this._node = value;
        return this;
    }

    /**
     * Keyed by the augmentation's implementedInterface(), so adding a second augmentation of the
     * same type replaces the first.
     */
    public RemoveFlowsBatchInputBuilder addAugmentation(Augmentation<RemoveFlowsBatchInput> augmentation) {
        Class<? extends Augmentation<RemoveFlowsBatchInput>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RemoveFlowsBatchInputBuilder removeAugmentation(Class<? extends Augmentation<RemoveFlowsBatchInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RemoveFlowsBatchInput build() {
        return new RemoveFlowsBatchInputImpl(this);
    }

    private static final class RemoveFlowsBatchInputImpl extends AbstractAugmentable<RemoveFlowsBatchInput> implements RemoveFlowsBatchInput {

        private final Boolean _barrierAfter;
        private final Map<BatchRemoveFlowsKey, BatchRemoveFlows> _batchRemoveFlows;
        private final NodeRef _node;

        /**
         * Reads the builder through its getters at build time. The batch map passes through
         * CodeHelpers.emptyToNull, so the built getter can return null.
         */
        RemoveFlowsBatchInputImpl(final RemoveFlowsBatchInputBuilder base) {
            super(base.augmentation);
            this._barrierAfter = base.getBarrierAfter();
            this._batchRemoveFlows = CodeHelpers.emptyToNull(base.getBatchRemoveFlows());
            this._node = base.getNode();
        }

        @Override
        public Boolean getBarrierAfter() {
            return _barrierAfter;
        }

        @Override
        public Map<BatchRemoveFlowsKey, BatchRemoveFlows> getBatchRemoveFlows() {
            return _batchRemoveFlows;
        }

        @Override
        public NodeRef getNode() {
            return _node;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that reads hashValid as
         * true also sees the stored hash. Two threads racing on the first call may both compute
         * and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RemoveFlowsBatchInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return RemoveFlowsBatchInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RemoveFlowsBatchInput.bindingToString(this);
        }
    }
}
