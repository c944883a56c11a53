/*
 * Gathers the fields of one topology list entry (boundary edge points, layer protocol names,
 * links, names, nodes, uuid, key and augmentations) through chained setters or copy constructors,
 * and build() hands the builder to the private immutable TopologyImpl. TopologyImpl settles the
 * key first: a key given to withKey wins, otherwise one is made from the uuid, and the stored uuid
 * is then read back from that key. On build, empty maps become null, while the layer protocol set
 * is kept as given. build() can be called again after more setter calls, and each call makes a new
 * entry from the builder's fields at that moment.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.get.topology.list.output;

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
 * Class that builds {@link Topology} instances. This class exposes mutable configuration and is not thread-safe.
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
     * Starts as the immutable empty Map.of(). addAugmentation swaps in a HashMap before its first
     * put, and removeAugmentation only acts after that swap, so the empty default is never written
     * to.
     */
    Map<Class<? extends Augmentation<Topology>>, Augmentation<Topology>> augmentation = Map.of();

    public TopologyBuilder() {
        
    }

    /**
     * Takes only the grouping's six fields. The key and augmentations stay unset, so build() makes
     * the key from the uuid copied here.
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
     * Only uuid and name are taken, and every other field stays null until set.
     */
    public TopologyBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Keeps the source's key and augmentations. The augmentation map is copied into a new HashMap
     * only when it is non-empty, so a source without augmentations leaves the Map.of() default in
     * place.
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
     * Both instanceof checks run, so an argument that implements both interfaces fills all six
     * fields. The key and augmentations are never touched here. An argument that implements
     * neither leaves every field unchanged and reaches CodeHelpers.validValue with isValidArg
     * still false.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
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
    public <E extends Augmentation<Topology>> E augmentation(Class<E> augmentationType) {
        // Returns null when no augmentation of that type was added. The unchecked cast matches
        // because addAugmentation stores each value under its own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * An explicit key takes priority over setUuid at build time. For example, withKey(new
     * TopologyKey(a)) followed by setUuid(b) builds an entry whose getUuid() returns a, because
     * the uuid is read from the key.
     */
    public TopologyBuilder withKey(final TopologyKey key) {
        this.key = key;
        return this;
    }

    public TopologyBuilder setBoundaryNodeEdgePoint(final Map<BoundaryNodeEdgePointKey, BoundaryNodeEdgePoint> value) {
        this._boundaryNodeEdgePoint = value;
        return this;
    }
    public TopologyBuilder setLayerProtocolName(final Set<LayerProtocolName> value) {
        this._layerProtocolName = value;
        return this;
    }
    public TopologyBuilder setLink(final Map<LinkKey, Link> value) {
        this._link = value;
        return this;
    }
    public TopologyBuilder setName(final Map<NameKey, Name> value) {
        this._name = value;
        return this;
    }
    public TopologyBuilder setNode(final Map<NodeKey, Node> value) {
        this._node = value;
        return this;
    }
    public TopologyBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }
    /**
     * The map keeps one entry per implemented interface, so adding a second augmentation of the
     * same interface replaces the first.
     */
    public TopologyBuilder addAugmentation(Augmentation<Topology> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Before any add, or after copying an entry that had no augmentations, the map is still the
     * immutable default, so there is nothing to remove and the call changes nothing.
     */
    public TopologyBuilder removeAugmentation(Class<? extends Augmentation<Topology>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Topology build() {
        return new TopologyImpl(this);
    }

    private static final class TopologyImpl extends AbstractAugmentable<Topology> implements Topology {

        private final Map<BoundaryNodeEdgePointKey, BoundaryNodeEdgePoint> _boundaryNodeEdgePoint;
        private final Set<LayerProtocolName> _layerProtocolName;
        private final Map<LinkKey, Link> _link;
        private final Map<NameKey, Name> _name;
        private final Map<NodeKey, Node> _node;
        private final Uuid _uuid;
        private final TopologyKey key;

        /**
         * The key is settled before any other field because _uuid is taken from it. Because of
         * emptyToNull, an entry built with an empty node map reports getNode() as null, so it
         * hashes and compares equal to one built with a null node map.
         */
        TopologyImpl(TopologyBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new TopologyKey(base.getUuid());
            }
            this._uuid = key.getUuid();
            this._boundaryNodeEdgePoint = CodeHelpers.emptyToNull(base.getBoundaryNodeEdgePoint());
            // The set does not pass through emptyToNull, so an empty set and a null set stay
            // different in bindingEquals.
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
         * hash is written before the volatile hashValid is set to true, so a thread that reads
         * hashValid as true also sees the stored hash. Threads that race on the first call may
         * each compute the value and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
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
            return Topology.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Topology.bindingToString(this);
        }
    }
}
