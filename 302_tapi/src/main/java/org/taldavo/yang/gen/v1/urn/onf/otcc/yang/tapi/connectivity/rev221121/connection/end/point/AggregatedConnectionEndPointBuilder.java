/*
 * Gathers the four UUIDs that locate an aggregated connection end point (connection end point,
 * node edge point, node and topology), plus optional augmentations, and build() turns them into an
 * immutable AggregatedConnectionEndPointImpl. The values can come from setters, from constructors
 * that accept the reference groupings, from an existing instance, or from fieldsFrom. The four
 * UUIDs together form the key: build() either uses a key given through withKey or assembles one
 * from the current UUIDs. The built object then reads every UUID back from that key.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.end.point;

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

public class AggregatedConnectionEndPointBuilder {

    private Uuid _connectionEndPointUuid;
    private Uuid _nodeEdgePointUuid;
    private Uuid _nodeUuid;
    private Uuid _topologyUuid;

    /**
     * Starts as the immutable Map.of(), and addAugmentation replaces it with a HashMap on first
     * use. The field is package-private so the built object can read it.
     */
    Map<Class<? extends Augmentation<AggregatedConnectionEndPoint>>, Augmentation<AggregatedConnectionEndPoint>> augmentation
        = Map.of();

    public AggregatedConnectionEndPointBuilder() {
    }
    /**
     * Each grouping constructor copies only the UUIDs that its grouping exposes and leaves the
     * others null. NodeRef gives node and topology, NodeEdgePointRef adds the node edge point,
     * ConnectionEndPointRef gives all four, and TopologyRef gives only the topology.
     */
    public AggregatedConnectionEndPointBuilder(NodeRef arg) {
        this._nodeUuid = arg.getNodeUuid();
        this._topologyUuid = arg.getTopologyUuid();
    }

    public AggregatedConnectionEndPointBuilder(ConnectionEndPointRef arg) {
        this._connectionEndPointUuid = arg.getConnectionEndPointUuid();
        this._nodeEdgePointUuid = arg.getNodeEdgePointUuid();
        this._nodeUuid = arg.getNodeUuid();
        this._topologyUuid = arg.getTopologyUuid();
    }

    public AggregatedConnectionEndPointBuilder(NodeEdgePointRef arg) {
        this._nodeEdgePointUuid = arg.getNodeEdgePointUuid();
        this._nodeUuid = arg.getNodeUuid();
        this._topologyUuid = arg.getTopologyUuid();
    }

    public AggregatedConnectionEndPointBuilder(TopologyRef arg) {
        this._topologyUuid = arg.getTopologyUuid();
    }

    /**
     * Copies the key and all four UUIDs. Augmentations go into a new HashMap only when base has
     * some, so edits on this builder never touch base's map.
     */
    public AggregatedConnectionEndPointBuilder(AggregatedConnectionEndPoint base) {
        Map<Class<? extends Augmentation<AggregatedConnectionEndPoint>>, Augmentation<AggregatedConnectionEndPoint>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._connectionEndPointUuid = base.getConnectionEndPointUuid();
        this._nodeEdgePointUuid = base.getNodeEdgePointUuid();
        this._nodeUuid = base.getNodeUuid();
        this._topologyUuid = base.getTopologyUuid();
    }


    /**
     * Unlike the constructors, each type test copies only the one UUID named by that grouping. So
     * fieldsFrom on an arg that is only a NodeRef sets the node UUID but not the topology UUID.
     * The tests write different fields, so their order does not matter, and the flag tells
     * CodeHelpers.validValue whether any test matched.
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
     * Null until withKey or the copy constructor sets it; once set, build() ignores the four
     * separate UUID fields.
     */
    private AggregatedConnectionEndPointKey key;

    public AggregatedConnectionEndPointKey key() {
        return key;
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
     * Returns null for a type never added and fails at requireNonNull for a null type. The cast
     * holds because entries are filed under implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<AggregatedConnectionEndPoint>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AggregatedConnectionEndPointBuilder withKey(final AggregatedConnectionEndPointKey key) {
        this.key = key;
        return this;
    }

    public AggregatedConnectionEndPointBuilder setConnectionEndPointUuid(final Uuid value) {
        this._connectionEndPointUuid = value;
        return this;
    }

    public AggregatedConnectionEndPointBuilder setNodeEdgePointUuid(final Uuid value) {
        this._nodeEdgePointUuid = value;
        return this;
    }

    public AggregatedConnectionEndPointBuilder setNodeUuid(final Uuid value) {
        this._nodeUuid = value;
        return this;
    }

    public AggregatedConnectionEndPointBuilder setTopologyUuid(final Uuid value) {
        this._topologyUuid = value;
        return this;
    }

    /**
     * An augmentation of a type already present replaces the earlier one.
     */
    public AggregatedConnectionEndPointBuilder addAugmentation(Augmentation<AggregatedConnectionEndPoint> augmentation) {
        Class<? extends Augmentation<AggregatedConnectionEndPoint>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Skipped while the immutable empty map is still in place, since it has nothing to remove.
     */
    public AggregatedConnectionEndPointBuilder removeAugmentation(Class<? extends Augmentation<AggregatedConnectionEndPoint>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AggregatedConnectionEndPoint build() {
        return new AggregatedConnectionEndPointImpl(this);
    }

    private static final class AggregatedConnectionEndPointImpl
        extends AbstractAugmentable<AggregatedConnectionEndPoint>
        implements AggregatedConnectionEndPoint {

        private final Uuid _connectionEndPointUuid;
        private final Uuid _nodeEdgePointUuid;
        private final Uuid _nodeUuid;
        private final Uuid _topologyUuid;
        private final AggregatedConnectionEndPointKey key;

        /**
         * The fields are copied from the key, not from the setters. For example, setNodeUuid(a)
         * followed by withKey(k), where k's node UUID is b, builds an object whose getNodeUuid()
         * returns b.
         */
        AggregatedConnectionEndPointImpl(AggregatedConnectionEndPointBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new AggregatedConnectionEndPointKey(base.getConnectionEndPointUuid(), base.getNodeEdgePointUuid(), base.getNodeUuid(), base.getTopologyUuid());
            }
            this._connectionEndPointUuid = key.getConnectionEndPointUuid();
            this._nodeEdgePointUuid = key.getNodeEdgePointUuid();
            this._nodeUuid = key.getNodeUuid();
            this._topologyUuid = key.getTopologyUuid();
        }

        @Override
        public AggregatedConnectionEndPointKey key() {
            return key;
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
         * Caches the hash. Writing hash before the volatile hashValid flag means any thread that
         * reads the flag as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AggregatedConnectionEndPoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return AggregatedConnectionEndPoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AggregatedConnectionEndPoint.bindingToString(this);
        }
    }
}
