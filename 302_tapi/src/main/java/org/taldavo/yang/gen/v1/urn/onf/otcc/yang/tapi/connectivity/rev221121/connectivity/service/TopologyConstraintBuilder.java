/*
 * Collects the values of one connectivity-service topology constraint in mutable fields and turns
 * them into an immutable TopologyConstraint through build(). Values enter through the three copy
 * constructors, fieldsFrom or the chained setters, and the setters store what they are given
 * without checks. build() hands the builder to the private TopologyConstraintImpl, which reads
 * every field through the getters and derives the list key from localId when no key was set. It
 * then holds the result in final fields. Augmentations live in a separate class-keyed map that
 * starts empty and immutable and becomes a HashMap on the first add.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service;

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
 * Class that builds {@link TopologyConstraint} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a> and requires the use of a
 * <a href="https://en.wikipedia.org/wiki/Method_chaining">method chaining</a> in order to yield objects.
 *
 * @see TopologyConstraint
 */
public class TopologyConstraintBuilder {

    /**
     * Each field mirrors one getter of TopologyConstraint and stays null until something sets it;
     * scalar fields reach the built object exactly as held here.
     */
    private Uint64 _constraintWeight;
    /**
     * Keyed maps are stored by reference as given, and the builder copies none of them, so
     * changing a passed map afterwards also changes what this builder holds.
     */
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
     * Optional explicit key; when it is null, build() derives one from _localId, and when it is
     * set it overrides _localId in the built object.
     */
    private TopologyConstraintKey key;


    /**
     * Starts as the immutable empty Map.of(), so a builder without augmentations allocates
     * nothing; addAugmentation swaps in a HashMap before the first put, because Map.of() rejects
     * modification.
     */
    Map<Class<? extends Augmentation<TopologyConstraint>>, Augmentation<TopologyConstraint>> augmentation = Map.of();

    /**
     * Leaves every field null and the augmentation map empty; build() needs either a key or a
     * localId to form the key.
     */
    public TopologyConstraintBuilder() {
    }

    /**
     * Copies the path-computation grouping's values plus localId and name, but the key and
     * augmentations stay at their defaults, so build() derives the key from the copied localId.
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
     * Copies only the two LocalClass values; every constraint-specific field stays null.
     */
    public TopologyConstraintBuilder(LocalClass source) {
        this._localId = source.getLocalId();
        this._name = source.getName();
    }

    /**
     * Makes a full copy of an existing constraint, including its key and augmentations, so that
     * the copy can be edited and rebuilt.
     */
    public TopologyConstraintBuilder(TopologyConstraint base) {
        Map<Class<? extends Augmentation<TopologyConstraint>>, Augmentation<TopologyConstraint>> augmentations = base.augmentations();
        // An empty source map keeps the shared Map.of() default, while a non-empty one is copied
        // into a new HashMap, so later add or remove calls here never touch base's map.
        if (!augmentations.isEmpty()) {
            this.augmentation = new HashMap<>(augmentations);
        }
        // Both the key and localId are copied, and build() prefers the key, so if this builder
        // later changes only localId, the rebuilt object still reports the old key's localId.
        this.key = base.key();
        this._localId = base.getLocalId();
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
        this._name = base.getName();
        this._preferredTransportLayer = base.getPreferredTransportLayer();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.TopologyConstraint</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // The two instanceof checks are independent rather than else-if, so an argument that
        // implements both groupings sets both groups of fields. A null argument fails both checks
        // and leaves isValidArg false.
        boolean isValidArg = false;
        if (arg instanceof LocalClass) {
            this._localId = ((LocalClass) arg).getLocalId();
            this._name = ((LocalClass) arg).getName();
            isValidArg = true;
        }
        // localId and name are not read here; an argument of this type gets them from the
        // LocalClass branch only if it also matches that check.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.TopologyConstraint) {
            this._explicitRoute = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.TopologyConstraint)arg).getExplicitRoute();
            this._preferredTransportLayer = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.TopologyConstraint)arg).getPreferredTransportLayer();
            this._constraintWeight = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.TopologyConstraint)arg).getConstraintWeight();
            this._includeTopology = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.TopologyConstraint)arg).getIncludeTopology();
            this._excludeTopology = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.TopologyConstraint)arg).getExcludeTopology();
            this._includePath = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.TopologyConstraint)arg).getIncludePath();
            this._excludePath = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.TopologyConstraint)arg).getExcludePath();
            this._includeLink = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.TopologyConstraint)arg).getIncludeLink();
            this._excludeLink = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.TopologyConstraint)arg).getExcludeLink();
            this._includeNode = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.TopologyConstraint)arg).getIncludeNode();
            this._excludeNode = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.TopologyConstraint)arg).getExcludeNode();
            this._includeNodeEdgePoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.TopologyConstraint)arg).getIncludeNodeEdgePoint();
            this._excludeNodeEdgePoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.TopologyConstraint)arg).getExcludeNodeEdgePoint();
            isValidArg = true;
        }
        // Failure is reported only after both checks have run, and when neither matched, no field
        // has been changed.
        CodeHelpers.validValue(isValidArg, arg, "[LocalClass, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.TopologyConstraint]");
    }

    /**
     * Returns only a key that was set explicitly; it stays null when only localId was given,
     * because the derived key is made in build().
     */
    public TopologyConstraintKey key() {
        return key;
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

    /**
     * Returns null when no augmentation of that type was added, and a null type is rejected by
     * requireNonNull. The unchecked cast relies on addAugmentation storing each entry under its
     * own implementedInterface().
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public <E extends Augmentation<TopologyConstraint>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here wins over _localId at build(). Setting both with different ids builds an
     * object whose getLocalId returns the key's id.
     */
    public TopologyConstraintBuilder withKey(final TopologyConstraintKey key) {
        this.key = key;
        return this;
    }

    public TopologyConstraintBuilder setConstraintWeight(final Uint64 value) {
        this._constraintWeight = value;
        return this;
    }

    /**
     * Like every setter here, it replaces the whole map reference rather than merging entries, and
     * it returns this for chaining.
     */
    public TopologyConstraintBuilder setExcludeLink(final Map<ExcludeLinkKey, ExcludeLink> values) {
        this._excludeLink = values;
        return this;
    }

    public TopologyConstraintBuilder setExcludeNode(final Map<ExcludeNodeKey, ExcludeNode> values) {
        this._excludeNode = values;
        return this;
    }

    public TopologyConstraintBuilder setExcludeNodeEdgePoint(final Map<ExcludeNodeEdgePointKey, ExcludeNodeEdgePoint> values) {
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

    public TopologyConstraintBuilder setIncludeNodeEdgePoint(final Map<IncludeNodeEdgePointKey, IncludeNodeEdgePoint> values) {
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
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * interface replaces the first.
     */
    public TopologyConstraintBuilder addAugmentation(Augmentation<TopologyConstraint> augmentation) {
        // Converts the immutable default into a mutable map before the put. A map copied from a
        // base with augmentations is already a HashMap and is kept with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still the empty default there is nothing to remove, so the call just
     * returns this; the type check also keeps remove from being called on the immutable Map.of().
     */
    public TopologyConstraintBuilder removeAugmentation(Class<? extends Augmentation<TopologyConstraint>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Construct an immutable instance from the provided field values.
     *
     * @return A {@link TopologyConstraint} instance.
     */
    public @NonNull TopologyConstraint build() {
        // The builder is not reset, so it can be changed and built again; each new object reads
        // the builder's values as they are at this call.
        return new TopologyConstraintImpl(this);
    }

    /**
     * Immutable result type: the constructor captures every value in a final field, and each
     * getter returns that field.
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
        private final TopologyConstraintKey key;

        TopologyConstraintImpl(TopologyConstraintBuilder base) {
            // Hands the builder's augmentation map to AbstractAugmentable, which backs
            // augmentations() for the built object.
            super(base.augmentation);
            // An explicit key wins; otherwise one is built from localId. For example,
            // setLocalId("c1") alone gives a key with localId "c1", while withKey(key "a") plus
            // setLocalId("b") gives "a".
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // With neither a key nor a localId set, this passes null to the key constructor,
                // whose requireKeyProp check on localId then runs during build().
                this.key = new TopologyConstraintKey(base.getLocalId());
            }
            // localId is read back from the key, not from the builder, so the built object's
            // localId always matches its key.
            this._localId = key.getLocalId();
            this._constraintWeight = base.getConstraintWeight();
            // Each keyed map passes through CodeHelpers.emptyToNull before it is stored, while
            // scalar values such as _constraintWeight and _explicitRoute are kept exactly as the
            // builder holds them.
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
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._preferredTransportLayer = base.getPreferredTransportLayer();
        }

        @Override
        public TopologyConstraintKey key() {
            return key;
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
         * Cached result of hashCode; it is meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile flag that publishes hash to other threads.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Threads that race here each compute the value from the same final fields and store
            // it; nothing is locked.
            final int result = TopologyConstraint.bindingHashCode(this);
            // hash must be written before hashValid. The volatile write of true then ensures that
            // any thread reading hashValid as true also sees this hash rather than the initial 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Delegates to TopologyConstraint's static helpers, the same family that hashCode uses.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            return TopologyConstraint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TopologyConstraint.bindingToString(this);
        }
    }

}
