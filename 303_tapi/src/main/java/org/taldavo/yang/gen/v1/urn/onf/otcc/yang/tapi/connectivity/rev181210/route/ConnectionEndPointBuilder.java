/*
 * Builds immutable ConnectionEndPoint list entries from four UUIDs. A builder can be seeded from
 * any of the reference groupings or from an existing entry, and can carry augmentations keyed by
 * their implemented interface. build hands the builder to ConnectionEndPointImpl, which settles
 * the key first and then reads all four UUIDs back out of that key, so the key alone decides the
 * built values. The built entry delegates equals, hashCode and toString to the static helpers on
 * ConnectionEndPoint.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.route;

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

/**
 * Class that builds {@link ConnectionEndPoint} instances.
 *
 * @see ConnectionEndPoint
 */
public class ConnectionEndPointBuilder {

    private Uuid _connectionEndPointUuid;
    private Uuid _nodeEdgePointUuid;
    private Uuid _nodeUuid;
    private Uuid _topologyUuid;

    /**
     * An explicit key; when it is set, it overrides the four UUID fields at build time.
     */
    private ConnectionEndPointKey key;

    /**
     * This is either the immutable empty default or a HashMap owned by this builder; the
     * augmentation methods rely on that split.
     */
    Map<Class<? extends Augmentation<ConnectionEndPoint>>, Augmentation<ConnectionEndPoint>> augmentation = Map.of();

    public ConnectionEndPointBuilder() {
    }

    public ConnectionEndPointBuilder(final ConnectionEndPointRef source) {
        this._connectionEndPointUuid = source.getConnectionEndPointUuid();
        this._nodeEdgePointUuid = source.getNodeEdgePointUuid();
        this._nodeUuid = source.getNodeUuid();
        this._topologyUuid = source.getTopologyUuid();
    }

    /**
     * The node edge point, node and topology UUIDs are filled in; the connection end point UUID
     * stays null and is still needed for a key derived from all four.
     */
    public ConnectionEndPointBuilder(final NodeEdgePointRef source) {
        this._nodeEdgePointUuid = source.getNodeEdgePointUuid();
        this._nodeUuid = source.getNodeUuid();
        this._topologyUuid = source.getTopologyUuid();
    }

    /**
     * Only the node and topology UUIDs are taken; the other two stay null.
     */
    public ConnectionEndPointBuilder(final NodeRef source) {
        this._nodeUuid = source.getNodeUuid();
        this._topologyUuid = source.getTopologyUuid();
    }

    /**
     * Only the topology UUID is taken; the other three stay null.
     */
    public ConnectionEndPointBuilder(final TopologyRef source) {
        this._topologyUuid = source.getTopologyUuid();
    }

    /**
     * The base's key is copied too, so setter calls on this builder have no effect on the built
     * entry until withKey(null) clears it. For example, copy an entry with node UUID A, call
     * setNodeUuid(B), build, and getNodeUuid still returns A.
     */
    public ConnectionEndPointBuilder(ConnectionEndPoint base) {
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
     * The four instanceof tests are independent, so a source implementing several groupings sets
     * every matching field in one call. Fields whose grouping the source lacks keep their previous
     * values. The flag and the accepted type names go to CodeHelpers.validValue, which decides the
     * outcome for a source matching none of them.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof NodeRef) {
            this._nodeUuid = ((NodeRef)source).getNodeUuid();
            isValidArg = true;
        }
        if (source instanceof TopologyRef) {
            this._topologyUuid = ((TopologyRef)source).getTopologyUuid();
            isValidArg = true;
        }
        if (source instanceof ConnectionEndPointRef) {
            this._connectionEndPointUuid = ((ConnectionEndPointRef)source).getConnectionEndPointUuid();
            isValidArg = true;
        }
        if (source instanceof NodeEdgePointRef) {
            this._nodeEdgePointUuid = ((NodeEdgePointRef)source).getNodeEdgePointUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, source, "[NodeRef, TopologyRef, ConnectionEndPointRef, NodeEdgePointRef]");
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ConnectionEndPoint>> E augmentation(final @NonNull Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Passing null makes build derive the key from the four UUID fields again.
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
     * A repeated implemented interface replaces the earlier augmentation, and the first add
     * replaces the immutable default with a new HashMap.
     */
    public ConnectionEndPointBuilder addAugmentation(Augmentation<ConnectionEndPoint> augmentation) {
        Class<? extends Augmentation<ConnectionEndPoint>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public ConnectionEndPointBuilder removeAugmentation(Class<? extends Augmentation<ConnectionEndPoint>> augmentationType) {
        // If the map is still the empty default, it holds nothing to remove and the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ConnectionEndPoint build() {
        return new ConnectionEndPointImpl(this);
    }

    private static final class ConnectionEndPointImpl
        extends AbstractAugmentable<ConnectionEndPoint>
            implements ConnectionEndPoint {

        private final Uuid _connectionEndPointUuid;
        private final Uuid _nodeEdgePointUuid;
        private final Uuid _nodeUuid;
        private final Uuid _topologyUuid;
        private final ConnectionEndPointKey key;

        ConnectionEndPointImpl(ConnectionEndPointBuilder base) {
            super(base.augmentation);
            // An explicit key is preferred; otherwise one is built from the four current UUIDs,
            // each passing through the key constructor's per-property check.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ConnectionEndPointKey(base.getConnectionEndPointUuid(), base.getNodeEdgePointUuid(), base.getNodeUuid(), base.getTopologyUuid());
            }
            // The values are read from the key rather than the builder, so the entry's getters
            // always agree with key(), even when an explicit key differs from the builder's UUID
            // fields.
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

        private int hash = 0;
        /**
         * The volatile flag is set after hash is stored, so a reader that sees it true also sees
         * the cached value; a race only recomputes the same result.
         */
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
        public boolean equals(java.lang.Object obj) {
            return ConnectionEndPoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ConnectionEndPoint.bindingToString(this);
        }
    }
}
