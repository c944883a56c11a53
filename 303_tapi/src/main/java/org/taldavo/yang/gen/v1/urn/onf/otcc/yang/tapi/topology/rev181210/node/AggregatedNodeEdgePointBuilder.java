/*
 * Collects the three UUIDs, an optional key and the augmentations of an aggregated node edge point
 * through chained setters, then turns them into an immutable instance with build(). Constructors
 * and fieldsFrom can seed the values from a topology, node or edge-point reference, or from an
 * existing instance. On build, a key set with withKey wins over the separate UUID setters. The
 * nested implementation caches its hash and uses the interface's static helpers for equality and
 * text, so it matches any other implementation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.node;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.NodeEdgePointRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.NodeRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.TopologyRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AggregatedNodeEdgePointBuilder {

    private Uuid _nodeEdgePointUuid;
    private Uuid _nodeUuid;
    private Uuid _topologyUuid;

    /**
     * Holds only two kinds of map: the shared empty immutable Map.of(), or a HashMap owned by this
     * builder. The copy constructor and addAugmentation keep to this rule, and removeAugmentation
     * depends on it.
     */
    Map<Class<? extends Augmentation<AggregatedNodeEdgePoint>>, Augmentation<AggregatedNodeEdgePoint>> augmentation = Map.of();

    public AggregatedNodeEdgePointBuilder() {
    }
    /**
     * An edge-point reference carries all three UUIDs. The node and topology constructors below
     * copy two and one of them, leaving the rest null.
     */
    public AggregatedNodeEdgePointBuilder(NodeEdgePointRef arg) {
        this._nodeEdgePointUuid = arg.getNodeEdgePointUuid();
        this._nodeUuid = arg.getNodeUuid();
        this._topologyUuid = arg.getTopologyUuid();
    }

    public AggregatedNodeEdgePointBuilder(NodeRef arg) {
        this._nodeUuid = arg.getNodeUuid();
        this._topologyUuid = arg.getTopologyUuid();
    }

    public AggregatedNodeEdgePointBuilder(TopologyRef arg) {
        this._topologyUuid = arg.getTopologyUuid();
    }

    /**
     * Copies a non-empty augmentation map into a fresh HashMap, so later add and remove calls here
     * do not touch the source object's map. The key is copied as well, so a later build keeps the
     * source's identity.
     */
    public AggregatedNodeEdgePointBuilder(AggregatedNodeEdgePoint base) {
        this.augmentation = base.augmentations();
        if (augmentation.isEmpty()) {
            augmentation = Map.of();
        } else {
            augmentation = new HashMap<>(this.augmentation);
        }
        this.key = base.key();
        this._nodeEdgePointUuid = base.getNodeEdgePointUuid();
        this._nodeUuid = base.getNodeUuid();
        this._topologyUuid = base.getTopologyUuid();
    }


    /**
     * Checks each reference type on its own, so an argument that is several of them sets several
     * fields. The flag and the list of accepted types go to validValue, which is called even when
     * no type matched.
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
        if (arg instanceof NodeEdgePointRef) {
            this._nodeEdgePointUuid = ((NodeEdgePointRef)arg).getNodeEdgePointUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NodeRef, TopologyRef, NodeEdgePointRef]");
    }

    private AggregatedNodeEdgePointKey key;

    public AggregatedNodeEdgePointKey key() {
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
    public <E$$ extends Augmentation<AggregatedNodeEdgePoint>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AggregatedNodeEdgePointBuilder withKey(final AggregatedNodeEdgePointKey key) {
        this.key = key;
        return this;
    }

    public AggregatedNodeEdgePointBuilder setNodeEdgePointUuid(final Uuid value) {
        this._nodeEdgePointUuid = value;
        return this;
    }

    public AggregatedNodeEdgePointBuilder setNodeUuid(final Uuid value) {
        this._nodeUuid = value;
        return this;
    }

    public AggregatedNodeEdgePointBuilder setTopologyUuid(final Uuid value) {
        this._topologyUuid = value;
        return this;
    }

    public AggregatedNodeEdgePointBuilder addAugmentation(Augmentation<AggregatedNodeEdgePoint> augmentation) {
        // Only the empty Map.of() can fail this test, so replacing it with an empty HashMap loses
        // nothing. Entries are keyed by implementedInterface(), so adding a second augmentation of
        // the same type replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AggregatedNodeEdgePointBuilder removeAugmentation(Class<? extends Augmentation<AggregatedNodeEdgePoint>> augmentationType) {
        // Calling remove on the immutable empty map would throw, and it has nothing to remove
        // anyway, so that case is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AggregatedNodeEdgePoint build() {
        return new AggregatedNodeEdgePointImpl(this);
    }

    private static final class AggregatedNodeEdgePointImpl extends AbstractAugmentable<AggregatedNodeEdgePoint> implements AggregatedNodeEdgePoint {

        private final Uuid _nodeEdgePointUuid;
        private final Uuid _nodeUuid;
        private final Uuid _topologyUuid;
        private final AggregatedNodeEdgePointKey key;

        AggregatedNodeEdgePointImpl(AggregatedNodeEdgePointBuilder base) {
            super(base.augmentation);
            // An explicit key takes precedence. For example, after withKey(k) followed by
            // setNodeUuid(x), the built object reports k's node UUID, not x. Without a key, one is
            // made from the three fields, and its constructor passes each one through
            // requireKeyProp. The getters then read from the key, so they always agree with key().
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new AggregatedNodeEdgePointKey(base.getNodeEdgePointUuid(), base.getNodeUuid(), base.getTopologyUuid());
            }
            this._nodeEdgePointUuid = key.getNodeEdgePointUuid();
            this._nodeUuid = key.getNodeUuid();
            this._topologyUuid = key.getTopologyUuid();
        }

        @Override
         public AggregatedNodeEdgePointKey key() {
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
         * The hash is written before the volatile flag is set, so a thread that sees the flag as
         * true also sees the stored hash. If two threads race, each just computes the same value
         * again.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AggregatedNodeEdgePoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return AggregatedNodeEdgePoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AggregatedNodeEdgePoint.bindingToString(this);
        }
    }
}
