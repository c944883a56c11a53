/*
 * Accumulates the four Uuid values, an optional key and augmentations, and turns them into an
 * immutable ConnectionEndPoint through build. Values arrive through the setters, through
 * constructors that copy from a reference grouping or an existing entry, or through fieldsFrom.
 * build hands the whole builder to the private implementation. That implementation treats a set
 * key as authoritative and otherwise derives a key from the four Uuids.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connection;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectionEndPointRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.NodeEdgePointRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.NodeRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.TopologyRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ConnectionEndPointBuilder {

    private Uuid _connectionEndPointUuid;
    private Uuid _nodeEdgePointUuid;
    private Uuid _nodeUuid;
    private Uuid _topologyUuid;
    private ConnectionEndPointKey key;


    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap on the first add or when a
     * non-empty entry is copied, so it is only ever that empty map or a HashMap; add and remove
     * rely on this. It is package-private so the implementation's constructor can read it.
     */
    Map<Class<? extends Augmentation<ConnectionEndPoint>>, Augmentation<ConnectionEndPoint>> augmentation = Map.of();

    public ConnectionEndPointBuilder() {
    }
    
    /**
     * Copies only the Uuids the grouping exposes; key and augmentations stay unset, so build
     * derives the key from these values.
     */
    public ConnectionEndPointBuilder(final ConnectionEndPointRef arg) {
        this._connectionEndPointUuid = arg.getConnectionEndPointUuid();
        this._nodeEdgePointUuid = arg.getNodeEdgePointUuid();
        this._nodeUuid = arg.getNodeUuid();
        this._topologyUuid = arg.getTopologyUuid();
    }
    
    /**
     * Leaves the connection-end-point Uuid null; it, or a key, must be supplied before build so
     * the derived key gets all four values.
     */
    public ConnectionEndPointBuilder(final NodeEdgePointRef arg) {
        this._nodeEdgePointUuid = arg.getNodeEdgePointUuid();
        this._nodeUuid = arg.getNodeUuid();
        this._topologyUuid = arg.getTopologyUuid();
    }

    public ConnectionEndPointBuilder(final NodeRef arg) {
        this._nodeUuid = arg.getNodeUuid();
        this._topologyUuid = arg.getTopologyUuid();
    }

    public ConnectionEndPointBuilder(final TopologyRef arg) {
        this._topologyUuid = arg.getTopologyUuid();
    }
    
    /**
     * Copies the key, the Uuids and the augmentations of an existing entry. The augmentations go
     * into a fresh HashMap, so later add or remove calls change the builder and not the source's
     * map. An empty source keeps the default Map.of().
     */
    public ConnectionEndPointBuilder(final ConnectionEndPoint base) {
        Map<Class<? extends Augmentation<ConnectionEndPoint>>, Augmentation<ConnectionEndPoint>> aug = base.augmentations();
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
     * The instanceof tests are independent, so an argument that implements several groupings fills
     * every matching field. A DataObject that matches none leaves isValidArg false, which goes to
     * CodeHelpers.validValue with the list of accepted types.
     */
    public void fieldsFrom(final DataObject arg) {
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<ConnectionEndPoint>> E$$ augmentation(final Class<E$$> augmentationType) {
        // requireNonNull rejects a null type, and a type that was never added yields null. The
        // unchecked cast holds because addAugmentation stores each value under its own
        // implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here wins at build, because the built entry reads all four Uuids from it and
     * ignores the separate setters. For example, withKey(key whose node Uuid is A) followed by
     * setNodeUuid(B) builds an entry whose getNodeUuid returns A.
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

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public ConnectionEndPointBuilder addAugmentation(final Augmentation<ConnectionEndPoint> augmentation) {
        Class<? extends Augmentation<ConnectionEndPoint>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be modified, so the first addition swaps in a HashMap. A later
        // augmentation with the same implementedInterface replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ConnectionEndPointBuilder removeAugmentation(final Class<? extends Augmentation<ConnectionEndPoint>> augmentationType) {
        // A map that is not a HashMap is still the empty Map.of(), so there is nothing to remove,
        // and calling remove on it would throw UnsupportedOperationException.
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

        ConnectionEndPointImpl(final ConnectionEndPointBuilder base) {
            super(base.augmentation);
            // Without a set key, one is built from the builder's four Uuids, each of which
            // ConnectionEndPointKey passes through CodeHelpers.requireKeyProp.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ConnectionEndPointKey(base.getConnectionEndPointUuid(), base.getNodeEdgePointUuid(), base.getNodeUuid(), base.getTopologyUuid());
            }
            // The fields are read back from the key rather than from the builder, so the getters
            // report exactly the key's values.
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
         * Lazily cached hash: hash is written before the volatile hashValid flag, so a thread that
         * sees the flag true also sees the stored value. Threads that race before the flag is set
         * only compute the same number more than once.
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
        public boolean equals(final Object obj) {
            return ConnectionEndPoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ConnectionEndPoint.bindingToString(this);
        }
    }


}
