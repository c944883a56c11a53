/*
 * Collects the three UUIDs, an optional key and augmentations for a boundary node edge point in
 * mutable fields, then build() freezes them into the private immutable BoundaryNodeEdgePointImpl.
 * The builder can be seeded from a full BoundaryNodeEdgePoint, from one of the three reference
 * groupings, or field by field through the fluent setters and fieldsFrom. At build time an
 * explicit key wins: the built object's UUIDs are read back from the key, so a key set with
 * withKey overrides the UUID setters. The built object's equals, hashCode and toString defer to
 * the static helpers on BoundaryNodeEdgePoint, and its hash is cached after the first call.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.topology;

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
 * Class that builds {@link BoundaryNodeEdgePoint} instances.
 *
 * @see BoundaryNodeEdgePoint
 */
public class BoundaryNodeEdgePointBuilder {

    /**
     * Unset fields stay null until a constructor, setter or fieldsFrom fills them; build() reads
     * them only when no key was given.
     */
    private Uuid _nodeEdgePointUuid;
    private Uuid _nodeUuid;
    private Uuid _topologyUuid;

    /**
     * Explicit key from withKey or the copy constructor; when it is null, build() derives a key
     * from the three UUID fields.
     */
    private BoundaryNodeEdgePointKey key;

    /**
     * Starts as the immutable empty Map.of(); addAugmentation replaces it with a HashMap before
     * the first put, because Map.of() rejects modification. It is package-private so the Impl
     * constructor can read it.
     */
    Map<Class<? extends Augmentation<BoundaryNodeEdgePoint>>, Augmentation<BoundaryNodeEdgePoint>> augmentation =
        Map.of();

    public BoundaryNodeEdgePointBuilder() {
    }

    /**
     * Copies all three UUIDs the reference exposes; the key stays null, so build() will derive it.
     */
    public BoundaryNodeEdgePointBuilder(final NodeEdgePointRef arg) {
        this._nodeEdgePointUuid = arg.getNodeEdgePointUuid();
        this._nodeUuid = arg.getNodeUuid();
        this._topologyUuid = arg.getTopologyUuid();
    }

    /**
     * Leaves the edge point UUID null, so it has to be set before build() unless a key is
     * supplied.
     */
    public BoundaryNodeEdgePointBuilder(final NodeRef arg) {
        this._nodeUuid = arg.getNodeUuid();
        this._topologyUuid = arg.getTopologyUuid();
    }

    /**
     * Only the topology UUID is filled; the node and edge point UUIDs stay null.
     */
    public BoundaryNodeEdgePointBuilder(final TopologyRef arg) {
        this._topologyUuid = arg.getTopologyUuid();
    }

    /**
     * Copies the base's key and UUIDs. A non-empty augmentation map is copied into a fresh HashMap
     * so later add and remove calls on this builder do not go through the base's map; an empty one
     * leaves the Map.of() default in place.
     */
    public BoundaryNodeEdgePointBuilder(final BoundaryNodeEdgePoint base) {
        Map<Class<? extends Augmentation<BoundaryNodeEdgePoint>>, Augmentation<BoundaryNodeEdgePoint>> aug =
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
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
        // Each instanceof test runs on its own, so an argument implementing several of the
        // groupings fills every matching field, and each branch copies only the getter of the type
        // it tested. isValidArg stays false only when none of the three matched.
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

    public BoundaryNodeEdgePointKey key() {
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
    public <E$$ extends Augmentation<BoundaryNodeEdgePoint>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The cast is unchecked but holds when entries enter through addAugmentation, which keys
        // each value by its own implementedInterface(). Map.get returns null for a type that was
        // never added.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here overrides the UUID setters: withKey(new BoundaryNodeEdgePointKey(a, b, c))
     * followed by setNodeUuid(d) builds an object whose getNodeUuid() returns b.
     */
    public BoundaryNodeEdgePointBuilder withKey(final BoundaryNodeEdgePointKey key) {
        this.key = key;
        return this;
    }

    public BoundaryNodeEdgePointBuilder setNodeEdgePointUuid(final Uuid value) {
        this._nodeEdgePointUuid = value;
        return this;
    }

    public BoundaryNodeEdgePointBuilder setNodeUuid(final Uuid value) {
        this._nodeUuid = value;
        return this;
    }

    public BoundaryNodeEdgePointBuilder setTopologyUuid(final Uuid value) {
        this._topologyUuid = value;
        return this;
    }

    public BoundaryNodeEdgePointBuilder addAugmentation(final Augmentation<BoundaryNodeEdgePoint> augmentation) {
        // A non-HashMap value is replaced by a new empty HashMap rather than copied; with the
        // Map.of() default nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's implementedInterface(), so adding a second augmentation of
        // the same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public BoundaryNodeEdgePointBuilder removeAugmentation(
            final Class<? extends Augmentation<BoundaryNodeEdgePoint>> augmentationType) {
        // Skipped when the map is not a HashMap: the Map.of() default holds nothing to remove and
        // would throw UnsupportedOperationException on remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull BoundaryNodeEdgePoint build() {
        // Each call returns a new instance built from the builder's current state; the builder can
        // be changed and built again.
        return new BoundaryNodeEdgePointImpl(this);
    }

    private static final class BoundaryNodeEdgePointImpl
            extends AbstractAugmentable<BoundaryNodeEdgePoint>
            implements BoundaryNodeEdgePoint {

        private final Uuid _nodeEdgePointUuid;
        private final Uuid _nodeUuid;
        private final Uuid _topologyUuid;

        private final BoundaryNodeEdgePointKey key;

        /**
         * The key is settled first and the three UUIDs are then read back from it, so the getters
         * match key(). Without an explicit key, all three builder UUIDs go into the key
         * constructor, where each passes through requireKeyProp.
         */
        BoundaryNodeEdgePointImpl(final BoundaryNodeEdgePointBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new BoundaryNodeEdgePointKey(
                base.getNodeEdgePointUuid(),
                base.getNodeUuid(),
                base.getTopologyUuid());
            }

            this._nodeEdgePointUuid = key.getNodeEdgePointUuid();
            this._nodeUuid = key.getNodeUuid();
            this._topologyUuid = key.getTopologyUuid();
        }

        @Override
        public BoundaryNodeEdgePointKey key() {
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
        /**
         * A separate flag is kept because 0 is a legal hash value. hash is written before the
         * volatile hashValid, so a thread that reads hashValid as true also sees the stored hash;
         * threads racing on the first call each compute and store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = BoundaryNodeEdgePoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Delegates to bindingEquals, which compares the three UUIDs and the augmentation
            // maps, not the key object.
            return BoundaryNodeEdgePoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BoundaryNodeEdgePoint.bindingToString(this);
        }
    }
}
