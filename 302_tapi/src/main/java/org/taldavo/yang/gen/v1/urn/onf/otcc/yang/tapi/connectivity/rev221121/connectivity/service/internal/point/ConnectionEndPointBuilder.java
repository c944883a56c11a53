package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.internal.point;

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
 */
public class ConnectionEndPointBuilder {

    private Uuid _connectionEndPointUuid;
    private Uuid _nodeEdgePointUuid;
    private Uuid _nodeUuid;
    private Uuid _topologyUuid;

    private ConnectionEndPointKey key;

    Map<Class<? extends Augmentation<ConnectionEndPoint>>, Augmentation<ConnectionEndPoint>> augmentation = Map.of();


    public ConnectionEndPointBuilder() {
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionEndPointRef</li>
     * </ul>
     *
     * @param arg grouping object
     */
    public ConnectionEndPointBuilder(ConnectionEndPointRef arg) {
        // Copies all four UUIDs; the narrower Ref constructors below fill only the subset their
        // type carries.
        this._connectionEndPointUuid = arg.getConnectionEndPointUuid();
        this._nodeEdgePointUuid = arg.getNodeEdgePointUuid();
        this._nodeUuid = arg.getNodeUuid();
        this._topologyUuid = arg.getTopologyUuid();
    }
    /**
     * Leaves the connection end point UUID null; it must be set before build(), or key creation
     * fails.
     */
    public ConnectionEndPointBuilder(NodeEdgePointRef arg) {
        this._nodeEdgePointUuid = arg.getNodeEdgePointUuid();
        this._nodeUuid = arg.getNodeUuid();
        this._topologyUuid = arg.getTopologyUuid();
    }
    /**
     * Only node and topology are set; both edge and connection end point UUIDs must still be
     * supplied.
     */
    public ConnectionEndPointBuilder(NodeRef arg) {
        this._nodeUuid = arg.getNodeUuid();
        this._topologyUuid = arg.getTopologyUuid();
    }
    /**
     * Only topology is set; the other three UUIDs must be filled in before build().
     */
    public ConnectionEndPointBuilder(TopologyRef arg) {
        this._topologyUuid = arg.getTopologyUuid();
    }

    public ConnectionEndPointBuilder(ConnectionEndPoint base) {
        // An empty map keeps the shared immutable default; a non-empty one is copied so the source
        // is never changed.
        Map<Class<? extends Augmentation<ConnectionEndPoint>>, Augmentation<ConnectionEndPoint>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Both the key and the separate fields are copied; at build() time a non-null key
        // overrides the fields.
        this.key = base.key();
        this._connectionEndPointUuid = base.getConnectionEndPointUuid();
        this._nodeEdgePointUuid = base.getNodeEdgePointUuid();
        this._nodeUuid = base.getNodeUuid();
        this._topologyUuid = base.getTopologyUuid();
    }


    /**
     * The checks are not exclusive: an argument implementing several Ref types fills every
     * matching field, since the type hierarchy nests, for example ConnectionEndPointRef likely
     * covering all four.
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
        // Throws only if none of the four types matched; fields already set stay untouched for the
        // types that did not match.
        CodeHelpers.validValue(isValidArg, arg, "[NodeRef, TopologyRef, ConnectionEndPointRef, NodeEdgePointRef]");
    }

    /**
     * Returns the value of key attribute.
     *
     * @return {@link ConnectionEndPointKey key} object.
     */
    public ConnectionEndPointKey key() {
        return key;
    }

    /**
     * Return <code>connectionEndPointUuid</code> attribute value.
     *
     * @return {@link Uuid connectionEndPointUuid} attribute value.
     */
    public Uuid getConnectionEndPointUuid() {
        return _connectionEndPointUuid;
    }

    /**
     * Return <code>nodeEdgePointUuid</code> attribute value.
     *
     * @return {@link Uuid nodeEdgePointUuid} attribute value.
     */
    public Uuid getNodeEdgePointUuid() {
        return _nodeEdgePointUuid;
    }

    /**
     * Return <code>nodeUuid</code> attribute value.
     *
     * @return {@link Uuid nodeUuid} attribute value.
     */
    public Uuid getNodeUuid() {
        return _nodeUuid;
    }

    /**
     * Return <code>topologyUuid</code> attribute value.
     *
     * @return {@link Uuid topologyUuid} attribute value.
     */
    public Uuid getTopologyUuid() {
        return _topologyUuid;
    }

    /**
     * Return Augmentation from this builder. If no Augmentation is present, null is returned.
     *
     * @param augmentationType Class type of the augmentation to return
     * @return Augmentation object
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ConnectionEndPoint>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws; a type that is not present gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set <code>key</code> attribute value.
     * @param key {@link ConnectionEndPointKey key} value.
     * @return reference to the Builder instance.
     */
    public ConnectionEndPointBuilder withKey(final ConnectionEndPointKey key) {
        this.key = key;
        return this;
    }

    /**
     * Set <code>connectionEndPointUuid</code> attribute value.
     * @param value {@link Uuid connectionEndPointUuid} attribute value.
     * @return reference to the Builder instance.
     */
    public ConnectionEndPointBuilder setConnectionEndPointUuid(final Uuid value) {
        this._connectionEndPointUuid = value;
        return this;
    }

    /**
     * Set <code>nodeEdgePointUuid</code> attribute value.
     * @param value {@link Uuid nodeEdgePointUuid} attribute value.
     * @return reference to the Builder instance.
     */
    public ConnectionEndPointBuilder setNodeEdgePointUuid(final Uuid value) {
        this._nodeEdgePointUuid = value;
        return this;
    }

    /**
     * Set <code>nodeUuid</code> attribute value.
     * @param value {@link Uuid nodeUuid} attribute value.
     * @return reference to the Builder instance.
     */
    public ConnectionEndPointBuilder setNodeUuid(final Uuid value) {
        this._nodeUuid = value;
        return this;
    }

    /**
     * Set <code>topologyUuid</code> attribute value.
     * @param value {@link Uuid topologyUuid} attribute value.
     * @return reference to the Builder instance.
     */
    public ConnectionEndPointBuilder setTopologyUuid(final Uuid value) {
        this._topologyUuid = value;
        return this;
    }

    /**
     * Adding an augmentation of a type already present replaces the earlier one.
     */
    public ConnectionEndPointBuilder addAugmentation(Augmentation<ConnectionEndPoint> augmentation) {
        Class<? extends Augmentation<ConnectionEndPoint>> augmentationType = augmentation.implementedInterface();
        // Replaces the immutable default map before the first put, which would otherwise throw.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * No-op while the map is still the immutable default, since that map is empty anyway.
     */
    public ConnectionEndPointBuilder removeAugmentation(Class<? extends Augmentation<ConnectionEndPoint>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new immutable instance from the builder's current state.
     */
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

        @SuppressWarnings({ "unchecked", "rawtypes" })
        ConnectionEndPointImpl(ConnectionEndPointBuilder base) {
            // The builder's map is handed over directly; whether it is copied depends on
            // AbstractAugmentable.
            super(base.augmentation);
            // An explicit key overrides all four UUID setters, even those called after withKey.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // Key construction rejects any null among the four UUIDs, so build() fails unless
                // all are set or a key is given.
                this.key = new ConnectionEndPointKey(base.getConnectionEndPointUuid(), base.getNodeEdgePointUuid(), base.getNodeUuid(), base.getTopologyUuid());
            }
            // Field values come from the key so the getters and key() can never disagree.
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
         * Cached hash; recomputing in a race gives the same value because every input is final.
         */
        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a reader that sees the flag set sees the
         * finished hash.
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
        public boolean equals(Object obj) {
            return ConnectionEndPoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ConnectionEndPoint.bindingToString(this);
        }
    }
}
