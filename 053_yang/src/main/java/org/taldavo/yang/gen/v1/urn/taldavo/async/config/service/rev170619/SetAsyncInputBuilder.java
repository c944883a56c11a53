/*
 * Accumulates a node reference, three async-config masks and a map of augmentations, and build()
 * turns them into an immutable SetAsyncInputImpl. Values can come from a NodeContextRef, an
 * AsyncConfig, an existing SetAsyncInput, fieldsFrom or the chained setters, and a later write to
 * a field replaces an earlier one. The built object copies the four references through the
 * builder's getters at construction and caches its hash. It hands hashing, equality and toString
 * to the static helpers on SetAsyncInput, which compare the node and masks with Objects.equals and
 * then compare the augmentation maps.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.FlowRemovedMaskBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.PacketInMaskBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.PortStatusMaskBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeContextRef;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeRef;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link SetAsyncInput} instances.
 *
 * @see SetAsyncInput
 */
public class SetAsyncInputBuilder {

    private org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.FlowRemovedMask _flowRemovedMask;
    private NodeRef _node;
    private org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.PacketInMask _packetInMask;
    private org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.PortStatusMask _portStatusMask;


    /**
     * Starts as the immutable empty Map.of(). It becomes a HashMap only when augmentations are
     * copied from a base or added, and the add and remove methods check for HashMap before
     * mutating it.
     */
    Map<Class<? extends Augmentation<SetAsyncInput>>, Augmentation<SetAsyncInput>> augmentation = Map.of();

    public SetAsyncInputBuilder() {
    }

    /**
     * Fills only the node, so the masks stay null until set.
     */
    public SetAsyncInputBuilder(NodeContextRef arg) {
        this._node = arg.getNode();
    }

    /**
     * Fills only the three masks, so the node stays null.
     */
    public SetAsyncInputBuilder(AsyncConfig arg) {
        this._packetInMask = arg.getPacketInMask();
        this._portStatusMask = arg.getPortStatusMask();
        this._flowRemovedMask = arg.getFlowRemovedMask();
    }

    /**
     * Create a new builder pre-filled with entries from base instance.
     * @param base instance whose state to copy into the created builder
     */
    public SetAsyncInputBuilder(final SetAsyncInput base) {
        // A non-empty map is copied into a fresh HashMap, so later changes on this builder do not
        // reach the map of base. An empty one keeps Map.of().
        Map<Class<? extends Augmentation<SetAsyncInput>>, Augmentation<SetAsyncInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._flowRemovedMask = base.getFlowRemovedMask();
        this._node = base.getNode();
        this._packetInMask = base.getPacketInMask();
        this._portStatusMask = base.getPortStatusMask();
    }

    /**
     * This method is a convenience "clone" method, which fills in all builder properties from given object.
     *
     * @param arg generic grouping object .
     */
    public void fieldsFrom(final Grouping arg) {
        // The two instanceof checks run independently. An argument implementing both groupings,
        // such as a SetAsyncInput, therefore fills all four fields. One implementing neither
        // changes nothing and is passed to CodeHelpers.validValue with isValidArg false and both
        // accepted type names.
        boolean isValidArg = false;
        if (arg instanceof NodeContextRef) {
            this._node = ((NodeContextRef)arg).getNode();
            isValidArg = true;
        }
        if (arg instanceof AsyncConfig) {
            this._packetInMask = ((AsyncConfig)arg).getPacketInMask();
            this._portStatusMask = ((AsyncConfig)arg).getPortStatusMask();
            this._flowRemovedMask = ((AsyncConfig)arg).getFlowRemovedMask();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NodeContextRef, AsyncConfig]");
    }

    public org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.FlowRemovedMask getFlowRemovedMask() {
        return _flowRemovedMask;
    }

    public NodeRef getNode() {
        return _node;
    }

    public org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.PacketInMask getPacketInMask() {
        return _packetInMask;
    }

    public org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.PortStatusMask getPortStatusMask() {
        return _portStatusMask;
    }

    /**
     * Returns null for an absent type and throws NullPointerException for a null type. The cast
     * relies on entries added here being keyed by their own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SetAsyncInput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SetAsyncInputBuilder setFlowRemovedMask(final org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.FlowRemovedMask value) {
        this._flowRemovedMask = value;
        return this;
    }

    /**
     * Null is accepted and clears the node. Unlike the masks, the node has no nonnull fallback in
     * the built object.
     */
    public SetAsyncInputBuilder setNode(final NodeRef value) {
        this._node = value;
        return this;
    }

    public SetAsyncInputBuilder setPacketInMask(final org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.PacketInMask value) {
        this._packetInMask = value;
        return this;
    }

    public SetAsyncInputBuilder setPortStatusMask(final org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.PortStatusMask value) {
        this._portStatusMask = value;
        return this;
    }


    /**
     * The first add swaps the empty Map.of() for a HashMap, because the immutable map rejects put.
     * An augmentation whose implementedInterface() matches an existing key replaces that entry.
     */
    public SetAsyncInputBuilder addAugmentation(Augmentation<SetAsyncInput> augmentation) {

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Does nothing while the map is still the immutable Map.of(), where remove would throw.
     * Removing an absent type is harmless.
     */
    public SetAsyncInputBuilder removeAugmentation(Class<? extends Augmentation<SetAsyncInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds a new instance from the current values, so the node and mask references in
     * an earlier result are unaffected by later setter calls.
     */
    public @NonNull SetAsyncInput build() {
        return new SetAsyncInputImpl(this);
    }

    private static final class SetAsyncInputImpl extends AbstractAugmentable<SetAsyncInput> implements SetAsyncInput {

        private final org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.FlowRemovedMask _flowRemovedMask;
        private final NodeRef _node;
        private final org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.PacketInMask _packetInMask;
        private final org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.PortStatusMask _portStatusMask;

        SetAsyncInputImpl(final SetAsyncInputBuilder base) {
            // The four references are read through the builder getters once and held in final
            // fields.
            super(base.augmentation);
            this._flowRemovedMask = base.getFlowRemovedMask();
            this._node = base.getNode();
            this._packetInMask = base.getPacketInMask();
            this._portStatusMask = base.getPortStatusMask();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.FlowRemovedMask getFlowRemovedMask() {
            return _flowRemovedMask;
        }
        @Override
        public NodeRef getNode() {
            return _node;
        }
        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.PacketInMask getPacketInMask() {
            return _packetInMask;
        }
        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.PortStatusMask getPortStatusMask() {
            return _portStatusMask;
        }

        /**
         * Never returns null: an unset mask yields the instance from
         * FlowRemovedMaskBuilder.empty(). The next two methods do the same for their masks.
         */
        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.FlowRemovedMask nonnullFlowRemovedMask() {
            return Objects.requireNonNullElse(getFlowRemovedMask(), FlowRemovedMaskBuilder.empty());
        }
        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.PacketInMask nonnullPacketInMask() {
            return Objects.requireNonNullElse(getPacketInMask(), PacketInMaskBuilder.empty());
        }
        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.PortStatusMask nonnullPortStatusMask() {
            return Objects.requireNonNullElse(getPortStatusMask(), PortStatusMaskBuilder.empty());
        }

        /**
         * The hash is cached, and the separate hashValid flag lets a computed value of 0 still
         * count as cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The helper folds flowRemovedMask, node, packetInMask and portStatusMask with prime
            // 31 starting at 1, then adds each augmentation's hash, so augmentation order does not
            // matter. For example, with all four fields null and no augmentations, the steps give
            // 31, 961, 29791 and 923521. hash is stored before the volatile flag is set, so
            // readers that see the flag also see the value.
            final int result = SetAsyncInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * The helper checks identity first, then the node, the three masks and finally the
         * augmentation maps, and returns false for an object that is not a SetAsyncInput.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            return SetAsyncInput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return SetAsyncInput.bindingToString(this);
        }
    }
}
