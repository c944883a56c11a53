/*
 * Builds ClientNodeEdgePoint entries, which reference a node edge point through its own, node and
 * topology UUIDs. Values come from the setters, from one of three constructors that each copy a
 * nested subset of the reference groupings, or from fieldsFrom. build() passes the builder to the
 * private ClientNodeEdgePointImpl, which takes a given key or derives one from the three UUIDs. It
 * then reads all three UUIDs back from that key, so the key always decides the stored values. The
 * built object caches its hash and delegates equality, hashing and printing to the static helpers
 * on ClientNodeEdgePoint.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.end.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePointRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.TopologyRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ClientNodeEdgePoint} instances.
 *
 * @see ClientNodeEdgePoint
 */
public class ClientNodeEdgePointBuilder  {

    /**
     * These three values make up the derived key when no explicit key is set.
     */
    private Uuid _nodeEdgePointUuid;
    private Uuid _nodeUuid;
    private Uuid _topologyUuid;

    private ClientNodeEdgePointKey key;
    /**
     * The field starts as the empty immutable Map.of() and becomes a HashMap only on the first
     * addAugmentation or a copy from a base that has augmentations. It is package-private so the
     * nested implementation can read it.
     */
    Map<Class<? extends Augmentation<ClientNodeEdgePoint>>, Augmentation<ClientNodeEdgePoint>> augmentation = Map.of();

    public ClientNodeEdgePointBuilder() {
    }

    /**
     * Each grouping constructor copies only the UUIDs its type declares. This one takes all three,
     * the NodeRef one takes node and topology, and the TopologyRef one takes topology alone. No
     * constructor of this kind sets a key or augmentations.
     */
    public ClientNodeEdgePointBuilder(final NodeEdgePointRef base) {
        this._nodeEdgePointUuid = base.getNodeEdgePointUuid();
        this._nodeUuid = base.getNodeUuid();
        this._topologyUuid = base.getTopologyUuid();
    }

    public ClientNodeEdgePointBuilder(final NodeRef base) {
        this._nodeUuid = base.getNodeUuid();
        this._topologyUuid = base.getTopologyUuid();
    }

    public ClientNodeEdgePointBuilder(final TopologyRef base) {
        this._topologyUuid = base.getTopologyUuid();
    }

    public ClientNodeEdgePointBuilder(ClientNodeEdgePoint base) {
        // The base's augmentations are copied into a new HashMap only when there are some, so the
        // base's map is never modified from here.
        final Map<Class<? extends Augmentation<ClientNodeEdgePoint>>, Augmentation<ClientNodeEdgePoint>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._nodeEdgePointUuid = base.getNodeEdgePointUuid();
        this._nodeUuid = base.getNodeUuid();
        this._topologyUuid = base.getTopologyUuid();
    }

    /**
     * Set fields from given grouping argument.  Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeRef</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.TopologyRef</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePointRef</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // The three checks are independent, not else-if, so an argument that is an instance of
        // several of these types fills every matching field in a single call.
        boolean isValidArg = false;
        if (arg instanceof NodeRef) {
            this._nodeUuid = ((NodeRef)arg).getNodeUuid();
            isValidArg = true;
        }
        if (arg instanceof TopologyRef) {
            this._topologyUuid = ((TopologyRef)arg).getTopologyUuid();
            isValidArg = true;
        }
        if (arg instanceof NodeEdgePointRef) {
            this._nodeEdgePointUuid = ((NodeEdgePointRef)arg).getNodeEdgePointUuid();
            isValidArg = true;
        }
        // Throws, as documented, only when none of the three types matched.
        CodeHelpers.validValue(isValidArg, arg, "[NodeRef, TopologyRef, NodeEdgePointRef]");
    }

    public ClientNodeEdgePointKey key() {
        return key;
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
    public <E$$ extends Augmentation<ClientNodeEdgePoint>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type is rejected. An absent augmentation returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here overrides all three UUID setters, because ClientNodeEdgePointImpl copies
     * every UUID out of the key.
     */
    public ClientNodeEdgePointBuilder withKey(final ClientNodeEdgePointKey key) {
        this.key = key;
        return this;
    }

    public ClientNodeEdgePointBuilder setNodeEdgePointUuid(final Uuid value) {
        this._nodeEdgePointUuid = value;
        return this;
    }

    public ClientNodeEdgePointBuilder setNodeUuid(final Uuid value) {
        this._nodeUuid = value;
        return this;
    }

    public ClientNodeEdgePointBuilder setTopologyUuid(final Uuid value) {
        this._topologyUuid = value;
        return this;
    }

    public ClientNodeEdgePointBuilder addAugmentation(final Augmentation<ClientNodeEdgePoint> augmentation) {
        // An immutable Map.of() cannot accept put, so it is replaced by a fresh HashMap before the
        // first insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface, so a later augmentation of the same interface
        // replaces an earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ClientNodeEdgePointBuilder removeAugmentation(final Class<? extends Augmentation<ClientNodeEdgePoint>> augmentationType) {
        // Calling remove on the immutable empty Map.of() would throw
        // UnsupportedOperationException, so removal is attempted only on a HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ClientNodeEdgePoint build() {
        // Each call creates a new instance. The builder can be changed and built again.
        return new ClientNodeEdgePointImpl(this);
    }

    private static final class ClientNodeEdgePointImpl extends AbstractAugmentable<ClientNodeEdgePoint> implements ClientNodeEdgePoint {
        private final Uuid _nodeEdgePointUuid;
        private final Uuid _nodeUuid;
        private final Uuid _topologyUuid;
        private final ClientNodeEdgePointKey key;

        ClientNodeEdgePointImpl(ClientNodeEdgePointBuilder base) {
            super(base.augmentation);
            // For example, after setNodeUuid(n1) and withKey(key whose node UUID is n2),
            // getNodeUuid() on the result returns n2. Without a key, the three builder UUIDs are
            // passed in node edge point, node, topology order.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ClientNodeEdgePointKey(base.getNodeEdgePointUuid(), base.getNodeUuid(), base.getTopologyUuid());
            }
            // Reading every UUID back from the key keeps key() and the getters from disagreeing.
            this._nodeEdgePointUuid = key.getNodeEdgePointUuid();
            this._nodeUuid = key.getNodeUuid();
            this._topologyUuid = key.getTopologyUuid();
        }

        @Override
        public ClientNodeEdgePointKey key() {
            return key;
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
         * The volatile flag is written after hash, so a reader that sees it true also sees the
         * stored value. A race only repeats the same computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ClientNodeEdgePoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Any ClientNodeEdgePoint implementation can compare equal. All three UUIDs and the
            // augmentations must match.
            return ClientNodeEdgePoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ClientNodeEdgePoint.bindingToString(this);
        }
    }
}
