/*
 * Collects the four UUIDs, an optional key and the augmentations of a connection end point in
 * mutable fields, then build() freezes them into the private immutable ConnectionEndPointImpl.
 * Values come from setters, from reference objects through the constructors or fieldsFrom, or from
 * an existing ConnectionEndPoint. At build time an explicit key wins; otherwise a key is formed
 * from the four UUIDs. Either way the built object's UUIDs are read back from that key, so key and
 * fields agree.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection;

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

public class ConnectionEndPointBuilder {

    /**
     * Staging values that may stay null until build(), where they feed the key unless withKey
     * supplied one.
     */
    private Uuid _connectionEndPointUuid;
    private Uuid _nodeEdgePointUuid;
    private Uuid _nodeUuid;
    private Uuid _topologyUuid;


    /**
     * Starts as the shared immutable empty Map.of(); in this class it is only ever replaced by a
     * HashMap, which the add and remove methods test for before mutating.
     */
    Map<Class<? extends Augmentation<ConnectionEndPoint>>, Augmentation<ConnectionEndPoint>> augmentation = Map.of();

    public ConnectionEndPointBuilder() {
    }

    /**
     * Each reference constructor copies only the UUIDs its type exposes; NodeEdgePointRef, NodeRef
     * and TopologyRef leave the remaining fields null.
     */
    public ConnectionEndPointBuilder(ConnectionEndPointRef ref) {
        this._connectionEndPointUuid = ref.getConnectionEndPointUuid();
        this._nodeEdgePointUuid = ref.getNodeEdgePointUuid();
        this._nodeUuid = ref.getNodeUuid();
        this._topologyUuid = ref.getTopologyUuid();
    }

    public ConnectionEndPointBuilder(NodeEdgePointRef ref) {
        this._nodeEdgePointUuid = ref.getNodeEdgePointUuid();
        this._nodeUuid = ref.getNodeUuid();
        this._topologyUuid = ref.getTopologyUuid();
    }

    public ConnectionEndPointBuilder(NodeRef ref) {
        this._nodeUuid = ref.getNodeUuid();
        this._topologyUuid = ref.getTopologyUuid();
    }

    public ConnectionEndPointBuilder(TopologyRef ref) {
        this._topologyUuid = ref.getTopologyUuid();
    }

    /**
     * Copies key, UUIDs and augmentations; the map is copied into a HashMap only when non-empty,
     * so an empty source keeps the immutable default.
     */
    public ConnectionEndPointBuilder(ConnectionEndPoint base) {
        Map<Class<? extends Augmentation<ConnectionEndPoint>>, Augmentation<ConnectionEndPoint>> aug =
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
     * Each interface is checked on its own, so an object implementing several fills every matching
     * field; isValidArg records whether any matched before validValue checks it against the
     * accepted list.
     */
    public void fieldsFrom(DataObject dataObject) {
        boolean isValidArg = false;
        if (dataObject instanceof NodeRef) {
            this._nodeUuid = ((NodeRef) dataObject).getNodeUuid();
            isValidArg = true;
        }
        if (dataObject instanceof TopologyRef) {
            this._topologyUuid = ((TopologyRef) dataObject).getTopologyUuid();
            isValidArg = true;
        }
        if (dataObject instanceof ConnectionEndPointRef) {
            this._connectionEndPointUuid = ((ConnectionEndPointRef) dataObject).getConnectionEndPointUuid();
            isValidArg = true;
        }
        if (dataObject instanceof NodeEdgePointRef) {
            this._nodeEdgePointUuid = ((NodeEdgePointRef) dataObject).getNodeEdgePointUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(
            isValidArg,
            dataObject,
            "[NodeRef, TopologyRef, ConnectionEndPointRef, NodeEdgePointRef]");
    }

    /**
     * When null, build() derives the key from the UUID fields; when set, it can differ from those
     * fields until build().
     */
    private ConnectionEndPointKey key;

    public ConnectionEndPointKey key() {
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ConnectionEndPoint>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setting a key leaves the UUID fields untouched, but build() takes the built object's UUIDs
     * from this key, so they override values given to the UUID setters.
     */
    public ConnectionEndPointBuilder withKey(final ConnectionEndPointKey key) {
        this.key = key;
        return this;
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
     * Entries are keyed by implementedInterface(), so a second augmentation of the same type
     * replaces the first; the empty immutable default is swapped for a HashMap before the first
     * put, losing nothing.
     */
    public ConnectionEndPointBuilder addAugmentation(Augmentation<ConnectionEndPoint> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * On the empty immutable default there is nothing to remove, so the call is skipped.
     */
    public ConnectionEndPointBuilder removeAugmentation(Class<? extends Augmentation<ConnectionEndPoint>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ConnectionEndPoint build() {
        return new ConnectionEndPointImpl(this);
    }

    private static final class ConnectionEndPointImpl extends AbstractAugmentable<ConnectionEndPoint> implements ConnectionEndPoint {

        private final Uuid _connectionEndPointUuid;
        private final Uuid _nodeEdgePointUuid;
        private final Uuid _nodeUuid;
        private final Uuid _topologyUuid;
        private final ConnectionEndPointKey key;

        /**
         * With no key set, all four builder UUIDs go into a new ConnectionEndPointKey, which
         * passes each through requireKeyProp.
         */
        ConnectionEndPointImpl(ConnectionEndPointBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ConnectionEndPointKey(
                    base.getConnectionEndPointUuid(),
                    base.getNodeEdgePointUuid(),
                    base.getNodeUuid(),
                    base.getTopologyUuid());
            }
            this._connectionEndPointUuid = key.getConnectionEndPointUuid();
            this._nodeEdgePointUuid = key.getNodeEdgePointUuid();
            this._nodeUuid = key.getNodeUuid();
            this._topologyUuid = key.getTopologyUuid();
        }

        @Override
        public ConnectionEndPointKey key() {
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
         * hash is written before the volatile hashValid, so a thread that sees the flag true also
         * sees the hash; the separate flag lets a computed hash of 0 be cached too.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = ConnectionEndPoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        public boolean equals(Object obj) {
            return ConnectionEndPoint.bindingEquals(this, obj);
        }

        public String toString() {
            return ConnectionEndPoint.bindingToString(this);
        }


    }

}
