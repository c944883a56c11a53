/*
 * Assembles immutable UpdateMetersBatchInput values from a barrier flag, a list of batch meter
 * updates, a node reference and a map of augmentations. Callers fill these through the chained
 * setters, one of the grouping constructors, fieldsFrom, or by copying an existing input, and then
 * call build. build hands the builder itself to the private nested implementation, which reads the
 * current fields and the package-private augmentation map once. Setters called afterwards leave
 * the built value's own fields unchanged. Built values take their equality, hashing and text form
 * from the interface's static binding helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.meters.service.rev160316;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeContextRef;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeRef;
import org.taldavo.yang.gen.v1.urn.taldavo.meters.service.rev160316.update.meters.batch.input.BatchUpdateMeters;
import org.taldavo.yang.gen.v1.urn.taldavo.service.barrier.common.rev160315.BarrierSuffix;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link UpdateMetersBatchInput} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 *
 * <p>
 * This class is NOT thread-safe. It should not be used from multiple threads at the same time.
 *
 * @see UpdateMetersBatchInput
 */
public class UpdateMetersBatchInputBuilder {

    private Boolean _barrierAfter;
    private List<BatchUpdateMeters> _batchUpdateMeters;
    private NodeRef _node;

    /**
     * Starts as the immutable Map.of() and becomes a HashMap only when an augmentation is added or
     * copied from a non-empty base. The instanceof HashMap checks below use this to tell whether
     * the map can be written. It is package-private so the nested implementation can read it
     * directly.
     */
    Map<Class<? extends Augmentation<UpdateMetersBatchInput>>, Augmentation<UpdateMetersBatchInput>> augmentation = Map.of();

    public UpdateMetersBatchInputBuilder() {
    }

    /**
     * Takes only the node from the grouping; the barrier flag and the list stay null until set.
     */
    public UpdateMetersBatchInputBuilder(NodeContextRef arg) {
        this._node = arg.getNode();
    }


    /**
     * Takes only the barrier flag; the node and the list stay null until set.
     */
    public UpdateMetersBatchInputBuilder(BarrierSuffix arg) {
        this._barrierAfter = arg.getBarrierAfter();
    }

    public UpdateMetersBatchInputBuilder(UpdateMetersBatchInput base) {
        Map<Class<? extends Augmentation<UpdateMetersBatchInput>>, Augmentation<UpdateMetersBatchInput>> aug =base.augmentations();
        // An empty source map keeps the default Map.of(), so no HashMap is allocated until
        // addAugmentation needs one.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._barrierAfter = base.getBarrierAfter();
        // The list reference is taken as base returns it; no copy is made here.
        this._batchUpdateMeters = base.getBatchUpdateMeters();
        this._node = base.getNode();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>BarrierSuffix</li>
     * <li>NodeContextRef</li>
     * </ul>
     *
     * @param rpcArg Grouping from which set fields.
     * @throws IllegalArgumentException If the given argument is not an instance of the above-mentioned grouping types.
     */
    public void fieldsFrom(final Grouping rpcArg) {
        // The two checks are independent. An argument that is both NodeContextRef and
        // BarrierSuffix sets both the node and the barrier flag, and fields belonging to neither
        // grouping keep their current values.
        boolean isValidArg = false;
        if (rpcArg instanceof NodeContextRef) {
            this._node = ((NodeContextRef)rpcArg).getNode();
            isValidArg = true;
        }
        if (rpcArg instanceof BarrierSuffix) {
            this._barrierAfter = ((BarrierSuffix)rpcArg).getBarrierAfter();
            isValidArg = true;
        }
        // Runs after both checks, so the failure is raised only when neither type matched.
        CodeHelpers.validValue(isValidArg, rpcArg, "[NodeContextRef, BarrierSuffix]");
    }

    public Boolean getBarrierAfter() {
        return _barrierAfter;
    }

    public List<BatchUpdateMeters> getBatchUpdateMeters() {
        return _batchUpdateMeters;
    }

    public NodeRef getNode() {
        return _node;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<UpdateMetersBatchInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected with NullPointerException, and a type never added yields null.
        // The cast holds because addAugmentation stores each value under its own
        // implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public UpdateMetersBatchInputBuilder setBarrierAfter(final Boolean value) {
        this._barrierAfter = value;
        return this;
    }

    /**
     * Stores the given list reference as is; at build time it is passed through
     * CodeHelpers.emptyToNull.
     */
    public UpdateMetersBatchInputBuilder setBatchUpdateMeters(final List<BatchUpdateMeters> value) {
        this._batchUpdateMeters = value;
        return this;
    }

    public UpdateMetersBatchInputBuilder setNode(final NodeRef value) {
        this._node = value;
        return this;
    }

    public UpdateMetersBatchInputBuilder addAugmentation(Augmentation<UpdateMetersBatchInput> augmentation) {
        // Values are keyed by implementedInterface, so adding a second augmentation of the same
        // interface replaces the first. A null argument fails here with NullPointerException.
        Class<? extends Augmentation<UpdateMetersBatchInput>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put with UnsupportedOperationException, so the first add swaps in a
        // fresh writable HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public UpdateMetersBatchInputBuilder removeAugmentation(Class<? extends Augmentation<UpdateMetersBatchInput>> augmentationType) {
        // While the map is still the immutable Map.of() it holds nothing, so removal is skipped
        // instead of calling remove on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull UpdateMetersBatchInput build() {
        // Each call makes a new instance from the builder's current state, and the builder stays
        // usable for further builds.
        return new UpdateMetersBatchInputImpl(this);
    }

    private static final class UpdateMetersBatchInputImpl extends AbstractAugmentable<UpdateMetersBatchInput> implements UpdateMetersBatchInput {

        private final Boolean _barrierAfter;
        private final List<BatchUpdateMeters> _batchUpdateMeters;
        private final NodeRef _node;

        UpdateMetersBatchInputImpl(UpdateMetersBatchInputBuilder base) {
            super(base.augmentation);
            this._barrierAfter = base.getBarrierAfter();
            // Only the list goes through CodeHelpers.emptyToNull; the barrier flag and the node
            // are kept exactly as read.
            this._batchUpdateMeters = CodeHelpers.emptyToNull(base.getBatchUpdateMeters());
            this._node = base.getNode();
        }

        @Override
        public Boolean getBarrierAfter() {
            return _barrierAfter;
        }

        @Override
        public List<BatchUpdateMeters> getBatchUpdateMeters() {
            return _batchUpdateMeters;
        }

        @Override
        public NodeRef getNode() {
            return _node;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid flag, so a thread that reads hashValid as
         * true also sees the stored hash. Threads racing on the first call may each compute it and
         * store the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = UpdateMetersBatchInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return UpdateMetersBatchInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return UpdateMetersBatchInput.bindingToString(this);
        }
    }

}
