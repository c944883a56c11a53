/*
 * Collects the properties of one topology-constraint entry in a connectivity-service update input,
 * then produces an immutable TopologyConstraint from them. A builder can start empty, or take its
 * fields from a built TopologyConstraint (including key and augmentations) or from either of two
 * groupings. It can also be filled through chained setters that each return this. build() hands
 * the builder to the private TopologyConstraintImpl, which reads every value back through the
 * builder getters. The Impl derives the key from localId when no key was set and passes map
 * properties through CodeHelpers.emptyToNull. Augmentations sit in a map keyed by their
 * implemented interface and are passed to the Impl's AbstractAugmentable parent.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.update.connectivity.service.input;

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
 * @see TopologyConstraint
 */
@SuppressWarnings("all")
public class TopologyConstraintBuilder {

    /**
     * Each underscore field mirrors one TopologyConstraint property and is null until set. Setters
     * and constructors store the given map or value reference as is, without copying it.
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
     * Starts as the immutable empty Map.of(). addAugmentation and removeAugmentation test for
     * HashMap to tell whether a mutable map exists yet, and allocate one before the first put.
     */
    Map<Class<? extends Augmentation<TopologyConstraint>>, Augmentation<TopologyConstraint>> augmentation = Map.of();

    /**
     * Explicit key from withKey or the copy constructor. When it stays null, build() makes a new
     * key from localId instead.
     */
    private TopologyConstraintKey key;

    /**
     * Leaves every property null, the key null and the augmentation map empty, so build() must at
     * least find a key or a localId.
     */
    public TopologyConstraintBuilder() {
    }

    /**
     * Takes the path-computation TopologyConstraint grouping, not the same-named type of this
     * package, and copies its thirteen constraint properties plus localId and name. The key and
     * augmentations are left untouched.
     */
    public TopologyConstraintBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.TopologyConstraint arg) {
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
     * Copies only localId and name; every constraint property stays null until set.
     */
    public TopologyConstraintBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Copy constructor from a built instance: copies the key, every property and any
     * augmentations.
     */
    public TopologyConstraintBuilder(TopologyConstraint base) {
        Map<Class<? extends Augmentation<TopologyConstraint>>, Augmentation<TopologyConstraint>> aug = base.augmentations();
        // An empty augmentation map is not copied, so the field stays Map.of() and addAugmentation
        // will allocate a HashMap later. A non-empty one becomes a new HashMap, which
        // addAugmentation then keeps and extends.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Carrying the key over means build() keeps it even if setLocalId is called afterwards.
        // See the key choice in TopologyConstraintImpl.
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
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // The two instanceof checks are independent. An argument matching both types runs both
        // blocks and fills localId, name and all constraint properties. The key and augmentations
        // are never touched here.
        boolean isValidArg = false;
        if (arg instanceof LocalClass) {
            this._localId = ((LocalClass)arg).getLocalId();
            this._name = ((LocalClass)arg).getName();
            isValidArg = true;
        }
        // This block sets only the thirteen constraint properties. localId and name are taken only
        // by the LocalClass block above.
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
        // Raises the IllegalArgumentException named in the Javadoc when neither block matched. In
        // that case no field has been changed, because both assignments sit inside the matching
        // blocks.
        CodeHelpers.validValue(isValidArg, arg, "[LocalClass, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.TopologyConstraint]");
    }

    /**
     * Return {@code key} property.
     *
     * @return {@link TopologyConstraint#key} property value
     */
    public TopologyConstraintKey key() {
        // The builder getters return the raw stored values, null for anything unset and an empty
        // map as given. build() reads all values through them.
        return key;
    }

    /**
     * Return {@code constraintWeight} property.
     *
     * @return {@link TopologyConstraint#getConstraintWeight} property value
     */
    public Uint64 getConstraintWeight() {
        return _constraintWeight;
    }

    /**
     * Return {@code excludeLink} property.
     *
     * @return {@link TopologyConstraint#getExcludeLink} property value
     */
    public Map<ExcludeLinkKey, ExcludeLink> getExcludeLink() {
        return _excludeLink;
    }

    /**
     * Return {@code excludeNode} property.
     *
     * @return {@link TopologyConstraint#getExcludeNode} property value
     */
    public Map<ExcludeNodeKey, ExcludeNode> getExcludeNode() {
        return _excludeNode;
    }

    /**
     * Return {@code excludeNodeEdgePoint} property.
     *
     * @return {@link TopologyConstraint#getExcludeNodeEdgePoint} property value
     */
    public Map<ExcludeNodeEdgePointKey, ExcludeNodeEdgePoint> getExcludeNodeEdgePoint() {
        return _excludeNodeEdgePoint;
    }

    /**
     * Return {@code excludePath} property.
     *
     * @return {@link TopologyConstraint#getExcludePath} property value
     */
    public Map<ExcludePathKey, ExcludePath> getExcludePath() {
        return _excludePath;
    }

    /**
     * Return {@code excludeTopology} property.
     *
     * @return {@link TopologyConstraint#getExcludeTopology} property value
     */
    public Map<ExcludeTopologyKey, ExcludeTopology> getExcludeTopology() {
        return _excludeTopology;
    }

    /**
     * Return {@code explicitRoute} property.
     *
     * @return {@link TopologyConstraint#getExplicitRoute} property value
     */
    public Boolean getExplicitRoute() {
        return _explicitRoute;
    }

    /**
     * Return {@code includeLink} property.
     *
     * @return {@link TopologyConstraint#getIncludeLink} property value
     */
    public Map<IncludeLinkKey, IncludeLink> getIncludeLink() {
        return _includeLink;
    }

    /**
     * Return {@code includeNode} property.
     *
     * @return {@link TopologyConstraint#getIncludeNode} property value
     */
    public Map<IncludeNodeKey, IncludeNode> getIncludeNode() {
        return _includeNode;
    }

    /**
     * Return {@code includeNodeEdgePoint} property.
     *
     * @return {@link TopologyConstraint#getIncludeNodeEdgePoint} property value
     */
    public Map<IncludeNodeEdgePointKey, IncludeNodeEdgePoint> getIncludeNodeEdgePoint() {
        return _includeNodeEdgePoint;
    }

    /**
     * Return {@code includePath} property.
     *
     * @return {@link TopologyConstraint#getIncludePath} property value
     */
    public Map<IncludePathKey, IncludePath> getIncludePath() {
        return _includePath;
    }

    /**
     * Return {@code includeTopology} property.
     *
     * @return {@link TopologyConstraint#getIncludeTopology} property value
     */
    public Map<IncludeTopologyKey, IncludeTopology> getIncludeTopology() {
        return _includeTopology;
    }

    /**
     * Return {@code localId} property.
     *
     * @return {@link TopologyConstraint#getLocalId} property value
     */
    public String getLocalId() {
        return _localId;
    }

    /**
     * Return {@code name} property.
     *
     * @return {@link TopologyConstraint#getName} property value
     */
    public Map<NameKey, Name> getName() {
        return _name;
    }

    /**
     * Return {@code preferredTransportLayer} property.
     *
     * @return {@link TopologyConstraint#getPreferredTransportLayer} property value
     */
    public LayerProtocolName getPreferredTransportLayer() {
        return _preferredTransportLayer;
    }

    /**
     * Return Augmentation of type E if it is present, null otherwise.
     *
     * @param augmentationType Class reference of type of desired augmentation
     * @return Augmentation of type E
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E extends Augmentation<TopologyConstraint>> E augmentation(Class<E> augmentationType) {
        // Returns null when no augmentation of that class was added. The lookup goes by exact
        // class, the same key addAugmentation uses. The cast to E is unchecked, and requireNonNull
        // throws for a null type even when the map is empty.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here takes precedence at build time. The built localId is read from this key, so a
     * different value given to setLocalId does not reach the built object.
     */
    public TopologyConstraintBuilder withKey(final TopologyConstraintKey key) {
        this.key = key;
        return this;
    }

    /**
     * Each setter overwrites one field and returns this for chaining. Passing null clears the
     * property again.
     */
    public TopologyConstraintBuilder setConstraintWeight(final Uint64 value) {
        this._constraintWeight = value;
        return this;
    }

    /**
     * The map is kept by reference, so later changes by the caller to the same map are seen by
     * this builder. An empty map is passed through CodeHelpers.emptyToNull in build().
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

    /**
     * Boolean wrapper, so three states: true, false, or null for unset.
     */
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

    /**
     * Only shapes the built object when no key is present. With a key from withKey or the copy
     * constructor, the built getLocalId() returns the key's value.
     */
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

    public TopologyConstraintBuilder addAugmentation(Augmentation<TopologyConstraint> augmentation) {
        // Swaps the shared immutable Map.of() for a private HashMap before the first put. A
        // HashMap copied in by the copy constructor is kept with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // interface replaces the first. A null argument fails on this call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still Map.of() nothing was added, so there is nothing to remove and the
     * call does nothing.
     */
    public TopologyConstraintBuilder removeAugmentation(Class<? extends Augmentation<TopologyConstraint>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of TopologyConstraint defined by this builder. The builder is reusable and calling this method
     * repeatedly will render multiple equivalent instances.
     *
     * @return An instance of TopologyConstraint
     */
    public @NonNull TopologyConstraint build() {
        // Each call creates a new instance from the current builder state. The builder is not
        // reset, so later setter calls affect only later builds.
        return new TopologyConstraintImpl(this);
    }

    /**
     * Immutable result of build(). Every field is final and is read once from the builder in the
     * constructor.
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
            // Passes the builder's current augmentation map to the AbstractAugmentable parent,
            // which serves augmentations() and augmentation(Class) for this instance.
            super(base.augmentation);
            // The key is chosen first because localId is then taken from it. With no explicit key,
            // a new key is made from the builder's localId. A builder with neither a key nor a
            // localId therefore passes null to the key constructor.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new TopologyConstraintKey(base.getLocalId());
            }
            // Keeps localId consistent with the key. For example, withKey(new
            // TopologyConstraintKey("a")) followed by setLocalId("b") builds an object whose
            // getLocalId() returns "a".
            this._localId = key.getLocalId();
            this._constraintWeight = base.getConstraintWeight();
            // Map properties go through CodeHelpers.emptyToNull, so an empty map and an unset one
            // both come out as null from the getter. Scalar properties such as constraintWeight
            // and explicitRoute are copied directly.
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
         * Cached hash code, filled on the first hashCode() call. Caching is possible because every
         * field it covers is final.
         */
        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that reads hashValid as true also
         * sees the stored hash. Two threads racing on the first call may both compute it,
         * producing the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Delegates to the static helper on the TopologyConstraint interface, the same one
            // equals and toString pair with, so all three follow one definition.
            final int result = TopologyConstraint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality is decided by the interface's static bindingEquals, not by comparing this
            // class's fields directly.
            return TopologyConstraint.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return TopologyConstraint.bindingToString(this);
        }
    }

}
