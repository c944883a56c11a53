/*
 * Builds FlowRpcAddTestInput values. Setters fill three mutable fields, and augmentations collect
 * in a map that starts as the shared empty Map.of() and turns into a private HashMap when first
 * needed. build() snapshots the current field values into the nested Impl, so one builder can be
 * set again and built again. The Impl passes its augmentations to AbstractAugmentable, caches its
 * hash, and delegates hashCode, equals and toString to FlowRpcAddTestInput's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.bulk.flow.service.rev150608;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint32;

public class FlowRpcAddTestInputBuilder {
    /**
     * Each field stays null until set or copied from a base, and build() copies whatever is
     * present, null included.
     */
    private String _dpnId;
    private Uint32 _flowCount;
    private Uint32 _rpcBatchSize;

    /**
     * Keyed by implementedInterface(), so there is one augmentation per type; the Impl constructor
     * reads this field directly.
     */
    Map<Class<? extends Augmentation<FlowRpcAddTestInput>>, Augmentation<FlowRpcAddTestInput>> augmentation = Map.of();

    public FlowRpcAddTestInputBuilder() {
    }
    public FlowRpcAddTestInputBuilder(FlowRpcAddTestInput base) {
        // A null base throws NullPointerException here. Augmentations are copied into a HashMap
        // only when the base has some, so an empty base keeps the shared Map.of().
        Map<Class<? extends Augmentation<FlowRpcAddTestInput>>, Augmentation<FlowRpcAddTestInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._dpnId = base.getDpnId();
        this._flowCount = base.getFlowCount();
        this._rpcBatchSize = base.getRpcBatchSize();
    }

    public String getDpnId() {
        return _dpnId;
    }

    public Uint32 getFlowCount() {
        return _flowCount;
    }

    public Uint32 getRpcBatchSize() {
        return _rpcBatchSize;
    }

    public <E$$ extends Augmentation<FlowRpcAddTestInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Rejects a null type with NullPointerException and returns null for a type never added.
        // The unchecked cast is sound because values are stored under their own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Stores the value as given, null included, and returns this for chaining. No presence or
     * range check happens here or in the Impl's field copy.
     */
    public FlowRpcAddTestInputBuilder setDpnId(final String value) {
        this._dpnId = value;
        return this;
    }

    public FlowRpcAddTestInputBuilder setFlowCount(final Uint32 value) {
        this._flowCount = value;
        return this;
    }

    public FlowRpcAddTestInputBuilder setRpcBatchSize(final Uint32 value) {
        this._rpcBatchSize = value;
        return this;
    }

    public FlowRpcAddTestInputBuilder addAugmentation(Augmentation<FlowRpcAddTestInput> augmentation) {
        // The only non-HashMap state is the empty Map.of(), which rejects put, so replacing it
        // loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A later augmentation of the same type overwrites the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public FlowRpcAddTestInputBuilder removeAugmentation(Class<? extends Augmentation<FlowRpcAddTestInput>> augmentationType) {
        // In the Map.of() state there is nothing to remove, and skipping the call avoids that
        // map's UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new Impl from the builder's current state; the builder stays usable
     * afterwards.
     */
    public @NonNull FlowRpcAddTestInput build() {
        return new FlowRpcAddTestInputImpl(this);
    }

    private static final class FlowRpcAddTestInputImpl extends AbstractAugmentable<FlowRpcAddTestInput> implements FlowRpcAddTestInput {

        private final String _dpnId;
        private final Uint32 _flowCount;
        private final Uint32 _rpcBatchSize;

        /**
         * Copies the three fields through the builder's getters at build time, so setter calls
         * made on the builder later do not change this object's field values.
         */
        FlowRpcAddTestInputImpl(FlowRpcAddTestInputBuilder base) {
            super(base.augmentation);
            this._dpnId = base.getDpnId();
            this._flowCount = base.getFlowCount();
            this._rpcBatchSize = base.getRpcBatchSize();
        }

        @Override
        public String getDpnId() {
            return _dpnId;
        }

        @Override
        public Uint32 getFlowCount() {
            return _flowCount;
        }

        @Override
        public Uint32 getRpcBatchSize() {
            return _rpcBatchSize;
        }

        private int hash = 0;
        /**
         * hash is stored before the volatile flag is set, so readers that see hashValid as true
         * also see the computed hash; concurrent first calls may each compute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = FlowRpcAddTestInput.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return FlowRpcAddTestInput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return FlowRpcAddTestInput.bindingToString(this);
        }

    }

}
