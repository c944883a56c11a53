/*
 * Collects the fields of a topology entry in mutable fields, then build() snapshots them into the
 * immutable TopologyImpl nested below. The fields are uuid, names, nodes, links, boundary node
 * edge points, layer protocol names, an optional key and augmentations. Values arrive through the
 * setters, through one of three copy constructors, or through fieldsFrom. Each build() call makes
 * a new instance from the current values and leaves the builder usable. At build time the key
 * comes from withKey if one was set, otherwise from the uuid, and the built object's uuid is then
 * read back from that key.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.topology.context;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.topology.BoundaryNodeEdgePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.topology.BoundaryNodeEdgePointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.topology.Link;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.topology.LinkKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.topology.Node;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.topology.NodeKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Topology} instances.
 *
 * @see Topology
 */
public class TopologyBuilder {

    private Map<BoundaryNodeEdgePointKey, BoundaryNodeEdgePoint> _boundaryNodeEdgePoint;
    private Set<LayerProtocolName> _layerProtocolName;
    private Map<LinkKey, Link> _link;
    private Map<NameKey, Name> _name;
    private Map<NodeKey, Node> _node;
    private Uuid _uuid;
    private TopologyKey key;

    /**
     * Starts as the immutable empty Map.of(). addAugmentation swaps in a private HashMap on first
     * use, and removeAugmentation acts only after that swap, since before it there is nothing to
     * remove.
     */
    Map<Class<? extends Augmentation<Topology>>, Augmentation<Topology>> augmentation = Map.of();

    public TopologyBuilder() {
    }

    /**
     * Copies the six grouping fields but not the key or augmentations, so a later build() derives
     * the key from the copied uuid. Map and set references are stored as returned, with no copy
     * made here.
     */
    public TopologyBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Topology arg) {
        this._node = arg.getNode();
        this._link = arg.getLink();
        this._layerProtocolName = arg.getLayerProtocolName();
        this._boundaryNodeEdgePoint = arg.getBoundaryNodeEdgePoint();
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Only uuid and name are taken; every other field stays null until set.
     */
    public TopologyBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Turns a built Topology back into a builder, keeping its key. Augmentations are copied into a
     * new HashMap only when there are any, so an instance with none leaves the field as the
     * immutable empty map.
     */
    public TopologyBuilder(Topology base) {
        Map<Class<? extends Augmentation<Topology>>, Augmentation<Topology>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._uuid = base.getUuid();
        this._boundaryNodeEdgePoint = base.getBoundaryNodeEdgePoint();
        this._layerProtocolName = base.getLayerProtocolName();
        this._link = base.getLink();
        this._name = base.getName();
        this._node = base.getNode();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Topology</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // An argument can implement both groupings; then both branches run and all six fields are
        // filled. A null argument matches neither check.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Topology) {
            this._node = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Topology)arg).getNode();
            this._link = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Topology)arg).getLink();
            this._layerProtocolName = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Topology)arg).getLayerProtocolName();
            this._boundaryNodeEdgePoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Topology)arg).getBoundaryNodeEdgePoint();
            isValidArg = true;
        }
        if (arg instanceof GlobalClass) {
            this._uuid = ((GlobalClass)arg).getUuid();
            this._name = ((GlobalClass)arg).getName();
            isValidArg = true;
        }
        // Reached with isValidArg false when the argument matched neither type, null included.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Topology, GlobalClass]");
    }

    public TopologyKey key() {
        return key;
    }

    public Map<BoundaryNodeEdgePointKey, BoundaryNodeEdgePoint> getBoundaryNodeEdgePoint() {
        return _boundaryNodeEdgePoint;
    }

    public Set<LayerProtocolName> getLayerProtocolName() {
        return _layerProtocolName;
    }

    public Map<LinkKey, Link> getLink() {
        return _link;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public Map<NodeKey, Node> getNode() {
        return _node;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Topology>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected before the lookup, and a type never added yields null. The
        // unchecked cast relies on addAugmentation storing each value under its own
        // implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here takes precedence over setUuid when build() runs.
     */
    public TopologyBuilder withKey(final TopologyKey key) {
        this.key = key;
        return this;
    }

    /**
     * Stores the reference as given; no copy is made here. The same holds for the other setters.
     */
    public TopologyBuilder setBoundaryNodeEdgePoint(final Map<BoundaryNodeEdgePointKey, BoundaryNodeEdgePoint> _boundaryNodeEdgePoint) {
        this._boundaryNodeEdgePoint = _boundaryNodeEdgePoint;
        return this;
    }

    public TopologyBuilder setLayerProtocolName(final Set<LayerProtocolName> _layerProtocolName) {
        this._layerProtocolName = _layerProtocolName;
        return this;
    }

    public TopologyBuilder setLink(final Map<LinkKey, Link> _link) {
        this._link = _link;
        return this;
    }

    public TopologyBuilder setName(final Map<NameKey, Name> _name) {
        this._name = _name;
        return this;
    }

    public TopologyBuilder setNode(final Map<NodeKey, Node> _node) {
        this._node = _node;
        return this;
    }

    public TopologyBuilder setUuid(final Uuid _uuid) {
        this._uuid = _uuid;
        return this;
    }

    public TopologyBuilder addAugmentation(Augmentation<Topology> augmentation) {
        // Augmentations are keyed by the interface they report, so adding a second one of the same
        // type replaces the first.
        Class<? extends Augmentation<Topology>> augmentationType = augmentation.implementedInterface();
        // Replacing instead of copying loses nothing, because the only non-HashMap value this
        // class assigns is the empty Map.of().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TopologyBuilder removeAugmentation(Class<? extends Augmentation<Topology>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Topology build() {
        // Each call builds a fresh immutable instance from the builder's current state.
        return new TopologyImpl(this);
    }

    /**
     * Holds the values captured at build time; its fields never change after construction.
     */
    private static final class TopologyImpl extends AbstractAugmentable<Topology> implements Topology {

        private final Map<BoundaryNodeEdgePointKey, BoundaryNodeEdgePoint> _boundaryNodeEdgePoint;
        private final Set<LayerProtocolName> _layerProtocolName;
        private final Map<LinkKey, Link> _link;
        private final Map<NameKey, Name> _name;
        private final Map<NodeKey, Node> _node;
        private final Uuid _uuid;
        private final TopologyKey key;

        TopologyImpl(TopologyBuilder base) {
            super(base.augmentation);
            // Key resolution example: with withKey(new TopologyKey(u1)) and setUuid(u2), the key
            // stays u1 and getUuid later returns u1. Without a key, a new TopologyKey is built
            // from the builder's uuid.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new TopologyKey(base.getUuid());
            }
            // The uuid always comes from the key, so getUuid() and key().getUuid() agree on every
            // built instance.
            this._uuid = key.getUuid();
            // The four keyed maps pass through CodeHelpers.emptyToNull, while the layer protocol
            // name set is stored as given.
            this._boundaryNodeEdgePoint = CodeHelpers.emptyToNull(base.getBoundaryNodeEdgePoint());
            this._layerProtocolName = base.getLayerProtocolName();
            this._link = CodeHelpers.emptyToNull(base.getLink());
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._node = CodeHelpers.emptyToNull(base.getNode());
        }

        @Override
        public TopologyKey key() {
            return key;
        }

        @Override
        public Map<BoundaryNodeEdgePointKey, BoundaryNodeEdgePoint> getBoundaryNodeEdgePoint() {
            return _boundaryNodeEdgePoint;
        }

        @Override
        public Set<LayerProtocolName> getLayerProtocolName() {
            return _layerProtocolName;
        }

        @Override
        public Map<LinkKey, Link> getLink() {
            return _link;
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        @Override
        public Map<NodeKey, Node> getNode() {
            return _node;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        /**
         * Cached result of Topology.bindingHashCode, computed on the first hashCode call.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid flag, so a thread that reads the flag
            // as true also sees the stored hash. Threads racing on the first call each compute and
            // store a result.
            if (hashValid) {
                return hash;
            }

            final int result = Topology.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality and text output are delegated to Topology's static helpers, which hold
            // these rules for Topology instances.
            return Topology.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Topology.bindingToString(this);
        }
    }
}
