/*
 * Collects the three UUIDs of an aggregated node edge point, an optional key and a map of
 * augmentations in mutable fields, then build() hands the whole builder to the private immutable
 * AggregatedNodeEdgePointImpl. Fields can be seeded from an existing instance, from one of the
 * three reference interfaces through a constructor or fieldsFrom, or set one by one with chainable
 * setters. At build time an explicit key wins; otherwise a key is made from the UUID fields, and
 * the built object's UUIDs are then read back from that key.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.node.edge.point;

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

/**
 * Class that builds {@link AggregatedNodeEdgePoint} instances.
 *
 * @see AggregatedNodeEdgePoint
 */
@SuppressWarnings("rawtypes")
public class AggregatedNodeEdgePointBuilder {

    private Uuid _nodeEdgePointUuid;
    private Uuid _nodeUuid;
    private Uuid _topologyUuid;

    private AggregatedNodeEdgePointKey key;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only when the copy constructor
     * finds augmentations or addAugmentation runs; the mutators test for HashMap to tell the two
     * states apart.
     */
    Map<Class<? extends Augmentation<AggregatedNodeEdgePoint>>, Augmentation<AggregatedNodeEdgePoint>> augmentation = Map.of();

    public AggregatedNodeEdgePointBuilder() {
    }

    public AggregatedNodeEdgePointBuilder(final NodeEdgePointRef arg) {
        this._nodeEdgePointUuid = arg.getNodeEdgePointUuid();
        this._nodeUuid = arg.getNodeUuid();
        this._topologyUuid = arg.getTopologyUuid();
    }

    /**
     * Fills only the node and topology UUIDs, so the edge point UUID stays null until a setter or
     * a key supplies it before build().
     */
    public AggregatedNodeEdgePointBuilder(final NodeRef arg) {
        this._nodeUuid = arg.getNodeUuid();
        this._topologyUuid = arg.getTopologyUuid();
    }

    public AggregatedNodeEdgePointBuilder(final TopologyRef arg) {
        this._topologyUuid = arg.getTopologyUuid();
    }

    /**
     * Copies the key as well, so the rebuilt object keeps the original key even if UUID setters
     * are called afterwards, unless withKey replaces it.
     */
    public AggregatedNodeEdgePointBuilder(final AggregatedNodeEdgePoint base) {
        final Map<Class<? extends Augmentation<AggregatedNodeEdgePoint>>, Augmentation<AggregatedNodeEdgePoint>> aug =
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
     * The three instanceof checks run independently, so an argument that implements several
     * reference interfaces fills every matching field; if none matches, the false flag goes to
     * CodeHelpers.validValue along with the list of accepted types.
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

    /**
     * Looks up by exact augmentation class; a null type throws NullPointerException, and an absent
     * type yields null.
     */
    public <E$$ extends Augmentation<AggregatedNodeEdgePoint>> E$$ augmentation(final Class<E$$> augmentationType) {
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

    /**
     * Swaps the shared empty Map.of() for a fresh HashMap before the first put, because Map.of()
     * rejects changes; entries are keyed by implementedInterface(), so a second augmentation of
     * the same type replaces the first.
     */
    public AggregatedNodeEdgePointBuilder addAugmentation(final Augmentation<AggregatedNodeEdgePoint> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still the empty Map.of() there is nothing to remove, so the call is
     * skipped.
     */
    public AggregatedNodeEdgePointBuilder removeAugmentation(final Class<? extends Augmentation<AggregatedNodeEdgePoint>> augmentationType) {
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

        /**
         * A key from withKey or the copy constructor takes precedence and the UUID fields are read
         * from it, so withKey(a key with edge point A) followed by setNodeEdgePointUuid(B) builds
         * an object that reports A.
         */
        AggregatedNodeEdgePointImpl(final AggregatedNodeEdgePointBuilder base) {
            super(base.augmentation);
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
         * hash is written before the volatile flag, so a thread that sees hashValid true also sees
         * the stored hash; concurrent first calls may both compute it and get the same value.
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
