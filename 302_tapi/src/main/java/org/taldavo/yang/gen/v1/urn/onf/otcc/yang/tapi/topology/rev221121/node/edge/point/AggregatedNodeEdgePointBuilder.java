/*
 * Gathers the three uuids that identify an aggregated node edge point, plus an optional key and
 * augmentations, and turns them into an immutable AggregatedNodeEdgePoint with build(). Values
 * come from setters, from constructors taking a TopologyRef, NodeRef, NodeEdgePointRef or an
 * existing AggregatedNodeEdgePoint, or from fieldsFrom. At build time the key decides the stored
 * uuids: an explicit key wins; otherwise one is made from the three builder uuids. The built
 * object hands hashCode, equals and toString to the static helpers on AggregatedNodeEdgePoint.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point;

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
 * Class that builds {@link AggregatedNodeEdgePoint} instances.
 */
@SuppressWarnings("all")
public class AggregatedNodeEdgePointBuilder {

    private Uuid _nodeEdgePointUuid;
    private Uuid _nodeUuid;
    private Uuid _topologyUuid;
    /**
     * Optional explicit key; when non-null it overrides the three uuid fields at build time.
     */
    private AggregatedNodeEdgePointKey key;


    /**
     * Starts as the immutable Map.of(); addAugmentation swaps in a HashMap before the first put.
     */
    Map<Class<? extends Augmentation<AggregatedNodeEdgePoint>>, Augmentation<AggregatedNodeEdgePoint>> augmentation = Map.of();

    public AggregatedNodeEdgePointBuilder() {
    }

    /**
     * Each reference constructor fills only the uuids its type exposes: NodeEdgePointRef all
     * three, NodeRef two and TopologyRef one, leaving the key and augmentations unset.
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
     * The key is copied along with the uuids, so later uuid setters change nothing in build()
     * until withKey(null) clears it.
     */
    public AggregatedNodeEdgePointBuilder(AggregatedNodeEdgePoint base) {
        Map<Class<? extends Augmentation<AggregatedNodeEdgePoint>>, Augmentation<AggregatedNodeEdgePoint>> aug = base.augmentations();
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
        // The checks are independent, so an argument implementing several of these interfaces sets
        // every matching field; one implementing none changes nothing and leaves isValidArg false
        // for the final check.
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

    /**
     * An explicit key takes precedence over the uuid setters in build(), whatever order they are
     * called in.
     */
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
        // The first addition replaces Map.of(), which rejects put. Entries are keyed by
        // implementedInterface(), so a second augmentation of the same interface replaces the
        // first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AggregatedNodeEdgePointBuilder removeAugmentation(Class<? extends Augmentation<AggregatedNodeEdgePoint>> augmentationType) {
        // While the field is still Map.of() it holds nothing to remove.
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
            // Example: after withKey(k), where k holds node-edge-point uuid A, and
            // setNodeEdgePointUuid(B), the built object reports A. Without a key, the three
            // builder uuids go to the key constructor, which passes each through
            // CodeHelpers.requireKeyProp.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new AggregatedNodeEdgePointKey(base.getNodeEdgePointUuid(), base.getNodeUuid(), base.getTopologyUuid());
            }
            // Reading the uuids back from the key keeps the getters consistent with key().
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
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile flag, so a reader that sees hashValid true also
            // sees the cached value.
            if (hashValid) {
                return hash;
            }

            final int result = AggregatedNodeEdgePoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return AggregatedNodeEdgePoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AggregatedNodeEdgePoint.bindingToString(this);
        }
    }
}
