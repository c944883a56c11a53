/*
 * Builds immutable TopologyConstraint entries for a create-connectivity-service input. Callers
 * fill the builder's mutable fields through setters, one of three copy constructors or fieldsFrom,
 * then call build(), which hands the builder to the private TopologyConstraintImpl that captures
 * each field in a final field. The key and localId are tied together: build() uses the key set by
 * withKey or the copy constructor when there is one, and otherwise derives a key from the current
 * localId; the built localId is then always read back from that key. Augmentations sit in a map
 * that starts as the immutable Map.of() and becomes a private HashMap on the first add, or when
 * copying a base that has some. Map-valued lists are held by reference in the builder, and build()
 * turns an empty map into null.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.create.connectivity.service.input;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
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
@SuppressWarnings("all")
public class TopologyConstraintBuilder {
    /**
     * Builder state, one field per leaf or keyed list of the built object; any of them may be null
     * until set, and list maps are keyed by each entry's key type.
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
    private Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name> _name;
    private LayerProtocolName _preferredTransportLayer;
    /**
     * Explicit list key from withKey or the TopologyConstraint copy constructor; while it is null,
     * build() derives the key from _localId instead.
     */
    private TopologyConstraintKey key;

    /**
     * Starts as the immutable Map.of(), which rejects put and remove, so addAugmentation and
     * removeAugmentation check for a HashMap before changing it; TopologyConstraintImpl's
     * constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<TopologyConstraint>>, Augmentation<TopologyConstraint>> augmentation = Map.of();


    public TopologyConstraintBuilder() {
    }



    /**
     * Copies the path-computation grouping's leaves and lists plus its localId and name; no key or
     * augmentations are taken, so build() derives the key from the copied localId.
     */
    public TopologyConstraintBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.TopologyConstraint topologyConstraint) {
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
        this._localId = topologyConstraint.getLocalId();
        this._name = topologyConstraint.getName();
    }

    /**
     * Takes only localId and name from the LocalClass grouping; every other field, the key and
     * augmentations stay unset.
     */
    public TopologyConstraintBuilder(LocalClass localClass) {
        this._localId = localClass.getLocalId();
        this._name = localClass.getName();
    }

    /**
     * Copies a built TopologyConstraint, including its key and augmentations; its augmentation map
     * goes into a new HashMap only when non-empty, so later adds or removes on this builder leave
     * the base's map alone, and an empty one keeps Map.of().
     */
    public TopologyConstraintBuilder(TopologyConstraint base) {    Map<Class<? extends Augmentation<TopologyConstraint>>, Augmentation<TopologyConstraint>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
            // Because the key is copied, a later setLocalId alone does not change the built
            // object: build() takes localId from this key, so a base with localId "a" followed by
            // setLocalId("b") still builds localId "a" unless withKey(null) or a new key is set.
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
     * @param dataObject Grouping object
     * @throws IllegalArgumentException if {@code dataObject} does not match required types
     */
    public void fieldsFrom(DataObject dataObject) {
        // The two instanceof tests are independent rather than else-if, so an object implementing
        // both groupings sets fields from both; the second block never touches localId or name.
        boolean isValidArg = false;
        if (dataObject instanceof LocalClass) {
            this._localId = ((LocalClass)dataObject).getLocalId();
            this._name = ((LocalClass)dataObject).getName();
            isValidArg = true;
        }
        if (dataObject instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.TopologyConstraint) {
            this._explicitRoute = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.TopologyConstraint)dataObject).getExplicitRoute();
            this._preferredTransportLayer = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.TopologyConstraint)dataObject).getPreferredTransportLayer();
            this._constraintWeight = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.TopologyConstraint)dataObject).getConstraintWeight();
            this._includeTopology = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.TopologyConstraint)dataObject).getIncludeTopology();
            this._excludeTopology = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.TopologyConstraint)dataObject).getExcludeTopology();
            this._includePath = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.TopologyConstraint)dataObject).getIncludePath();
            this._excludePath = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.TopologyConstraint)dataObject).getExcludePath();
            this._includeLink = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.TopologyConstraint)dataObject).getIncludeLink();
            this._excludeLink = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.TopologyConstraint)dataObject).getExcludeLink();
            this._includeNode = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.TopologyConstraint)dataObject).getIncludeNode();
            this._excludeNode = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.TopologyConstraint)dataObject).getExcludeNode();
            this._includeNodeEdgePoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.TopologyConstraint)dataObject).getIncludeNodeEdgePoint();
            this._excludeNodeEdgePoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.TopologyConstraint)dataObject).getExcludeNodeEdgePoint();
            isValidArg = true;
        }
        // A null dataObject fails both instanceof tests and is reported here as invalid, like any
        // object of another type.
        CodeHelpers.validValue(isValidArg, dataObject, "[LocalClass, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.TopologyConstraint]");
    }

    /**
     * Builder getters return values exactly as stored, without the empty-to-null step build()
     * applies; key() stays null unless withKey or the TopologyConstraint copy constructor set it.
     */
    public TopologyConstraintKey key() {
        return key;
    }

    public Uint64 getConstraintWeight() {
        return _constraintWeight;
    }

    /**
     * Returns the stored reference, the map last passed to setExcludeLink or read from a source
     * object, so an empty map is still returned as empty here.
     */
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

    public Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name> getName() {
        return _name;
    }

    public LayerProtocolName getPreferredTransportLayer() {
        return _preferredTransportLayer;
    }

    /**
     * The unchecked cast relies on entries being keyed by their type; addAugmentation keys each
     * one by implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TopologyConstraint>> E$$ augmentation(Class<E$$> augmentationType) {
        // Objects.requireNonNull throws NullPointerException for a null type; a type with no entry
        // yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * A non-null key makes build() ignore _localId: withKey(new
     * TopologyConstraintKey("a")).setLocalId("b") builds with key and localId both "a". Passing
     * null brings back derivation from localId.
     */
    public TopologyConstraintBuilder withKey(final TopologyConstraintKey key) {
        this.key = key;
        return this;
    }

    /**
     * Setters store the value unchecked and return this for chaining; nothing is validated until
     * build() creates the key.
     */
    public TopologyConstraintBuilder setConstraintWeight(final Uint64 value) {
        this._constraintWeight = value;
        return this;
    }

    /**
     * Keeps the caller's map by reference, so changes made to it before build() show up in the
     * built object; an empty map becomes null at build().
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

    /**
     * Affects the built key and localId only while no explicit key is set; see withKey.
     */
    public TopologyConstraintBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    public TopologyConstraintBuilder setName(final Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name> values) {
        this._name = values;
        return this;
    }

    public TopologyConstraintBuilder setPreferredTransportLayer(final LayerProtocolName value) {
        this._preferredTransportLayer = value;
        return this;
    }

    /**
     * The first add swaps the immutable Map.of() for a fresh HashMap, because put on Map.of()
     * throws UnsupportedOperationException; a HashMap from the copy constructor is kept as it is.
     */
    public TopologyConstraintBuilder addAugmentation(Augmentation<TopologyConstraint> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first; a null augmentation throws NullPointerException on this call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TopologyConstraintBuilder removeAugmentation(Class<? extends Augmentation<TopologyConstraint>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and calling remove on it
        // would throw, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    /**
     * Each call builds a new TopologyConstraintImpl from the builder's current state, so the
     * builder can be changed and built again; list maps are passed on as held, not copied here.
     */
    public @NonNull TopologyConstraint build() {
        return new TopologyConstraintImpl(this);
    }

    /**
     * Immutable result type: all fields are final and set once in the constructor, and
     * augmentations are handed to AbstractAugmentable.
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
        private final Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name> _name;
        private final LayerProtocolName _preferredTransportLayer;
        private final TopologyConstraintKey key;


        TopologyConstraintImpl(TopologyConstraintBuilder base) {
            // Key choice: an explicit key wins; otherwise, with localId "c1" and no key, the key
            // becomes TopologyConstraintKey("c1"). With neither set, the key constructor receives
            // null and rejects it, so build() fails.
            super(base.augmentation);            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new TopologyConstraintKey(base.getLocalId());
            }
            // Taking localId from the key rather than the builder keeps the two in agreement even
            // when the builder's _localId differs from its explicit key.
            this._localId = key.getLocalId();
            this._constraintWeight = base.getConstraintWeight();
            // emptyToNull turns an empty map into null, so an empty list and an unset list read
            // the same through getters, hashCode and equals.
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

        /**
         * Returns null both when the list was never set and when it was set to an empty map.
         */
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
        public Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name> getName() {
            return _name;
        }

        @Override
        public LayerProtocolName getPreferredTransportLayer() {
            return _preferredTransportLayer;
        }

        /**
         * Cached hash; hashValid is volatile and written after hash, so a thread that sees
         * hashValid true also sees the hash written before it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Two threads may both compute the hash at first use; this is harmless because every field
         * is final and the result is the same each time.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TopologyConstraint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality and toString are delegated to TopologyConstraint's static binding helpers, in
         * step with hashCode's use of bindingHashCode.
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
