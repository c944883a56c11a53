/*
 * Assembles SelectedConnectionEndPoint values. The builder collects four UUIDs, an optional
 * explicit key and augmentations through its constructors, fieldsFrom and chained setters. build()
 * freezes them into a private immutable implementation whose UUIDs are read from the key, which is
 * built from the builder's UUIDs when none was given. That implementation routes hashCode, equals
 * and toString to the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121._switch;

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

public class SelectedConnectionEndPointBuilder {

    private Uuid _connectionEndPointUuid;
    private Uuid _nodeEdgePointUuid;
    private Uuid _nodeUuid;
    private Uuid _topologyUuid;
    private SelectedConnectionEndPointKey key;

    /**
     * Starts as the immutable empty Map.of(); addAugmentation swaps in a HashMap on first use, and
     * removeAugmentation only acts on a HashMap. It is package-private so the implementation
     * constructor can read it directly.
     */
    Map<Class<? extends Augmentation<SelectedConnectionEndPoint>>, Augmentation<SelectedConnectionEndPoint>> augmentation = Map.of();

    public SelectedConnectionEndPointBuilder() {
    }

    /**
     * Each ref constructor copies only the UUIDs its interface exposes and leaves the key null, so
     * build() derives the key from these fields. Any UUID still null at that point reaches the key
     * constructor as null.
     */
    public SelectedConnectionEndPointBuilder(final ConnectionEndPointRef arg) {
        this._connectionEndPointUuid = arg.getConnectionEndPointUuid();
        this._nodeEdgePointUuid = arg.getNodeEdgePointUuid();
        this._nodeUuid = arg.getNodeUuid();
        this._topologyUuid = arg.getTopologyUuid();
    }

    public SelectedConnectionEndPointBuilder(final NodeEdgePointRef arg) {
        this._nodeEdgePointUuid = arg.getNodeEdgePointUuid();
        this._nodeUuid = arg.getNodeUuid();
        this._topologyUuid = arg.getTopologyUuid();
    }

    public SelectedConnectionEndPointBuilder(final NodeRef arg) {
        this._nodeUuid = arg.getNodeUuid();
        this._topologyUuid = arg.getTopologyUuid();
    }

    public SelectedConnectionEndPointBuilder(final TopologyRef arg) {
        this._topologyUuid = arg.getTopologyUuid();
    }

    /**
     * Copy constructor. The augmentation map is copied into a fresh HashMap only when non-empty,
     * so an empty source leaves the builder on the initial immutable map. The source key is kept,
     * so build() reuses it over any later setter values.
     */
    public SelectedConnectionEndPointBuilder(final SelectedConnectionEndPoint base) {
        Map<Class<? extends Augmentation<SelectedConnectionEndPoint>>, Augmentation<SelectedConnectionEndPoint>> aug = base.augmentations();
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
     * Each instanceof test runs on its own, so an argument implementing several ref interfaces
     * fills every matching field, and fields for interfaces it does not implement keep their prior
     * values. When none match, validValue is called with false and the list of accepted types.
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

    public SelectedConnectionEndPointKey key() {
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
     * Looks up by the exact class that addAugmentation took from implementedInterface(). A null
     * type is rejected by requireNonNull before the lookup.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<SelectedConnectionEndPoint>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * An explicit key overrides the four setters at build time: after withKey(k) and
     * setNodeUuid(b), the built object's node UUID is k's, not b.
     */
    public SelectedConnectionEndPointBuilder withKey(final SelectedConnectionEndPointKey key) {
        this.key = key;
        return this;
    }
    public SelectedConnectionEndPointBuilder setConnectionEndPointUuid(final Uuid value) {
        this._connectionEndPointUuid = value;
        return this;
    }
    public SelectedConnectionEndPointBuilder setNodeEdgePointUuid(final Uuid value) {
        this._nodeEdgePointUuid = value;
        return this;
    }
    public SelectedConnectionEndPointBuilder setNodeUuid(final Uuid value) {
        this._nodeUuid = value;
        return this;
    }
    public SelectedConnectionEndPointBuilder setTopologyUuid(final Uuid value) {
        this._topologyUuid = value;
        return this;
    }

    public SelectedConnectionEndPointBuilder addAugmentation(final Augmentation<SelectedConnectionEndPoint> augmentation) {
        // The initial Map.of() cannot take puts, so the first addition switches to a new HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SelectedConnectionEndPointBuilder removeAugmentation(final Class<? extends Augmentation<SelectedConnectionEndPoint>> augmentationType) {
        // While the map is still the initial empty one there is nothing to remove, so the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Reads the builder's current state on every call, so one builder can produce several objects.
     */
    public @NonNull SelectedConnectionEndPoint build() {
        return new SelectedConnectionEndPointImpl(this);
    }

    private static final class SelectedConnectionEndPointImpl extends AbstractAugmentable<SelectedConnectionEndPoint>
            implements SelectedConnectionEndPoint {

        private final Uuid _connectionEndPointUuid;
        private final Uuid _nodeEdgePointUuid;
        private final Uuid _nodeUuid;
        private final Uuid _topologyUuid;
        private final SelectedConnectionEndPointKey key;

        SelectedConnectionEndPointImpl(final SelectedConnectionEndPointBuilder base) {
            super(base.augmentation);
            // A supplied key wins. Otherwise the key is built from the builder's four UUIDs, each
            // passed to the key constructor's per-property check.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new SelectedConnectionEndPointKey(base.getConnectionEndPointUuid(), base.getNodeEdgePointUuid(), base.getNodeUuid(), base.getTopologyUuid());
            }
            // The field values come from the key rather than the builder, so the getters always
            // agree with key().
            this._connectionEndPointUuid = key.getConnectionEndPointUuid();
            this._nodeEdgePointUuid = key.getNodeEdgePointUuid();
            this._nodeUuid = key.getNodeUuid();
            this._topologyUuid = key.getTopologyUuid();
        }

        @Override
        public SelectedConnectionEndPointKey key() {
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
         * Lazily cached hash. hash is written before the volatile hashValid, so a thread that
         * reads hashValid as true also sees the stored hash. Concurrent first calls may each
         * compute and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SelectedConnectionEndPoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SelectedConnectionEndPoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SelectedConnectionEndPoint.bindingToString(this);
        }
    }

}
