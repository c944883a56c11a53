package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.get.topology.details.output;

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
 * Class that builds {@link Topology} instances. Setters return the builder, so calls can be chained.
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

    /**
     * Starts as the immutable empty Map.of(). It is swapped for a HashMap before the first put,
     * see addAugmentation.
     */
    Map<Class<? extends Augmentation<Topology>>, Augmentation<Topology>> augmentation = Map.of();

    public TopologyBuilder() {
    }

    /**
     * Copies only this grouping's fields. Augmentations are not carried over from this kind of
     * argument.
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
     * Only uuid and name are set here, and every other field stays null.
     */
    public TopologyBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Augmentations are copied into a new HashMap, so adding or removing on this builder leaves
     * base's map untouched. An empty map keeps the shared Map.of() default.
     */
    public TopologyBuilder(Topology base) {
        Map<Class<? extends Augmentation<Topology>>, Augmentation<Topology>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._boundaryNodeEdgePoint = base.getBoundaryNodeEdgePoint();
        this._layerProtocolName = base.getLayerProtocolName();
        this._link = base.getLink();
        this._name = base.getName();
        this._node = base.getNode();
        this._uuid = base.getUuid();
    }


    /**
     * arg may match both groupings, and each match copies its own fields. If neither matches,
     * isValidArg stays false and validValue rejects arg, naming the two accepted types.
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

    /**
     * The JVM initializes this holder, and builds INSTANCE, once, on the first empty() call, under
     * class-initialization locking.
     */
    private static final class LazyEmpty {

        static final @NonNull Topology INSTANCE = new TopologyBuilder().build();

    }

    /**
     * Return a {@code Topology} with all default values set, i.e. the one returned by
     * {@link #build()} if no property setters are invoked.
     *
     * @return Default instance
     */
    public static @NonNull Topology empty() {
        return LazyEmpty.INSTANCE;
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

    /**
     * A null augmentationType throws NullPointerException. The unchecked cast relies on every
     * entry being keyed by its value's implementedInterface(), as addAugmentation does.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<Topology>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set values corresponding to {@link Topology#getBoundaryNodeEdgePoint()} to boundaryNodeEdgePoint.
     *
     * @param values Desired value of {@code boundaryNodeEdgePoint}, or {@code null} to set the value to {@code null}
     * @return this builder
     */
    public TopologyBuilder setBoundaryNodeEdgePoint(final Map<BoundaryNodeEdgePointKey, BoundaryNodeEdgePoint> values) {
        // Setters store the caller's map or set by reference, so changes made to it before build()
        // show up in the product.
        this._boundaryNodeEdgePoint = values;
        return this;
    }

    /**
     * Set values corresponding to {@link Topology#getLayerProtocolName()} to layerProtocolName.
     *
     * @param values Desired values of {@code layerProtocolName}, or {@code null} to set the value to {@code null}
     * @return this builder
     */
    public TopologyBuilder setLayerProtocolName(final Set<LayerProtocolName> values) {
        this._layerProtocolName = values;
        return this;
    }

    /**
     * Set values corresponding to {@link Topology#getLink()} to link.
     *
     * @param values Desired value of {@code link}, or {@code null} to set the value to {@code null}
     * @return this builder
     */
    public TopologyBuilder setLink(final Map<LinkKey, Link> values) {
        this._link = values;
        return this;
    }

    /**
     * Set values corresponding to {@link Topology#getName()} to name.
     *
     * @param values Desired value of {@code name}, or {@code null} to set the value to {@code null}
     * @return this builder
     */
    public TopologyBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    /**
     * Set values corresponding to {@link Topology#getNode()} to node.
     *
     * @param values Desired value of {@code node}, or {@code null} to set the value to {@code null}
     * @return this builder
     */
    public TopologyBuilder setNode(final Map<NodeKey, Node> values) {
        this._node = values;
        return this;
    }

    /**
     * Set values corresponding to {@link Topology#getUuid()} to uuid.
     *
     * @param value Desired value of {@code uuid}, or {@code null} to set the value to {@code null}
     * @return this builder
     */
    public TopologyBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public TopologyBuilder addAugmentation(Augmentation<Topology> augmentation) {
        // Map.of() rejects put, so the first add switches to a fresh HashMap. In this class the
        // only non-HashMap value is that empty default. A null augmentation fails at
        // implementedInterface(). A second augmentation with the same interface replaces the
        // first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation class to be removed
     * @return this builder
     */
    public TopologyBuilder removeAugmentation(Class<? extends Augmentation<Topology>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, and Map.of() would
        // reject remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * Create an instance of {@link Topology} from this builder.
     *
     * @return A Topology instance
     */
    public @NonNull Topology build() {
        // Each call makes a new instance from the builder's current values, and the builder stays
        // usable afterwards.
        return new TopologyImpl(this);
    }

    private static final class TopologyImpl extends AbstractAugmentable<Topology> implements Topology {

        private final Map<BoundaryNodeEdgePointKey, BoundaryNodeEdgePoint> _boundaryNodeEdgePoint;
        private final Set<LayerProtocolName> _layerProtocolName;
        private final Map<LinkKey, Link> _link;
        private final Map<NameKey, Name> _name;
        private final Map<NodeKey, Node> _node;
        private final Uuid _uuid;

        TopologyImpl(TopologyBuilder base) {
            super(base.augmentation);
            // Empty maps are stored as null, so a Topology built with an empty link map equals and
            // hashes like one with no link map. layerProtocolName is a Set kept as given, so an
            // empty set stays distinct from null.
            this._boundaryNodeEdgePoint = CodeHelpers.emptyToNull(base.getBoundaryNodeEdgePoint());
            this._layerProtocolName = base.getLayerProtocolName();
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
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the stored hash. Concurrent first calls may both compute it, but they store the
         * same value. The cache relies on the instance not changing after build.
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
