/*
 * Collects the three UUIDs and any augmentations for a ParentNodeEdgePoint and turns them into an
 * immutable instance through build. Values arrive through the grouping constructors, the copy
 * constructor, fieldsFrom or the chained setters. build passes the builder itself to
 * ParentNodeEdgePointImpl, which reads the current fields. Unlike the client builder there is no
 * key, so build copies the UUIDs as they are, nulls included, and checks nothing. The Impl's
 * equality, hashing and text form come from the static helpers on ParentNodeEdgePoint.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connection.end.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.NodeEdgePointRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.NodeRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.TopologyRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ParentNodeEdgePoint} instances. Overall design of the class is that of a classical builder.
 *
 * <p>This class is not thread-safe.
 *
 * @see ParentNodeEdgePoint
 */
public class ParentNodeEdgePointBuilder {
    private Uuid _nodeEdgePointUuid;
    private Uuid _nodeUuid;
    private Uuid _topologyUuid;

    /**
     * Starts as the shared empty Map.of(), which cannot be modified; addAugmentation swaps in a
     * HashMap before the first write.
     */
    Map<Class<? extends Augmentation<ParentNodeEdgePoint>>, Augmentation<ParentNodeEdgePoint>> augmentation = Map.of();

    public ParentNodeEdgePointBuilder() {
    }

    /**
     * Each grouping constructor copies only the UUIDs its argument exposes; the rest stay null.
     */
    public ParentNodeEdgePointBuilder(final NodeEdgePointRef arg) {
        this._nodeEdgePointUuid = arg.getNodeEdgePointUuid();
        this._nodeUuid = arg.getNodeUuid();
        this._topologyUuid = arg.getTopologyUuid();
    }

    public ParentNodeEdgePointBuilder(final NodeRef arg) {
        this._nodeUuid = arg.getNodeUuid();
        this._topologyUuid = arg.getTopologyUuid();
    }

    public ParentNodeEdgePointBuilder(final TopologyRef arg) {
        this._topologyUuid = arg.getTopologyUuid();
    }

    /**
     * The augmentation map is copied into a new HashMap only when non-empty, so changes made
     * through this builder never reach base's map.
     */
    public ParentNodeEdgePointBuilder(final ParentNodeEdgePoint base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nodeEdgePointUuid = base.getNodeEdgePointUuid();
        this._nodeUuid = base.getNodeUuid();
        this._topologyUuid = base.getTopologyUuid();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.NodeEdgePointRef</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.NodeRef</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.TopologyRef</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // The checks are independent: an argument implementing several interfaces sets every
        // matching field, and the other fields keep their earlier values. A null or unrelated
        // argument leaves isValidArg false, so validValue raises the IllegalArgumentException
        // described above.
        boolean isValidArg = false;
        if (arg instanceof NodeRef castArg) {
            this._nodeUuid = castArg.getNodeUuid();
            isValidArg = true;
        }
        if (arg instanceof TopologyRef castArg) {
            this._topologyUuid = castArg.getTopologyUuid();
            isValidArg = true;
        }
        if (arg instanceof NodeEdgePointRef castArg) {
            this._nodeEdgePointUuid = castArg.getNodeEdgePointUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NodeRef, TopologyRef, NodeEdgePointRef]");
    }

    public Uuid getNodeEdgePointUuid() {
        return _nodeEdgePointUuid;
    }

    public Uuid getNodeUuid() {
        return _nodeUuid;
    }

    public Uuid getTopologyUuid() {
        return _topologyUuid;
    }

    public <E extends Augmentation<ParentNodeEdgePoint>> E augmentation(final Class<E> augmentationType) {
        // The cast relies on addAugmentation storing each augmentation under its
        // implementedInterface class; a type never added yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters accept null, which clears the field, and build keeps that null in the result.
     */
    public ParentNodeEdgePointBuilder setNodeEdgePointUuid(final Uuid value) {
        this._nodeEdgePointUuid = value;
        return this;
    }

    public ParentNodeEdgePointBuilder setNodeUuid(final Uuid value) {
        this._nodeUuid = value;
        return this;
    }

    public ParentNodeEdgePointBuilder setTopologyUuid(final Uuid value) {
        this._topologyUuid = value;
        return this;
    }

    public ParentNodeEdgePointBuilder addAugmentation(final Augmentation<ParentNodeEdgePoint> augmentation) {
        // The first add replaces the unmodifiable Map.of() with a HashMap. Adding a second
        // augmentation with the same implementedInterface overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ParentNodeEdgePointBuilder removeAugmentation(
            final Class<? extends Augmentation<ParentNodeEdgePoint>> augmentationType) {
        // Removal only applies once a HashMap is in place; the initial empty map has nothing to
        // remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ParentNodeEdgePoint build() {
        // Each call builds a fresh instance from the current fields, and the builder can keep
        // being changed afterwards.
        return new ParentNodeEdgePointImpl(this);
    }

    private static final class ParentNodeEdgePointImpl extends AbstractAugmentable<ParentNodeEdgePoint>
            implements ParentNodeEdgePoint {
        private final Uuid _nodeEdgePointUuid;
        private final Uuid _nodeUuid;
        private final Uuid _topologyUuid;

        ParentNodeEdgePointImpl(final ParentNodeEdgePointBuilder base) {
            super(base.augmentation);
            // Copies the builder's UUIDs straight across, so null values survive into the built
            // object and its getters.
            this._nodeEdgePointUuid = base.getNodeEdgePointUuid();
            this._nodeUuid = base.getNodeUuid();
            this._topologyUuid = base.getTopologyUuid();
        }

        @Override
        public Uuid getNodeEdgePointUuid() {
            return _nodeEdgePointUuid;
        }

        @Override
        public Uuid getNodeUuid() {
            return _nodeUuid;
        }

        @Override
        public Uuid getTopologyUuid() {
            return _topologyUuid;
        }

        /**
         * hash is stored before the volatile hashValid flag is set, so a thread that sees the flag
         * also sees the value. Concurrent first calls may each compute the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = ParentNodeEdgePoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ParentNodeEdgePoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ParentNodeEdgePoint.bindingToString(this);
        }
    }
}
