/*
 * Collects the four Uuids, an optional key and any augmentations in mutable fields, then freezes
 * them into an immutable AggregatedConnectionEndPoint through build. State can be seeded from a
 * whole existing instance or from any of the reference groupings it covers. It can also be set
 * field by field with chained setters, and fieldsFrom does the same from an untyped DataObject.
 * The nested implementation takes its four Uuids from the key, either the one given to withKey or
 * one made from the builder's Uuids, and delegates equality, hashing and text form to the
 * interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connection.end.point;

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
 * Class that builds {@link AggregatedConnectionEndPoint} instances.
 *
 * @see AggregatedConnectionEndPoint
 *
 */
public class AggregatedConnectionEndPointBuilder {

    private Uuid _connectionEndPointUuid;
    private Uuid _nodeEdgePointUuid;
    private Uuid _nodeUuid;
    private Uuid _topologyUuid;


    private AggregatedConnectionEndPointKey key;

    /**
     * Starts as the immutable empty Map.of(). It is replaced with a HashMap on the first
     * addAugmentation or when copying a base that has augmentations, and the mutating methods test
     * for HashMap to tell which case holds.
     */
    Map<Class<? extends Augmentation<AggregatedConnectionEndPoint>>,
        Augmentation<AggregatedConnectionEndPoint>> augmentation = Map.of();

    public AggregatedConnectionEndPointBuilder() {
    }

    public AggregatedConnectionEndPointBuilder(ConnectionEndPointRef arg) {
        this._connectionEndPointUuid = arg.getConnectionEndPointUuid();
        this._nodeEdgePointUuid = arg.getNodeEdgePointUuid();
        this._nodeUuid = arg.getNodeUuid();
        this._topologyUuid = arg.getTopologyUuid();
    }

    /**
     * Narrower groupings fill only their own Uuids: NodeEdgePointRef gives three, NodeRef two and
     * TopologyRef one, leaving the others null.
     */
    public AggregatedConnectionEndPointBuilder(NodeEdgePointRef arg) {
        this._nodeEdgePointUuid = arg.getNodeEdgePointUuid();
        this._nodeUuid = arg.getNodeUuid();
        this._topologyUuid = arg.getTopologyUuid();
    }

    public AggregatedConnectionEndPointBuilder(NodeRef arg) {
        this._nodeUuid = arg.getNodeUuid();
        this._topologyUuid = arg.getTopologyUuid();
    }

    public AggregatedConnectionEndPointBuilder(TopologyRef arg) {
        this._topologyUuid = arg.getTopologyUuid();
    }

    /**
     * Copies an existing instance including its key, so a later build reuses that key.
     */
    public AggregatedConnectionEndPointBuilder(AggregatedConnectionEndPoint base) {
        Map<Class<? extends Augmentation<AggregatedConnectionEndPoint>>, Augmentation<AggregatedConnectionEndPoint>> aug =
                base.augmentations();
        // An empty source map is not copied, leaving the empty default in place until
        // addAugmentation needs a mutable map.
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
     *Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.NodeRef</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.TopologyRef</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectionEndPointRef</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.NodeEdgePointRef</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // The four checks are independent rather than else-if, so an argument that implements
        // several groupings sets every matching field, and isValidArg is true if any one matched.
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AggregatedConnectionEndPoint>> E augmentation(Class<E> augmentationType) {
        // Looks up by the exact augmentation interface used as the key in addAugmentation. A null
        // type throws NullPointerException before the lookup, and a type not present returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key given here takes precedence over the Uuid setters at build time, since the built
     * object reads its Uuids from the key.
     */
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

    public AggregatedConnectionEndPointBuilder addAugmentation(Augmentation<AggregatedConnectionEndPoint> augmentation) {
        // Within this class the only non-HashMap value is the empty default, so replacing it with
        // a new HashMap loses nothing. A map copied from a base is already a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface, so adding a second augmentation of the same type replaces
        // the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AggregatedConnectionEndPointBuilder removeAugmentation(
            Class<? extends Augmentation<AggregatedConnectionEndPoint>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, and the immutable
        // map is left untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AggregatedConnectionEndPoint build() {
        // Each call makes a new instance from the builder's current state.
        return new AggregatedConnectionEndPointImpl(this);
    }

    private static final class AggregatedConnectionEndPointImpl
            extends
            AbstractAugmentable<AggregatedConnectionEndPoint>
            implements
            AggregatedConnectionEndPoint {

        private final Uuid _connectionEndPointUuid;
        private final Uuid _nodeEdgePointUuid;
        private final Uuid _nodeUuid;
        private final Uuid _topologyUuid;
        private final AggregatedConnectionEndPointKey key;

        AggregatedConnectionEndPointImpl(AggregatedConnectionEndPointBuilder base) {
            super(base.augmentation);
            // Without a key, one is made from the four builder Uuids, each passed through
            // CodeHelpers.requireKeyProp by the key constructor.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new AggregatedConnectionEndPointKey(base.getConnectionEndPointUuid(),
                    base.getNodeEdgePointUuid(),
                    base.getNodeUuid(),
                    base.getTopologyUuid());
            }
            // The Uuids come from the key, not from the builder fields. So when a key came from
            // withKey or a copied base, values given to the setters are not used.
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
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the stored hash; threads that race here at worst compute the same value twice.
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
        public boolean equals(java.lang.Object obj) {
            return AggregatedConnectionEndPoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AggregatedConnectionEndPoint.bindingToString(this);
        }
    }
}
