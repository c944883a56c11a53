/*
 * Collects the values of a topology-constraint data object and then freezes them into an immutable
 * instance. Values reach the builder through its copy constructors, through fieldsFrom, or through
 * the chained setters. build() hands the builder to the private TopologyConstraintImpl, which
 * copies each current value into a final field. Augmentations are stored apart from the fields,
 * keyed by their implemented interface, and move into the built object through the
 * AbstractAugmentable super-constructor. The builder is not synchronized, and it keeps whatever
 * map references it is given rather than copying them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.resiliency.route.constraint;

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
 * @see TopologyConstraintBuilder
 */
public class TopologyConstraintBuilder {

    /**
     * Every field starts as null, and a setter can put null back. build() passes nulls straight
     * through, so a getter on the built object returns null for any value that was never set.
     */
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
     * Starts as the shared immutable Map.of() so builders without augmentations allocate nothing.
     * addAugmentation and removeAugmentation test for HashMap to tell whether a private, writable
     * map is already in place.
     */
    Map<Class<? extends Augmentation<TopologyConstraint>>, Augmentation<TopologyConstraint>> augmentation = Map.of();


    public TopologyConstraintBuilder() {
    }
    /**
     * Fills the builder from the path-computation grouping form of the constraint: the thirteen
     * constraint values plus localId and name. It does not copy augmentations, because the
     * argument type offers no augmentations() call here.
     */
    public TopologyConstraintBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121
                .TopologyConstraint arg) {
        this._explicitRoute = arg.getExplicitRoute();
        this._preferredTransportLayer = arg.getPreferredTransportLayer();
        this._constraintWeight = arg.getConstraintWeight();
        this._includeTopology = arg.getIncludeTopology();
        this._excludeTopology = arg.getExcludeTopology();
        this._includePath = arg.getIncludePath();
        this._excludePath = arg.getExcludePath();
        this._includeLink = arg.getIncludeLink();
        this._excludeLink = arg.getExcludeLink();
        this._includeNode = arg.getIncludeNode();
        this._excludeNode = arg.getExcludeNode();
        this._includeNodeEdgePoint = arg.getIncludeNodeEdgePoint();
        this._excludeNodeEdgePoint = arg.getExcludeNodeEdgePoint();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Takes only localId and name. Every constraint-specific field stays null, and the
     * augmentation map stays the empty immutable one.
     */
    public TopologyConstraintBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Makes a full copy of an existing TopologyConstraint so it can be changed and rebuilt.
     * Augmentations are copied into a new HashMap only when there are any; otherwise the immutable
     * empty map stays. For example, base with 0 augmentations gives Map.of(), and base with 2
     * gives a HashMap of 2 that later add and remove calls can change in place.
     */
    public TopologyConstraintBuilder(TopologyConstraint base) {
        Map<Class<? extends Augmentation<TopologyConstraint>>, Augmentation<TopologyConstraint>> aug =
                base.augmentations();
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
     * Set fields from given object using DataObjects.
     * @param arg DataObject for filling fields
     */
    public void fieldsFrom(DataObject arg) {
        // The flag records whether either instanceof branch matched. Both branches can match the
        // same object, in which case both groups of fields are overwritten.
        boolean isValidArg = false;
        if (arg instanceof LocalClass) {
            this._localId = ((LocalClass)arg).getLocalId();
            this._name = ((LocalClass)arg).getName();
            isValidArg = true;
        }
        // This branch binds the pattern variable topologyConstraint, unlike the LocalClass branch
        // above, which casts twice. It copies the constraint values but leaves localId and name to
        // the LocalClass branch.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121
                .TopologyConstraint topologyConstraint) {
            this._explicitRoute = topologyConstraint.getExplicitRoute();
            this._preferredTransportLayer = topologyConstraint.getPreferredTransportLayer();
            this._constraintWeight = topologyConstraint.getConstraintWeight();
            this._includeTopology = topologyConstraint.getIncludeTopology();
            this._excludeTopology = topologyConstraint.getExcludeTopology();
            this._includePath = topologyConstraint.getIncludePath();
            this._excludePath = topologyConstraint.getExcludePath();
            this._includeLink = topologyConstraint.getIncludeLink();
            this._excludeLink = topologyConstraint.getExcludeLink();
            this._includeNode = topologyConstraint.getIncludeNode();
            this._excludeNode = topologyConstraint.getExcludeNode();
            this._includeNodeEdgePoint = topologyConstraint.getIncludeNodeEdgePoint();
            this._excludeNodeEdgePoint = topologyConstraint.getExcludeNodeEdgePoint();
            isValidArg = true;
        }
        // Runs last so every matching branch has already applied its values. For a null arg or an
        // unrelated DataObject, both instanceof tests fail and validValue receives false together
        // with the bracketed list of accepted types.
        CodeHelpers.validValue(isValidArg, arg,
                "[LocalClass, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.TopologyConstraint]");
    }

    /**
     * The nested holder class builds the shared empty instance the first time empty() reads
     * INSTANCE, not when TopologyConstraintBuilder itself loads. JVM class initialization makes
     * that single construction thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull TopologyConstraint INSTANCE = new TopologyConstraintBuilder().build();
    }

    /**
     * Every call returns the same built object, with all fields null and no augmentations, so
     * callers can compare it or reuse it instead of building a new empty one.
     */
    public static @NonNull TopologyConstraint empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint64 getConstraintWeight() {
        return _constraintWeight;
    }

    public Map<ExcludeLinkKey, ExcludeLink> getExcludeLink() {
        return _excludeLink;
    }

    public Map<ExcludeNodeKey, ExcludeNode> getExcludeNode() {
        return _excludeNode;
    }

    public Map<ExcludeNodeEdgePointKey, ExcludeNodeEdgePoint> getExcludeNodeEdgePoint() {
        return _excludeNodeEdgePoint;
    }

    public Map<ExcludePathKey, ExcludePath> getExcludePath() {
        return _excludePath;
    }

    public Map<ExcludeTopologyKey, ExcludeTopology> getExcludeTopology() {
        return _excludeTopology;
    }

    public Boolean getExplicitRoute() {
        return _explicitRoute;
    }

    public Map<IncludeLinkKey, IncludeLink> getIncludeLink() {
        return _includeLink;
    }

    public Map<IncludeNodeKey, IncludeNode> getIncludeNode() {
        return _includeNode;
    }

    public Map<IncludeNodeEdgePointKey, IncludeNodeEdgePoint> getIncludeNodeEdgePoint() {
        return _includeNodeEdgePoint;
    }

    public Map<IncludePathKey, IncludePath> getIncludePath() {
        return _includePath;
    }

    public Map<IncludeTopologyKey, IncludeTopology> getIncludeTopology() {
        return _includeTopology;
    }

    public String getLocalId() {
        return _localId;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public LayerProtocolName getPreferredTransportLayer() {
        return _preferredTransportLayer;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TopologyConstraint>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull makes a null type fail at once instead of being looked up. A type that
        // was never added returns null. The unchecked cast relies on addAugmentation storing each
        // value under its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter stores the value and returns this so calls can be chained, for example new
     * TopologyConstraintBuilder().setLocalId(id).setExplicitRoute(true).build().
     */
    public TopologyConstraintBuilder setConstraintWeight(final Uint64 value) {
        this._constraintWeight = value;
        return this;
    }

    /**
     * The map is kept by reference and is not copied. A caller who changes it after this call also
     * changes what the builder holds, up to the moment build() reads it.
     */
    public TopologyConstraintBuilder setExcludeLink(final Map<ExcludeLinkKey, ExcludeLink> values) {
        this._excludeLink = values;
        return this;
    }

    public TopologyConstraintBuilder setExcludeNode(final Map<ExcludeNodeKey, ExcludeNode> values) {
        this._excludeNode = values;
        return this;
    }

    public TopologyConstraintBuilder setExcludeNodeEdgePoint(final Map<ExcludeNodeEdgePointKey, ExcludeNodeEdgePoint>
                                                                 values) {
        this._excludeNodeEdgePoint = values;
        return this;
    }

    public TopologyConstraintBuilder setExcludePath(final Map<ExcludePathKey, ExcludePath> values) {
        this._excludePath = values;
        return this;
    }

    public TopologyConstraintBuilder setExcludeTopology(final Map<ExcludeTopologyKey, ExcludeTopology> values) {
        this._excludeTopology = values;
        return this;
    }

    public TopologyConstraintBuilder setExplicitRoute(final Boolean value) {
        this._explicitRoute = value;
        return this;
    }

    public TopologyConstraintBuilder setIncludeLink(final Map<IncludeLinkKey, IncludeLink> values) {
        this._includeLink = values;
        return this;
    }

    public TopologyConstraintBuilder setIncludeNode(final Map<IncludeNodeKey, IncludeNode> values) {
        this._includeNode = values;
        return this;
    }

    public TopologyConstraintBuilder setIncludeNodeEdgePoint(final Map<IncludeNodeEdgePointKey,
            IncludeNodeEdgePoint> values) {
        this._includeNodeEdgePoint = values;
        return this;
    }

    public TopologyConstraintBuilder setIncludePath(final Map<IncludePathKey, IncludePath> values) {
        this._includePath = values;
        return this;
    }

    public TopologyConstraintBuilder setIncludeTopology(final Map<IncludeTopologyKey, IncludeTopology> values) {
        this._includeTopology = values;
        return this;
    }

    public TopologyConstraintBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    public TopologyConstraintBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public TopologyConstraintBuilder setPreferredTransportLayer(final LayerProtocolName value) {
        this._preferredTransportLayer = value;
        return this;
    }

    /**
     * Replaces the immutable empty map with a HashMap on first use, because Map.of() would reject
     * put. Adding a second augmentation with the same implementedInterface() replaces the first. A
     * null argument fails when implementedInterface() is called on it.
     */
    public TopologyConstraintBuilder addAugmentation(Augmentation<TopologyConstraint> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TopologyConstraintBuilder removeAugmentation(Class<? extends Augmentation<TopologyConstraint>>
                                                            augmentationType) {
        // When the map is still the immutable empty one there is nothing to remove. Skipping the
        // call avoids the UnsupportedOperationException that remove on Map.of() would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current state, so one builder can go on
     * to produce further, different objects. Changes to scalar fields after build() do not reach
     * objects already built.
     */
    public @NonNull TopologyConstraint build() {
        return new TopologyConstraintImpl(this);
    }

    /**
     * Immutable result type. Its final fields are set once in the constructor, and its equality,
     * hashing and text form are delegated to the static binding helpers of TopologyConstraint.
     */
    private static final class TopologyConstraintImpl extends AbstractAugmentable<TopologyConstraint> implements
            TopologyConstraint {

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
            // The builder's augmentation map goes up to AbstractAugmentable, which backs
            // augmentations() for the built object.
            super(base.augmentation);
            this._constraintWeight = base.getConstraintWeight();
            // Every keyed-list field, including name, is passed through CodeHelpers.emptyToNull.
            // Scalar fields such as constraintWeight, explicitRoute, localId and
            // preferredTransportLayer are copied unchanged.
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
         * hash and hashValid together cache the result of bindingHashCode. This is worth doing
         * because the value covers up to fifteen fields plus augmentations, and the object never
         * changes after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hashValid is volatile and is written only after hash. A thread that reads true here
            // is therefore guaranteed to also see the stored hash, not the initial 0.
            if (hashValid) {
                return hash;
            }

            // Two threads may both miss the cache and compute at the same time. Both get the same
            // value from the same immutable state, so the duplicate store is harmless.
            final int result = TopologyConstraint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is decided by the shared bindingEquals helper, so hashCode and equals rely
            // on the same binding rules for TopologyConstraint rather than on field-by-field code
            // written here.
            return TopologyConstraint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // The text form comes from bindingToString, so its layout is set by the binding helper
            // and not by this class.
            return TopologyConstraint.bindingToString(this);
        }
    }
}
