/*
 * Collects the four identifiers that locate a connection end point, plus an optional key and
 * augmentations, in a mutable builder, and turns them into an immutable ConnectionEndPoint through
 * build. Values come in through the constructors that copy from reference objects or from an
 * existing end point, through fieldsFrom, or through the chained setters. build hands the whole
 * builder to the private implementation class, whose constructor reads the key, the identifiers
 * and the augmentation map once. When a key is present it takes priority over the separate
 * identifier fields.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point;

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
 * Class that builds {@link ConnectionEndPoint} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 *
 * <pre>
 *   <code>
 *     ConnectionEndPointBuilder createdBy = new ConnectionEndPointBuilder();
 *     createdBy.setField1(x).
 *         setField2(y).
 *         addAugmentation(z);
 *     ConnectionEndPoint connectionEndPoint = createdBy.build();
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the implementing class extending {@link AbstractAugmentable} and implementing
 * the {@link Augmentable#augmentations} contract, refer to it for details.
 */
@SuppressWarnings("checkstyle:RegexpSingleline")
public class ConnectionEndPointBuilder {

    /**
     * The four identifiers stay null until set. build uses them only when no key is given, and
     * then all four together form the new key.
     */
    private Uuid _connectionEndPointUuid;
    private Uuid _nodeEdgePointUuid;
    private Uuid _nodeUuid;
    private Uuid _topologyUuid;
    /**
     * Explicit key. When it is non-null, build takes all four identifiers from it and ignores the
     * separate fields.
     */
    private ConnectionEndPointKey key;

    /**
     * Starts as the empty immutable map. addAugmentation swaps in a HashMap on first use, and
     * removeAugmentation acts only on that HashMap, so nothing is ever written into the immutable
     * one.
     */
    Map<Class<? extends Augmentation<ConnectionEndPoint>>, Augmentation<ConnectionEndPoint>> augmentation =
        Map.of();


    public ConnectionEndPointBuilder() {
    }

    /**
     * Copies all four identifiers. The narrower reference constructors below copy three, two and
     * one of them, leaving the rest null for the caller to fill before build.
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
     * Copies the key, the identifiers and the augmentations from an existing end point so it can
     * be altered and built again.
     */
    public ConnectionEndPointBuilder(ConnectionEndPoint base) {
        Map<Class<? extends Augmentation<ConnectionEndPoint>>, Augmentation<ConnectionEndPoint>> aug =
            base.augmentations();
        // An empty map keeps the immutable default. A non-empty one goes into a HashMap, so later
        // add and remove calls work on the builder's own map.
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
     * The four instanceof checks are independent, so an argument that implements several reference
     * types fills every field they cover. The key and augmentations are left untouched.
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
        // isValidArg is still false here only when no type matched, which includes a null
        // argument, since every instanceof test fails on null. The argument and the accepted type
        // names are then passed to CodeHelpers.validValue.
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

    /**
     * Returns null when no augmentation of that type is stored, and requireNonNull rejects a null
     * type. The unchecked cast matches what addAugmentation stores, because each value is put
     * under its own implementedInterface.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ConnectionEndPoint>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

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
     * A second augmentation with the same implementedInterface replaces the first, since that
     * interface is the map key.
     */
    public ConnectionEndPointBuilder addAugmentation(Augmentation<ConnectionEndPoint> augmentation) {
        Class<? extends Augmentation<ConnectionEndPoint>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ConnectionEndPointBuilder removeAugmentation(Class<? extends Augmentation<ConnectionEndPoint>>
        augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Example: with no key and only the topology identifier set, the implementation passes three
     * null identifiers to the key constructor, where each goes through CodeHelpers.requireKeyProp.
     */
    public @NonNull ConnectionEndPoint build() {
        return new ConnectionEndPointImpl(this);
    }

    private static final class ConnectionEndPointImpl extends AbstractAugmentable<ConnectionEndPoint>
            implements ConnectionEndPoint {

        private final Uuid _connectionEndPointUuid;
        private final Uuid _nodeEdgePointUuid;
        private final Uuid _nodeUuid;
        private final Uuid _topologyUuid;
        private final ConnectionEndPointKey key;

        /**
         * The key wins over the separate fields. After withKey, values given to the four setters
         * are not used, and the getters of the built object return the key's identifiers.
         */
        ConnectionEndPointImpl(ConnectionEndPointBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ConnectionEndPointKey(base.getConnectionEndPointUuid(), base.getNodeEdgePointUuid(),
                    base.getNodeUuid(), base.getTopologyUuid());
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
         * Caches the hash. Validity is tracked in a separate flag, so a real hash of 0 is still
         * cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile flag, so a thread that reads hashValid as true
            // also sees the stored value. Threads racing here may each compute the hash, and each
            // stores its own result.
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
