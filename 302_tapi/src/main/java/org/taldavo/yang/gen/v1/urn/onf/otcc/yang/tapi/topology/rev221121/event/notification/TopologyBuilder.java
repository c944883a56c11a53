/*
 * Collects the parts of a Topology (boundary node edge points, layer protocol names, links, names,
 * nodes and a uuid) in mutable fields, then build() turns the current values into a new private,
 * immutable TopologyImpl. Setters return the builder so calls can be chained. build() may be
 * called any number of times, and each call creates a separate object. The built object delegates
 * hashCode, equals and toString to Topology's static binding helpers and caches its hash. empty()
 * hands out one shared instance made from a builder with nothing set.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification;

import java.util.Map;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.topology.BoundaryNodeEdgePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.topology.BoundaryNodeEdgePointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.topology.LinkKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.topology.NodeKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link Topology} instances.
 *
 * @see Topology
 */
public class TopologyBuilder {

    /**
     * Keyed collections hold list entries under their key type; every field starts null and stays
     * null until its setter runs.
     */
    private Map<BoundaryNodeEdgePointKey, BoundaryNodeEdgePoint> _boundaryNodeEdgePoint;
    private Set<LayerProtocolName> _layerProtocolName;
    private Map<LinkKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.topology.Link> _link;
    private Map<NameKey, Name> _name;
    private Map<NodeKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.topology.Node> _node;
    private Uuid _uuid;

    /**
     * Augmentations handed to the built object; it is package-private and has no setter here, so
     * it stays the empty Map.of() unless code in this package replaces it.
     */
    Map<Class<? extends Augmentation<Topology>>, Augmentation<Topology>> augmentation = Map.of();

    public TopologyBuilder() {
    }

    public Map<BoundaryNodeEdgePointKey, BoundaryNodeEdgePoint> getBoundaryNodeEdgePoint() {
        return _boundaryNodeEdgePoint;
    }

    public Set<LayerProtocolName> getLayerProtocolName() {
        return _layerProtocolName;
    }

    public Map<LinkKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.topology.Link> getLink() {
        return _link;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public Map<NodeKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.topology.Node> getNode() {
        return _node;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * Stores the caller's map reference as given; passing null clears the property.
     */
    public TopologyBuilder setBoundaryNodeEdgePoint(final Map<BoundaryNodeEdgePointKey, BoundaryNodeEdgePoint> values) {
        this._boundaryNodeEdgePoint = values;
        return this;
    }

    public TopologyBuilder setLayerProtocolName(final Set<LayerProtocolName> values) {
        this._layerProtocolName = values;
        return this;
    }

    public TopologyBuilder setLink(final Map<LinkKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.topology.Link> values) {
        this._link = values;
        return this;
    }

    public TopologyBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public TopologyBuilder setNode(final Map<NodeKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.topology.Node> values) {
        this._node = values;
        return this;
    }

    public TopologyBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Holder class: the JVM runs its initializer only on first access, so the empty Topology is
     * built lazily, exactly once, and with class-initialization locking instead of explicit
     * synchronization.
     */
    private static final class LazyEmpty {
        static final @NonNull Topology INSTANCE = new TopologyBuilder().build();
    }

    public static @NonNull Topology empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Reads the builder's values at this moment; replacing a field through a setter afterwards
     * does not change an object already built, only the next one.
     */
    public @NonNull Topology build() {
        return new TopologyImpl(this);
    }

    /**
     * Snapshot whose property fields are all final and set only in the constructor; the
     * augmentation map goes to AbstractAugmentable through super().
     */
    private static final class TopologyImpl extends AbstractAugmentable<Topology> implements Topology {

        private final Map<BoundaryNodeEdgePointKey, BoundaryNodeEdgePoint> _boundaryNodeEdgePoint;
        private final Set<LayerProtocolName> _layerProtocolName;
        private final Map<LinkKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.topology.Link> _link;
        private final Map<NameKey, Name> _name;
        private final Map<NodeKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.topology.Node> _node;
        private final Uuid _uuid;

        TopologyImpl(TopologyBuilder base) {
            super(base.augmentation);
            // Each collection passes through CodeHelpers.emptyToNull, while the single uuid value
            // below is stored as it came from the builder.
            this._boundaryNodeEdgePoint = CodeHelpers.emptyToNull(base.getBoundaryNodeEdgePoint());
            this._layerProtocolName = CodeHelpers.emptyToNull(base.getLayerProtocolName());
            this._link = CodeHelpers.emptyToNull(base.getLink());
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._node = CodeHelpers.emptyToNull(base.getNode());
            this._uuid = base.getUuid();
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
        public Map<LinkKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.topology.Link> getLink() {
            return _link;
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        @Override
        public Map<NodeKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.topology.Node> getNode() {
            return _node;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        /**
         * hash is trusted only once hashValid is true; because hash is written before the volatile
         * flag, any thread that reads the flag as true also sees the finished hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Two threads racing here both compute the same number from final fields, so the
            // duplicated work does not change the result.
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
            // Delegating to Topology.bindingEquals keeps equality defined in the same place as
            // bindingHashCode, which hashCode uses.
            return Topology.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Topology.bindingToString(this);
        }
    }
}
