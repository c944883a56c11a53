/*
 * Collects the four UUID references and an augmentation map in mutable fields, then build() copies
 * them into a private immutable ConnectionEndPoint implementation. A builder can be seeded in
 * three ways: from any of the reference types whose fields it shares, from an existing
 * ConnectionEndPoint, or later through fieldsFrom. Setters return the builder for chaining. The
 * augmentation field starts as the immutable Map.of() and becomes a HashMap on the first add or
 * when copied from a base. Only a HashMap is ever written to or removed from.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ConnectionEndPointBuilder {

    private Uuid _connectionEndPointUuid;
    private Uuid _nodeEdgePointUuid;
    private Uuid _nodeUuid;
    private Uuid _topologyUuid;
    /**
     * Package-private so the implementation class reads it in its constructor. Map.of() cannot be
     * modified, which is why addAugmentation swaps in a HashMap before writing.
     */
    Map<Class<? extends Augmentation<ConnectionEndPoint>>, Augmentation<ConnectionEndPoint>> augmentation = Map.of();

    public ConnectionEndPointBuilder() {
    }

    /**
     * Copies all four UUIDs from the reference. The narrower reference constructors below copy
     * only the fields their type carries and leave the rest null. None of these constructors touch
     * augmentations.
     */
    public ConnectionEndPointBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionEndPointRef arg) {
        this._connectionEndPointUuid = arg.getConnectionEndPointUuid();
        this._nodeEdgePointUuid = arg.getNodeEdgePointUuid();
        this._nodeUuid = arg.getNodeUuid();
        this._topologyUuid = arg.getTopologyUuid();
    }

    /**
     * The connection end point UUID stays null here, since only node edge point, node and topology
     * UUIDs are read.
     */
    public ConnectionEndPointBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePointRef arg) {
        this._nodeEdgePointUuid = arg.getNodeEdgePointUuid();
        this._nodeUuid = arg.getNodeUuid();
        this._topologyUuid = arg.getTopologyUuid();
    }

    public ConnectionEndPointBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeRef arg) {
        this._nodeUuid = arg.getNodeUuid();
        this._topologyUuid = arg.getTopologyUuid();
    }

    public ConnectionEndPointBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.TopologyRef arg) {
        this._topologyUuid = arg.getTopologyUuid();
    }

    /**
     * Copies augmentations into a fresh HashMap only when the base has any, so an unaugmented base
     * leaves the immutable empty default in place. Later add or remove calls then edit this
     * builder's own copy, not the base's map.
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

    @SuppressWarnings("unchecked")
    public void fieldsFrom(DataObject arg) {
        // Stays false only when arg matches none of the types. It is then handed to
        // CodeHelpers.validValue together with the names of the accepted types.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeRef) {
            this._nodeUuid = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeRef)arg).getNodeUuid();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.TopologyRef) {
            this._topologyUuid = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.TopologyRef)arg).getTopologyUuid();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionEndPointRef) {
            this._connectionEndPointUuid = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionEndPointRef)arg).getConnectionEndPointUuid();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePointRef) {
            this._nodeEdgePointUuid = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePointRef)arg).getNodeEdgePointUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NodeRef, TopologyRef, ConnectionEndPointRef, NodeEdgePointRef]");
    }



    /**
     * Holder class: the empty instance is built the first time empty() reads INSTANCE. JVM class
     * initialization runs that creation once.
     */
    private static final class LazyEmpty {

        static final @NonNull ConnectionEndPoint INSTANCE = new ConnectionEndPointBuilder().build();

    }

    /**
     * Returns an empty, statically-allocated immutable ConnectionEndPoint
     * instance. This instance has all optional fields left unpopulated.
     *
     * @return An empty, statically-allocated immutable ConnectionEndPoint
     *         instance.
     */
    public static @NonNull ConnectionEndPoint empty() {
        return LazyEmpty.INSTANCE;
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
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

    /**
     * Keys the entry by the augmentation's implemented interface, so adding a second augmentation
     * of the same type replaces the first. A null argument fails at the implementedInterface call.
     */
    public ConnectionEndPointBuilder addAugmentation(Augmentation<ConnectionEndPoint> augmentation) {
        Class<? extends Augmentation<ConnectionEndPoint>> augmentationType = augmentation.implementedInterface();
        // The field is either the initial empty Map.of() or a HashMap, so replacing a non-HashMap
        // with a new empty HashMap drops no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ConnectionEndPointBuilder removeAugmentation(Class<? extends Augmentation<ConnectionEndPoint>> augmentationType) {
        // While the field is still the immutable empty default there is nothing to remove, so the
        // call is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current values. The builder stays usable
     * for further changes and builds.
     */
    public @NonNull ConnectionEndPoint build() {
        return new ConnectionEndPointImpl(this);
    }

    /**
     * Immutable snapshot of the builder's UUIDs, with augmentations handed to AbstractAugmentable.
     * Its value methods go through ConnectionEndPoint's static helpers.
     */
    private static final class ConnectionEndPointImpl extends AbstractAugmentable<ConnectionEndPoint> implements ConnectionEndPoint {

        private final Uuid _connectionEndPointUuid;
        private final Uuid _nodeEdgePointUuid;
        private final Uuid _nodeUuid;
        private final Uuid _topologyUuid;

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
         * Cached hash. hashValid is volatile and written after hash, so a thread that reads it as
         * true also sees the stored hash. Two threads racing here only compute the same value
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Caching holds because every field is final and fixed in the constructor.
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
