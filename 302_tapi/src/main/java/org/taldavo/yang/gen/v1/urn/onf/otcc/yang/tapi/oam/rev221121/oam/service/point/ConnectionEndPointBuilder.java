/*
 * Collects the four UUID fields of a ConnectionEndPoint and its augmentations in mutable state,
 * and build() copies them into a private implementation whose equals, hashCode and toString call
 * the static binding helpers on the ConnectionEndPoint interface. A builder can start empty, from
 * one of the four reference types, or from an existing ConnectionEndPoint, and fieldsFrom can
 * merge in more values later. Setters return the builder so calls can be chained. The augmentation
 * map starts as the immutable Map.of() and becomes a HashMap only when augmentations are added or
 * copied in.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionEndPointRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePointRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.TopologyRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ConnectionEndPoint} instances.
 *
 * @see ConnectionEndPoint
 *
 */
@SuppressWarnings("deprecation")
public class ConnectionEndPointBuilder {

    private Uuid _connectionEndPointUuid;
    private Uuid _nodeEdgePointUuid;
    private Uuid _nodeUuid;
    private Uuid _topologyUuid;


    /**
     * Keyed by each augmentation's implementedInterface, so it holds at most one augmentation per
     * interface; it stays Map.of() until something is added, which is why the mutators below test
     * for HashMap.
     */
    Map<Class<? extends Augmentation<ConnectionEndPoint>>, Augmentation<ConnectionEndPoint>> augmentation = Map.of();


    public ConnectionEndPointBuilder() {
    }
    /**
     * Copies all four UUIDs this reference exposes; the narrower constructors below leave the
     * fields they cannot read null, so a TopologyRef yields only topologyUuid.
     */
    public ConnectionEndPointBuilder(ConnectionEndPointRef arg) {
        this._connectionEndPointUuid = arg.getConnectionEndPointUuid();
        this._nodeEdgePointUuid = arg.getNodeEdgePointUuid();
        this._nodeUuid = arg.getNodeUuid();
        this._topologyUuid = arg.getTopologyUuid();
    }
    public ConnectionEndPointBuilder(NodeEdgePointRef arg) {
        this._nodeEdgePointUuid = arg.getNodeEdgePointUuid();
        this._nodeUuid = arg.getNodeUuid();
        this._topologyUuid = arg.getTopologyUuid();
    }
    public ConnectionEndPointBuilder(NodeRef arg) {
        this._nodeUuid = arg.getNodeUuid();
        this._topologyUuid = arg.getTopologyUuid();
    }
    public ConnectionEndPointBuilder(TopologyRef arg) {
        this._topologyUuid = arg.getTopologyUuid();
    }

    /**
     * When base has augmentations they are copied into a new HashMap, so adding or removing here
     * does not alter base's map; an empty map is kept as Map.of().
     */
    public ConnectionEndPointBuilder(ConnectionEndPoint base) {
        Map<Class<? extends Augmentation<ConnectionEndPoint>>, Augmentation<ConnectionEndPoint>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._connectionEndPointUuid = base.getConnectionEndPointUuid();
        this._nodeEdgePointUuid = base.getNodeEdgePointUuid();
        this._nodeUuid = base.getNodeUuid();
        this._topologyUuid = base.getTopologyUuid();
    }

    /**
     * Each instanceof test runs on its own, so an object implementing several reference types
     * fills every matching field, and fields it does not expose keep their current values instead
     * of being cleared. The flag records whether any test matched and goes to
     * CodeHelpers.validValue with the list of accepted types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NodeRef) {
            this._nodeUuid = ((NodeRef)arg).getNodeUuid();
            isValidArg = true;
        }
        if (arg instanceof TopologyRef) {
            this._topologyUuid = ((TopologyRef)arg).getTopologyUuid();
            isValidArg = true;
        }
        if (arg instanceof ConnectionEndPointRef) {
            this._connectionEndPointUuid = ((ConnectionEndPointRef)arg).getConnectionEndPointUuid();
            isValidArg = true;
        }
        if (arg instanceof NodeEdgePointRef) {
            this._nodeEdgePointUuid = ((NodeEdgePointRef)arg).getNodeEdgePointUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NodeRef, TopologyRef, ConnectionEndPointRef, NodeEdgePointRef]");
    }



    /**
     * Utility pattern-based accessor for a default empty instance.
     *
     * <p>
     * The default instance is a singleton and is lazily instantiated.
     *
     * @return an empty {@link ConnectionEndPoint} instance
     */
    @NonNull
    public static ConnectionEndPoint empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * The JVM initialises this holder on the first empty() call, so the instance with all fields
     * null and no augmentations is built once and then shared.
     */
    private static final class LazyEmpty {
        static final @NonNull ConnectionEndPoint INSTANCE = new ConnectionEndPointBuilder().build();
    }

    public Uuid getConnectionEndPointUuid() {
        return _connectionEndPointUuid;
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

    /**
     * Returns null when no augmentation of that type is held and throws NullPointerException for a
     * null type; the unchecked cast relies on entries being keyed by their own
     * implementedInterface, as addAugmentation stores them.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<ConnectionEndPoint>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ConnectionEndPointBuilder setConnectionEndPointUuid(final Uuid value) {
        this._connectionEndPointUuid = value;
        return this;
    }

    public ConnectionEndPointBuilder setNodeEdgePointUuid(final Uuid value) {
        this._nodeEdgePointUuid = value;
        return this;
    }

    public ConnectionEndPointBuilder setNodeUuid(final Uuid value) {
        this._nodeUuid = value;
        return this;
    }

    public ConnectionEndPointBuilder setTopologyUuid(final Uuid value) {
        this._topologyUuid = value;
        return this;
    }

    public ConnectionEndPointBuilder addAugmentation(Augmentation<ConnectionEndPoint> augmentation) {
        // Map.of() rejects put, so it is swapped for a new HashMap; since it was empty, nothing is
        // lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation with the same implementedInterface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ConnectionEndPointBuilder removeAugmentation(Class<? extends Augmentation<ConnectionEndPoint>> augmentationType) {
        // A builder still on Map.of() has no entries, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link ConnectionEndPoint} initialised with the properties
     * of this builder.
     *
     * @return A properly initialised {@link ConnectionEndPoint}
     */
    public @NonNull ConnectionEndPoint build() {
        // Each call gives a new instance built from the current values, and the builder can keep
        // being used afterwards.
        return new ConnectionEndPointImpl(this);
    }

    private static final class ConnectionEndPointImpl
        extends AbstractAugmentable<ConnectionEndPoint>
        implements ConnectionEndPoint
    {

        private final Uuid _connectionEndPointUuid;
        private final Uuid _nodeEdgePointUuid;
        private final Uuid _nodeUuid;
        private final Uuid _topologyUuid;

        /**
         * The UUIDs are read through the builder's getters at build time, so later setter calls do
         * not change this object's fields.
         */
        ConnectionEndPointImpl(ConnectionEndPointBuilder base) {
            super(base.augmentation);
            this._connectionEndPointUuid = base.getConnectionEndPointUuid();
            this._nodeEdgePointUuid = base.getNodeEdgePointUuid();
            this._nodeUuid = base.getNodeUuid();
            this._topologyUuid = base.getTopologyUuid();
        }

        @Override
        public Uuid getConnectionEndPointUuid() {
            return _connectionEndPointUuid;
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
         * Caches bindingHashCode; hash is written before the volatile flag, so a thread that sees
         * hashValid true also sees the stored value, and threads racing on the first call each
         * compute the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ConnectionEndPoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ConnectionEndPoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ConnectionEndPoint.bindingToString(this);
        }
    }

}
