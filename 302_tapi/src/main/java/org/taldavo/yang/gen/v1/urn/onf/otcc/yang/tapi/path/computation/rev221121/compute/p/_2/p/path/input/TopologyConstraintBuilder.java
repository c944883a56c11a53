package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.compute.p._2.p.path.input;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.topology.constraint.ExcludeLink;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.topology.constraint.ExcludeLinkKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.topology.constraint.ExcludeNode;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.topology.constraint.ExcludeNodeEdgePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.topology.constraint.ExcludeNodeEdgePointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.topology.constraint.ExcludeNodeKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.topology.constraint.ExcludePath;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.topology.constraint.ExcludePathKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.topology.constraint.ExcludeTopology;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.topology.constraint.ExcludeTopologyKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.topology.constraint.IncludeLink;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.topology.constraint.IncludeLinkKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.topology.constraint.IncludeNode;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.topology.constraint.IncludeNodeEdgePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.topology.constraint.IncludeNodeEdgePointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.topology.constraint.IncludeNodeKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.topology.constraint.IncludePath;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.topology.constraint.IncludePathKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.topology.constraint.IncludeTopology;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.topology.constraint.IncludeTopologyKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link TopologyConstraint} instances.
 *
 * @see TopologyConstraint
 */
public class TopologyConstraintBuilder {

    private Uint64 _constraintWeight;
    private Map<ExcludeLinkKey, ExcludeLink> _excludeLink;
    private Map<ExcludeNodeKey, ExcludeNode> _excludeNode;
    private Map<ExcludeNodeEdgePointKey, ExcludeNodeEdgePoint> _excludeNodeEdgePoint;
    private Map<ExcludePathKey, ExcludePath> _excludePath;
    private Map<ExcludeTopologyKey, ExcludeTopology> _excludeTopology;
    private Boolean _explicitRoute;
    private Map<IncludeLinkKey, IncludeLink> _includeLink;
    private Map<IncludeNodeKey, IncludeNode> _includeNode;
    private Map<IncludeNodeEdgePointKey, IncludeNodeEdgePoint> _includeNodeEdgePoint;
    private Map<IncludePathKey, IncludePath> _includePath;
    private Map<IncludeTopologyKey, IncludeTopology> _includeTopology;
    private String _localId;
    private Map<NameKey, Name> _name;
    private LayerProtocolName _preferredTransportLayer;

    /**
     * Starts as the shared immutable Map.of(), so a builder that never gets augmentations
     * allocates no map. Mutating methods must first swap in a HashMap, because put on Map.of()
     * throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<TopologyConstraint>>, Augmentation<TopologyConstraint>> augmentation = Map.of();

    public TopologyConstraintBuilder() {
    }

    /**
     * Copies only the fields of the grouping, including the LocalClass fields it inherits. No
     * augmentations are copied because this source type carries none.
     */
    public TopologyConstraintBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.TopologyConstraint source) {
        this._explicitRoute = source.getExplicitRoute();
        this._preferredTransportLayer = source.getPreferredTransportLayer();
        this._constraintWeight = source.getConstraintWeight();
        this._includeTopology = source.getIncludeTopology();
        this._excludeTopology = source.getExcludeTopology();
        this._includePath = source.getIncludePath();
        this._excludePath = source.getExcludePath();
        this._includeLink = source.getIncludeLink();
        this._excludeLink = source.getExcludeLink();
        this._includeNode = source.getIncludeNode();
        this._excludeNode = source.getExcludeNode();
        this._includeNodeEdgePoint = source.getIncludeNodeEdgePoint();
        this._excludeNodeEdgePoint = source.getExcludeNodeEdgePoint();
        this._localId = source.getLocalId();
        this._name = source.getName();
    }

    /**
     * Sets only localId and name. All other properties stay null.
     */
    public TopologyConstraintBuilder(LocalClass source) {
        this._localId = source.getLocalId();
        this._name = source.getName();
    }

    /**
     * Copy constructor from a built instance. The augmentations are copied into a new HashMap, so
     * adding to this builder never changes base. The list maps are taken by reference, not copied.
     */
    public TopologyConstraintBuilder(TopologyConstraint base) {
        Map<Class<? extends Augmentation<TopologyConstraint>>, Augmentation<TopologyConstraint>> aug = base.augmentations();
        // With no augmentations, the shared immutable empty map is left in place, which avoids
        // allocating a map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._constraintWeight = base.getConstraintWeight();
        this._excludeLink = base.getExcludeLink();
        this._excludeNode = base.getExcludeNode();
        this._excludeNodeEdgePoint = base.getExcludeNodeEdgePoint();
        this._excludePath = base.getExcludePath();
        this._excludeTopology = base.getExcludeTopology();
        this._explicitRoute = base.getExplicitRoute();
        this._includeLink = base.getIncludeLink();
        this._includeNode = base.getIncludeNode();
        this._includeNodeEdgePoint = base.getIncludeNodeEdgePoint();
        this._includePath = base.getIncludePath();
        this._includeTopology = base.getIncludeTopology();
        this._localId = base.getLocalId();
        this._name = base.getName();
        this._preferredTransportLayer = base.getPreferredTransportLayer();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link LocalClass}</li>
     * <li>{@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.TopologyConstraint}</li>
     * </ul>
     *
     * @param source Grouping from which set of fields is copied.
     * @throws IllegalArgumentException
     *             If source is not valid
     */
    public void fieldsFrom(DataObject source) {
        // The two checks are independent ifs, not else-if, so a source implementing both groupings
        // gets both sets of fields copied. Fields that appear in both are written from the same
        // object, so the order does not matter.
        boolean isValidArg = false;
        if (source instanceof LocalClass) {
            this._localId = ((LocalClass)source).getLocalId();
            this._name = ((LocalClass)source).getName();
            isValidArg = true;
        }
        if (source instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.TopologyConstraint) {
            this._explicitRoute = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.TopologyConstraint)source).getExplicitRoute();
            this._preferredTransportLayer = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.TopologyConstraint)source).getPreferredTransportLayer();
            this._constraintWeight = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.TopologyConstraint)source).getConstraintWeight();
            this._includeTopology = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.TopologyConstraint)source).getIncludeTopology();
            this._excludeTopology = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.TopologyConstraint)source).getExcludeTopology();
            this._includePath = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.TopologyConstraint)source).getIncludePath();
            this._excludePath = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.TopologyConstraint)source).getExcludePath();
            this._includeLink = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.TopologyConstraint)source).getIncludeLink();
            this._excludeLink = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.TopologyConstraint)source).getExcludeLink();
            this._includeNode = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.TopologyConstraint)source).getIncludeNode();
            this._excludeNode = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.TopologyConstraint)source).getExcludeNode();
            this._includeNodeEdgePoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.TopologyConstraint)source).getIncludeNodeEdgePoint();
            this._excludeNodeEdgePoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.TopologyConstraint)source).getExcludeNodeEdgePoint();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when the source matched neither grouping, which includes
        // a null source because instanceof is false for null. By then nothing has been changed.
        CodeHelpers.validValue(isValidArg, source, "[LocalClass, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.TopologyConstraint]");
    }

    /**
     * Holder class: the shared empty instance is built only when empty() is first called, and
     * class initialization makes that construction thread-safe without locking.
     */
    private static final class LazyEmpty {
        /**
         * The instance is built from a fresh builder with nothing set, so every property is null
         * and there are no augmentations. Because build() turns empty maps into null, this equals
         * any instance built with only empty lists.
         */
        static final @NonNull TopologyConstraint INSTANCE = new TopologyConstraintBuilder().build();
    }

    /**
     * Return a {@link TopologyConstraint} instance with all properties unset.
     *
     * @return A TopologyConstraint instance with all properties unset.
     */
    public static @NonNull TopologyConstraint empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code constraintWeight} property.
     *
     * @return Value of {@code constraintWeight} property.
     */
    public Uint64 getConstraintWeight() {
        return _constraintWeight;
    }

    /**
     * Return {@code excludeLink} property.
     *
     * @return Value of {@code excludeLink}.
     */
    public Map<ExcludeLinkKey, ExcludeLink> getExcludeLink() {
        return _excludeLink;
    }

    /**
     * Return {@code excludeNode} property.
     *
     * @return Value of {@code excludeNode}.
     */
    public Map<ExcludeNodeKey, ExcludeNode> getExcludeNode() {
        return _excludeNode;
    }

    /**
     * Return {@code excludeNodeEdgePoint} property.
     *
     * @return Value of {@code excludeNodeEdgePoint}.
     */
    public Map<ExcludeNodeEdgePointKey, ExcludeNodeEdgePoint> getExcludeNodeEdgePoint() {
        return _excludeNodeEdgePoint;
    }

    /**
     * Return {@code excludePath} property.
     *
     * @return Value of {@code excludePath}.
     */
    public Map<ExcludePathKey, ExcludePath> getExcludePath() {
        return _excludePath;
    }

    /**
     * Return {@code excludeTopology} property.
     *
     * @return Value of {@code excludeTopology}.
     */
    public Map<ExcludeTopologyKey, ExcludeTopology> getExcludeTopology() {
        return _excludeTopology;
    }

    /**
     * Return {@code explicitRoute} property.
     *
     * @return Value of {@code explicitRoute}.
     */
    public Boolean getExplicitRoute() {
        return _explicitRoute;
    }

    /**
     * Return {@code includeLink} property.
     *
     * @return Value of {@code includeLink}.
     */
    public Map<IncludeLinkKey, IncludeLink> getIncludeLink() {
        return _includeLink;
    }

    /**
     * Return {@code includeNode} property.
     *
     * @return Value of {@code includeNode}.
     */
    public Map<IncludeNodeKey, IncludeNode> getIncludeNode() {
        return _includeNode;
    }

    /**
     * Return {@code includeNodeEdgePoint} property.
     *
     * @return Value of {@code includeNodeEdgePoint}.
     */
    public Map<IncludeNodeEdgePointKey, IncludeNodeEdgePoint> getIncludeNodeEdgePoint() {
        return _includeNodeEdgePoint;
    }

    /**
     * Return {@code includePath} property.
     *
     * @return Value of {@code includePath}.
     */
    public Map<IncludePathKey, IncludePath> getIncludePath() {
        return _includePath;
    }

    /**
     * Return {@code includeTopology} property.
     *
     * @return Value of {@code includeTopology}.
     */
    public Map<IncludeTopologyKey, IncludeTopology> getIncludeTopology() {
        return _includeTopology;
    }

    /**
     * Return localId property.
     *
     * @return Value of localId.
     */
    public String getLocalId() {
        return _localId;
    }

    /**
     * Return name property.
     *
     * @return Value of name.
     */
    public Map<NameKey, Name> getName() {
        return _name;
    }

    /**
     * Return preferredTransportLayer property.
     *
     * @return Value of preferredTransportLayer.
     */
    public LayerProtocolName getPreferredTransportLayer() {
        return _preferredTransportLayer;
    }

    /**
     * Return the augmentation of type augmentationType associated with
     * this instance.  Returns {@code null} if the augmentation is not present.
     *
     * @param augmentationType Class reference of augmentation type
     * @return An instance of augmentationType associated with
     *         this instance
     */
    public <E extends Augmentation<TopologyConstraint>> E augmentation(Class<E> augmentationType) {
        // The cast is unchecked, but it is sound as long as each entry is stored under its own
        // implementedInterface(), which addAugmentation guarantees. A null type throws
        // NullPointerException, and an absent type returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code constraintWeight} property of this builder.
     *
     * @param value Desired value of {@code constraintWeight} property.
     * @return this builder
     */
    public TopologyConstraintBuilder setConstraintWeight(final Uint64 value) {
        this._constraintWeight = value;
        return this;
    }

    /**
     * Set {@code excludeLink} property of this builder.
     *
     * @param values Map of ExcludeLink which is used as template for building.
     * @return this builder
     */
    public TopologyConstraintBuilder setExcludeLink(final Map<ExcludeLinkKey, ExcludeLink> values) {
        // The map is stored by reference, not copied, so changing it after this call, before
        // build(), changes what gets built.
        this._excludeLink = values;
        return this;
    }

    /**
     * Set {@code excludeNode} property of this builder.
     *
     * @param values Map of ExcludeNode which is used as template for building.
     * @return this builder
     */
    public TopologyConstraintBuilder setExcludeNode(final Map<ExcludeNodeKey, ExcludeNode> values) {
        this._excludeNode = values;
        return this;
    }

    /**
     * Set {@code excludeNodeEdgePoint} property of this builder.
     *
     * @param values Map of ExcludeNodeEdgePoint which is used as template for building.
     * @return this builder
     */
    public TopologyConstraintBuilder setExcludeNodeEdgePoint(final Map<ExcludeNodeEdgePointKey, ExcludeNodeEdgePoint> values) {
        this._excludeNodeEdgePoint = values;
        return this;
    }

    /**
     * Set {@code excludePath} property of this builder.
     *
     * @param values Map of ExcludePath which is used as template for building.
     * @return this builder
     */
    public TopologyConstraintBuilder setExcludePath(final Map<ExcludePathKey, ExcludePath> values) {
        this._excludePath = values;
        return this;
    }

    /**
     * Set {@code excludeTopology} property of this builder.
     *
     * @param values Map of ExcludeTopology which is used as template for building.
     * @return this builder
     */
    public TopologyConstraintBuilder setExcludeTopology(final Map<ExcludeTopologyKey, ExcludeTopology> values) {
        this._excludeTopology = values;
        return this;
    }

    /**
     * Set {@code explicitRoute} property of this builder.
     *
     * @param value Desired value of {@code explicitRoute} property.
     * @return this builder
     */
    public TopologyConstraintBuilder setExplicitRoute(final Boolean value) {
        this._explicitRoute = value;
        return this;
    }

    /**
     * Set {@code includeLink} property of this builder.
     *
     * @param values Map of IncludeLink which is used as template for building.
     * @return this builder
     */
    public TopologyConstraintBuilder setIncludeLink(final Map<IncludeLinkKey, IncludeLink> values) {
        this._includeLink = values;
        return this;
    }

    /**
     * Set {@code includeNode} property of this builder.
     *
     * @param values Map of IncludeNode which is used as template for building.
     * @return this builder
     */
    public TopologyConstraintBuilder setIncludeNode(final Map<IncludeNodeKey, IncludeNode> values) {
        this._includeNode = values;
        return this;
    }

    /**
     * Set {@code includeNodeEdgePoint} property of this builder.
     *
     * @param values Map of IncludeNodeEdgePoint which is used as template for building.
     * @return this builder
     */
    public TopologyConstraintBuilder setIncludeNodeEdgePoint(final Map<IncludeNodeEdgePointKey, IncludeNodeEdgePoint> values) {
        this._includeNodeEdgePoint = values;
        return this;
    }

    /**
     * Set {@code includePath} property of this builder.
     *
     * @param values Map of IncludePath which is used as template for building.
     * @return this builder
     */
    public TopologyConstraintBuilder setIncludePath(final Map<IncludePathKey, IncludePath> values) {
        this._includePath = values;
        return this;
    }

    /**
     * Set {@code includeTopology} property of this builder.
     *
     * @param values Map of IncludeTopology which is used as template for building.
     * @return this builder
     */
    public TopologyConstraintBuilder setIncludeTopology(final Map<IncludeTopologyKey, IncludeTopology> values) {
        this._includeTopology = values;
        return this;
    }

    /**
     * Set {@code localId} property of this builder.
     *
     * @param value Desired value of localId property.
     * @return this builder
     */
    public TopologyConstraintBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    /**
     * Set {@code name} property of this builder.
     *
     * @param values Map of Name which is used as template for building.
     * @return this builder
     */
    public TopologyConstraintBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    /**
     * Set {@code preferredTransportLayer} property of this builder.
     *
     * @param value Desired value of preferredTransportLayer property.
     * @return this builder
     */
    public TopologyConstraintBuilder setPreferredTransportLayer(final LayerProtocolName value) {
        this._preferredTransportLayer = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public TopologyConstraintBuilder addAugmentation(Augmentation<TopologyConstraint> augmentation) {
        // Replaces the immutable empty map on the first add. The copy made in the
        // TopologyConstraint constructor is already a HashMap, so it is kept and extended instead
        // of being dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Augmentations are keyed by implementedInterface(), so adding a second augmentation of
        // the same interface replaces the first. A null augmentation throws NullPointerException
        // here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType the augmentationType class of the augmentation to be removed
     * @return this builder
     */
    public TopologyConstraintBuilder removeAugmentation(Class<? extends Augmentation<TopologyConstraint>> augmentationType) {
        // Nothing can be stored unless the map is a HashMap, so skipping removal on the immutable
        // empty map loses nothing and avoids UnsupportedOperationException.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of TopologyConstraint from values set on this builder.
     *
     * @return new instance of TopologyConstraint
     */
    public @NonNull TopologyConstraint build() {
        // Each call makes a new immutable snapshot of the values set at that moment, so the
        // builder can be reused and changed afterwards.
        return new TopologyConstraintImpl(this);
    }

    /**
     * Immutable value class returned by build(). Equality, hashing and toString go through the
     * TopologyConstraint binding helpers, so an instance compares equal to any other
     * TopologyConstraint implementation with the same content.
     */
    private static final class TopologyConstraintImpl extends AbstractAugmentable<TopologyConstraint> implements TopologyConstraint {

        private final Uint64 _constraintWeight;
        private final Map<ExcludeLinkKey, ExcludeLink> _excludeLink;
        private final Map<ExcludeNodeKey, ExcludeNode> _excludeNode;
        private final Map<ExcludeNodeEdgePointKey, ExcludeNodeEdgePoint> _excludeNodeEdgePoint;
        private final Map<ExcludePathKey, ExcludePath> _excludePath;
        private final Map<ExcludeTopologyKey, ExcludeTopology> _excludeTopology;
        private final Boolean _explicitRoute;
        private final Map<IncludeLinkKey, IncludeLink> _includeLink;
        private final Map<IncludeNodeKey, IncludeNode> _includeNode;
        private final Map<IncludeNodeEdgePointKey, IncludeNodeEdgePoint> _includeNodeEdgePoint;
        private final Map<IncludePathKey, IncludePath> _includePath;
        private final Map<IncludeTopologyKey, IncludeTopology> _includeTopology;
        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final LayerProtocolName _preferredTransportLayer;

        TopologyConstraintImpl(TopologyConstraintBuilder base) {
            // The builder's augmentation map is handed to the superclass as is. The builder keeps
            // its reference, so later addAugmentation or removeAugmentation calls on the same
            // builder should be made with that sharing in mind.
            super(base.augmentation);
            // Scalar and String values are stored exactly as set, and null means unset. Only the
            // map-valued lists go through emptyToNull.
            this._constraintWeight = base.getConstraintWeight();
            // emptyToNull stores an empty map as null, so a built instance never tells an empty
            // list apart from an unset one. Equality and hashing treat both the same way. The
            // builder getters still return whatever was set, including an empty map.
            this._excludeLink = CodeHelpers.emptyToNull(base.getExcludeLink());
            this._excludeNode = CodeHelpers.emptyToNull(base.getExcludeNode());
            this._excludeNodeEdgePoint = CodeHelpers.emptyToNull(base.getExcludeNodeEdgePoint());
            this._excludePath = CodeHelpers.emptyToNull(base.getExcludePath());
            this._excludeTopology = CodeHelpers.emptyToNull(base.getExcludeTopology());
            this._explicitRoute = base.getExplicitRoute();
            this._includeLink = CodeHelpers.emptyToNull(base.getIncludeLink());
            this._includeNode = CodeHelpers.emptyToNull(base.getIncludeNode());
            this._includeNodeEdgePoint = CodeHelpers.emptyToNull(base.getIncludeNodeEdgePoint());
            this._includePath = CodeHelpers.emptyToNull(base.getIncludePath());
            this._includeTopology = CodeHelpers.emptyToNull(base.getIncludeTopology());
            this._localId = base.getLocalId();
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._preferredTransportLayer = base.getPreferredTransportLayer();
        }

        @Override
        public Uint64 getConstraintWeight() {
            return _constraintWeight;
        }

        @Override
        public Map<ExcludeLinkKey, ExcludeLink> getExcludeLink() {
            return _excludeLink;
        }

        @Override
        public Map<ExcludeNodeKey, ExcludeNode> getExcludeNode() {
            return _excludeNode;
        }

        @Override
        public Map<ExcludeNodeEdgePointKey, ExcludeNodeEdgePoint> getExcludeNodeEdgePoint() {
            return _excludeNodeEdgePoint;
        }

        @Override
        public Map<ExcludePathKey, ExcludePath> getExcludePath() {
            return _excludePath;
        }

        @Override
        public Map<ExcludeTopologyKey, ExcludeTopology> getExcludeTopology() {
            return _excludeTopology;
        }

        @Override
        public Boolean getExplicitRoute() {
            return _explicitRoute;
        }

        @Override
        public Map<IncludeLinkKey, IncludeLink> getIncludeLink() {
            return _includeLink;
        }

        @Override
        public Map<IncludeNodeKey, IncludeNode> getIncludeNode() {
            return _includeNode;
        }

        @Override
        public Map<IncludeNodeEdgePointKey, IncludeNodeEdgePoint> getIncludeNodeEdgePoint() {
            return _includeNodeEdgePoint;
        }

        @Override
        public Map<IncludePathKey, IncludePath> getIncludePath() {
            return _includePath;
        }

        @Override
        public Map<IncludeTopologyKey, IncludeTopology> getIncludeTopology() {
            return _includeTopology;
        }

        @Override
        public String getLocalId() {
            return _localId;
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        @Override
        public LayerProtocolName getPreferredTransportLayer() {
            return _preferredTransportLayer;
        }

        /**
         * The cached hash is computed once per instance and reused. Writing hash before setting
         * the volatile hashValid publishes the value: a thread that sees hashValid true also sees
         * the hash written before it. Two threads may both compute the hash at the same time,
         * which is harmless because bindingHashCode gives the same result for the same immutable
         * fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash comes from bindingHashCode, so any two equal instances hash the same
            // whatever concrete class they are. The fields are final, so the cached value never
            // goes stale.
            final int result = TopologyConstraint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // This does not compare by class. Any TopologyConstraint with the same properties and
            // augmentations is equal, which keeps it consistent with the cached hashCode.
            return TopologyConstraint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TopologyConstraint.bindingToString(this);
        }
    }
}
