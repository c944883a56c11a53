/*
 * Collects the node-edge-point, node and topology UUIDs, an optional key and any augmentations for
 * an ExcludeNodeEdgePoint, then turns them into an immutable private implementation in build().
 * Input comes from setters, from a NodeEdgePointRef, NodeRef or TopologyRef, from fieldsFrom, or
 * from an existing entry, whose key and augmentations are copied. When build() runs, a key set
 * with withKey wins over the setters, and the built object reads all three UUIDs back from that
 * key. Built objects compare and hash by the three UUIDs plus their augmentation map, and cache
 * the hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.topology.constraint;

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
 * Class that builds {@link ExcludeNodeEdgePoint} instances.
 *
 * @see ExcludeNodeEdgePoint
 *
 */
@SuppressWarnings("unused")
public class ExcludeNodeEdgePointBuilder {

    private Uuid _nodeEdgePointUuid;
    private Uuid _nodeUuid;
    private Uuid _topologyUuid;

    /**
     * Optional. When it is null at build time, a key is derived from the three UUID fields.
     */
    private ExcludeNodeEdgePointKey key;

    /**
     * Holds the immutable empty map until an augmentation is added or a non-empty set is copied.
     * From then on it is a HashMap, which is what the add and remove methods test for.
     */
    Map<Class<? extends Augmentation<ExcludeNodeEdgePoint>>, Augmentation<ExcludeNodeEdgePoint>> augmentation = Map.of();

    public ExcludeNodeEdgePointBuilder() {
    }

    public ExcludeNodeEdgePointBuilder(final NodeEdgePointRef arg) {
        this._nodeEdgePointUuid = arg.getNodeEdgePointUuid();
        this._nodeUuid = arg.getNodeUuid();
        this._topologyUuid = arg.getTopologyUuid();
    }

    /**
     * Leaves the node-edge-point UUID null, so it must be set, or a key supplied, before build().
     * Otherwise the derived key receives null for that part.
     */
    public ExcludeNodeEdgePointBuilder(final NodeRef arg) {
        this._nodeUuid = arg.getNodeUuid();
        this._topologyUuid = arg.getTopologyUuid();
    }

    /**
     * Sets only the topology UUID; the node and node-edge-point UUIDs still need values before
     * build() can derive a key.
     */
    public ExcludeNodeEdgePointBuilder(final TopologyRef arg) {
        this._topologyUuid = arg.getTopologyUuid();
    }

    /**
     * Copies the key as well as the UUIDs, so a later setter changes the getters here but not the
     * built result unless withKey is also called.
     */
    public ExcludeNodeEdgePointBuilder(final ExcludeNodeEdgePoint base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._nodeEdgePointUuid = base.getNodeEdgePointUuid();
        this._nodeUuid = base.getNodeUuid();
        this._topologyUuid = base.getTopologyUuid();
    }

    /**
     * Each interface that source implements contributes its UUID, so one object can fill all three
     * fields. If none matches, the flag stays false and CodeHelpers.validValue receives the
     * accepted type list.
     */
    public void fieldsFrom(final DataObject source) {
        boolean isValidArg = false;
        if (source instanceof NodeRef) {
            this._nodeUuid = ((NodeRef)source).getNodeUuid();
            isValidArg = true;
        } 
        if (source instanceof TopologyRef) {
            this._topologyUuid = ((TopologyRef)source).getTopologyUuid();
            isValidArg = true;
        } 
        if (source instanceof NodeEdgePointRef) {
            this._nodeEdgePointUuid = ((NodeEdgePointRef)source).getNodeEdgePointUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, source, "[NodeRef, TopologyRef, NodeEdgePointRef]");
    }

    public ExcludeNodeEdgePointKey key() {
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
     * @return The augmentation of the given type, or {@code null} if this builder holds none.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ExcludeNodeEdgePoint>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ExcludeNodeEdgePointBuilder withKey(final ExcludeNodeEdgePointKey key) {
        this.key = key;
        return this;
    }

    public ExcludeNodeEdgePointBuilder setNodeEdgePointUuid(final Uuid value) {
        this._nodeEdgePointUuid = value;
        return this;
    }

    public ExcludeNodeEdgePointBuilder setNodeUuid(final Uuid value) {
        this._nodeUuid = value;
        return this;
    }

    public ExcludeNodeEdgePointBuilder setTopologyUuid(final Uuid value) {
        this._topologyUuid = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public ExcludeNodeEdgePointBuilder addAugmentation(final Augmentation<ExcludeNodeEdgePoint> augmentation) {
        // The initial Map.of() is immutable and empty, so swapping in a new HashMap discards
        // nothing. Keying by implementedInterface() means a later augmentation of the same type
        // overwrites the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation type
     * @return this builder
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public ExcludeNodeEdgePointBuilder removeAugmentation(Class<? extends Augmentation<ExcludeNodeEdgePoint>> augmentationType) {
        // Skips the immutable empty map, which has nothing to remove and would throw on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * @return A new, immutable {@link ExcludeNodeEdgePoint} instance.
     */
    public @NonNull ExcludeNodeEdgePoint build() {
        return new ExcludeNodeEdgePointImpl(this);
    }

    private static final class ExcludeNodeEdgePointImpl extends AbstractAugmentable<ExcludeNodeEdgePoint> implements ExcludeNodeEdgePoint {

        private final Uuid _nodeEdgePointUuid;
        private final Uuid _nodeUuid;
        private final Uuid _topologyUuid;

        private final ExcludeNodeEdgePointKey key;

        ExcludeNodeEdgePointImpl(final ExcludeNodeEdgePointBuilder base) {
            super(base.augmentation);
            // An explicit key overrides the UUID setters. Example: withKey(key of edge point E,
            // node N, topology T), then setNodeUuid(M), builds an entry whose node UUID is N.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ExcludeNodeEdgePointKey(base.getNodeEdgePointUuid(), base.getNodeUuid(), base.getTopologyUuid());
            }
            // Taking the UUIDs from the key keeps key() and the getters in agreement in both
            // branches.
            this._nodeEdgePointUuid = key.getNodeEdgePointUuid();
            this._nodeUuid = key.getNodeUuid();
            this._topologyUuid = key.getTopologyUuid();
        }

        @Override
        public ExcludeNodeEdgePointKey key() {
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
         * The volatile flag is written after hash, so any thread that reads it true sees the
         * cached value. Because 0 is a possible hash, the flag is needed. A race only makes two
         * threads compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode builds a 31-based hash over the three UUIDs and then adds each
            // augmentation's hash. Addition does not depend on order, so the augmentation map's
            // iteration order cannot change the result.
            final int result = ExcludeNodeEdgePoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // bindingEquals accepts any ExcludeNodeEdgePoint, not only this class. It compares the
            // three UUIDs and the augmentation maps.
            return ExcludeNodeEdgePoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ExcludeNodeEdgePoint.bindingToString(this);
        }
    }
}
