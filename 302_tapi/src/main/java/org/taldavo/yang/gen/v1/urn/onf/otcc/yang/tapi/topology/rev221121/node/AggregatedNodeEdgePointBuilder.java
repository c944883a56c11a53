/*
 * Accumulates three UUIDs, an optional key and augmentations for an AggregatedNodeEdgePoint, then
 * build() freezes them into an immutable object. Constructors and fieldsFrom seed the UUIDs from
 * reference objects, and setters chain by returning the builder. build() can be called repeatedly,
 * each call making a new object from the current state. A set key overrides the three UUID fields,
 * because the built object reads its UUIDs back from the key.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node;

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

public class AggregatedNodeEdgePointBuilder  {

    private Uuid _nodeEdgePointUuid;
    private Uuid _nodeUuid;
    private Uuid _topologyUuid;
    private AggregatedNodeEdgePointKey key;

    /**
     * Begins as the shared immutable empty Map.of(); addAugmentation swaps in a HashMap before the
     * first write.
     */
    Map<Class<? extends Augmentation<AggregatedNodeEdgePoint>>, Augmentation<AggregatedNodeEdgePoint>> augmentation = Map.of();


    public AggregatedNodeEdgePointBuilder() {
    }

    public AggregatedNodeEdgePointBuilder(NodeEdgePointRef arg) {
        this._nodeEdgePointUuid = arg.getNodeEdgePointUuid();
        this._nodeUuid = arg.getNodeUuid();
        this._topologyUuid = arg.getTopologyUuid();
    }

    /**
     * Node and topology UUIDs only; the edge point UUID stays null.
     */
    public AggregatedNodeEdgePointBuilder(NodeRef arg) {
        this._nodeUuid = arg.getNodeUuid();
        this._topologyUuid = arg.getTopologyUuid();
    }

    public AggregatedNodeEdgePointBuilder(TopologyRef arg) {
        this._topologyUuid = arg.getTopologyUuid();
    }

    public AggregatedNodeEdgePointBuilder(AggregatedNodeEdgePoint base) {
        Map<Class<? extends Augmentation<AggregatedNodeEdgePoint>>, Augmentation<AggregatedNodeEdgePoint>> aug = base.augmentations();
        // Copies the augmentation map only when non-empty, so an empty source keeps the default
        // without allocating.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._nodeEdgePointUuid = base.getNodeEdgePointUuid();
        this._nodeUuid = base.getNodeUuid();
        this._topologyUuid = base.getTopologyUuid();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // The three checks are independent rather than else-if, so an argument implementing
        // several of these types has every matching group copied.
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
        // When no type matched, nothing was written and validValue receives the false flag with
        // the accepted type list.
        CodeHelpers.validValue(isValidArg, arg, "[NodeRef, TopologyRef, NodeEdgePointRef]");
    }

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

    public <E$$ extends Augmentation<AggregatedNodeEdgePoint>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; an absent type yields null. The unchecked cast
        // relies on each map key being its value's interface.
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
        // Keyed by the augmentation's own interface: a second one with the same interface replaces
        // the first, and a null argument throws at this call.
        Class<? extends Augmentation<AggregatedNodeEdgePoint>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public AggregatedNodeEdgePointBuilder removeAugmentation(Class<? extends Augmentation<AggregatedNodeEdgePoint>> augmentationType) {
        // The non-HashMap case is the empty immutable default, where remove would throw and
        // nothing exists to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AggregatedNodeEdgePoint build() {
        return new AggregatedNodeEdgePointImpl(this);
    }

    private static final class AggregatedNodeEdgePointImpl
        extends AbstractAugmentable<AggregatedNodeEdgePoint>
        implements AggregatedNodeEdgePoint {

        private final Uuid _nodeEdgePointUuid;
        private final Uuid _nodeUuid;
        private final Uuid _topologyUuid;
        private final AggregatedNodeEdgePointKey key;

        AggregatedNodeEdgePointImpl(AggregatedNodeEdgePointBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // With no key set, one is built in edge point, node, topology order from whatever
                // the setters left.
                this.key = new AggregatedNodeEdgePointKey(base.getNodeEdgePointUuid(), base.getNodeUuid(), base.getTopologyUuid());
            }
            // UUIDs are read back from the key, so withKey(K) then setNodeUuid(X) builds an object
            // whose node UUID is K's, not X.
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
         * hash is written before the volatile flag, so any thread seeing hashValid true also sees
         * the stored hash; concurrent first calls just compute it twice, and a zero hash is still
         * cached.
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
        public boolean equals(java.lang.Object obj) {
            return AggregatedNodeEdgePoint.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return AggregatedNodeEdgePoint.bindingToString(this);
        }

    }

}
