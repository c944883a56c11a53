package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service;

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
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   {@code
 *     TopologyConstraintBuilder create() {
 *       return TopologyConstraintBuilder()
 *         .setFoo(new Foo())
 *         .setBar(new Bar());
 *    }
 *  }
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of TopologyConstraint, as instances can be freely passed around without
 * the need for create defensive copies.
 *
 * <p>
 * For bigger convenience this builder also lets you query for existing augmentations.
 * As with the container itself, this container is considered immutable from outside this builder.
 *
 * @see TopologyConstraint
 *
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


    private TopologyConstraintKey key;

    /**
     * Starts as the shared empty Map.of(), which rejects writes; addAugmentation swaps in a
     * HashMap before the first put, and removeAugmentation skips removal until that swap has
     * happened.
     */
    Map<Class<? extends Augmentation<TopologyConstraint>>, Augmentation<TopologyConstraint>> augmentation = Map.of();

    public TopologyConstraintBuilder() {
    }

    /**
     * Copies the grouping's fields but no key and no augmentations. build() will therefore derive
     * the key from localId, which must be non-null by then.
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
     * Fills only localId and name, leaving every other property null until it is set.
     */
    public TopologyConstraintBuilder(LocalClass  arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Copies a built instance, including its key and augmentations. The maps are shared by
     * reference, not copied, so the new builder and the instance point at the same map objects.
     */
    public TopologyConstraintBuilder(TopologyConstraint base) {
        Map<Class<? extends Augmentation<TopologyConstraint>>, Augmentation<TopologyConstraint>> aug = base.augmentations();
        // A HashMap copy is made only when augmentations exist. Otherwise the field stays
        // Map.of(), so copying never allocates for the common empty case.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Takes the key as well as localId. If setLocalId is called later, the old key still wins
        // in build(), because build() only falls back to localId when the key is null.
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
        // Both instanceof checks run, and neither returns early. An argument implementing both
        // groupings gets both field sets copied; an argument matching neither is rejected by
        // validValue below.
        boolean isValidArg = false;
        if (arg instanceof LocalClass) {
            this._localId = ((LocalClass)arg).getLocalId();
            this._name = ((LocalClass)arg).getName();
            isValidArg = true;
        }
        // This branch does not touch localId or name, so those are set only through the LocalClass
        // branch.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.TopologyConstraint groupingArg) {
            this._explicitRoute = groupingArg.getExplicitRoute();
            this._preferredTransportLayer = groupingArg.getPreferredTransportLayer();
            this._constraintWeight = groupingArg.getConstraintWeight();
            this._includeTopology = groupingArg.getIncludeTopology();
            this._excludeTopology = groupingArg.getExcludeTopology();
            this._includePath = groupingArg.getIncludePath();
            this._excludePath = groupingArg.getExcludePath();
            this._includeLink = groupingArg.getIncludeLink();
            this._excludeLink = groupingArg.getExcludeLink();
            this._includeNode = groupingArg.getIncludeNode();
            this._excludeNode = groupingArg.getExcludeNode();
            this._includeNodeEdgePoint = groupingArg.getIncludeNodeEdgePoint();
            this._excludeNodeEdgePoint = groupingArg.getExcludeNodeEdgePoint();
            isValidArg = true;
        }
        // Throws IllegalArgumentException, listing the accepted types, when no branch matched.
        // Fields already assigned stay in place, which can only happen if a branch ran, and then
        // the argument was valid.
        CodeHelpers.validValue(isValidArg, arg, "[LocalClass, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.TopologyConstraint]");
    }

    /**
     * Return {@code key} property available via key() method.
     *
     * <p>Key of TopologyConstraint.
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service.TopologyConstraintKey} key property
     *
     */
    public TopologyConstraintKey key() {
        // Returns only an explicitly set or copied key. A key derived from localId exists solely
        // inside the built instance.
        return key;
    }

    /**
     * Return {@code constraintWeight} property available via getConstraintWeight() method.
     *
     * <p>            It is possible to associate the number with which the
     * constraints are weighted. This numer should be
     * used for tie-breaking.
     *         
     * @return {@code Uint64} constraintWeight property
     *
     */
    public Uint64 getConstraintWeight() {
        return _constraintWeight;
    }

    /**
     * Return {@code excludeLink} property available via getExcludeLink() method
     *
     * @return {@code Map<ExcludeLinkKey, ExcludeLink>} excludeLink property
     *
     */
    public Map<ExcludeLinkKey, ExcludeLink> getExcludeLink() {
        return _excludeLink;
    }

    /**
     * Return {@code excludeNode} property available via getExcludeNode() method
     *
     * @return {@code Map<ExcludeNodeKey, ExcludeNode>} excludeNode property
     *
     */
    public Map<ExcludeNodeKey, ExcludeNode> getExcludeNode() {
        return _excludeNode;
    }

    /**
     * Return {@code excludeNodeEdgePoint} property available via getExcludeNodeEdgePoint() method
     *
     * @return {@code Map<ExcludeNodeEdgePointKey, ExcludeNodeEdgePoint>} excludeNodeEdgePoint property
     *
     */
    public Map<ExcludeNodeEdgePointKey, ExcludeNodeEdgePoint> getExcludeNodeEdgePoint() {
        return _excludeNodeEdgePoint;
    }

    /**
     * Return {@code excludePath} property available via getExcludePath() method
     *
     * @return {@code Map<ExcludePathKey, ExcludePath>} excludePath property
     *
     */
    public Map<ExcludePathKey, ExcludePath> getExcludePath() {
        return _excludePath;
    }

    /**
     * Return {@code excludeTopology} property available via getExcludeTopology() method
     *
     * @return {@code Map<ExcludeTopologyKey, ExcludeTopology>} excludeTopology property
     *
     */
    public Map<ExcludeTopologyKey, ExcludeTopology> getExcludeTopology() {
        return _excludeTopology;
    }

    /**
     * Return {@code explicitRoute} property available via getExplicitRoute() method.
     *
     * <p>            Denotes that the topology constraint represent a (in the case of XD another)
     * topology which is a complete route (path), from
     * source service interface point to sink service interface
     * point. Example (Eth, ODU) where definition of eth is A-Z
     * and definition of ODUflex path is A-Q-D-Z.
     * If set to "true" then the server must compute an explicit
     * route. When false "A-Z" is not an acceptable "path"
     *  
     * @return {@code Boolean} explicitRoute property
     *
     */
    public Boolean getExplicitRoute() {
        return _explicitRoute;
    }

    /**
     * Return {@code includeLink} property available via getIncludeLink() method
     *
     * @return {@code Map<IncludeLinkKey, IncludeLink>} includeLink property
     *
     */
    public Map<IncludeLinkKey, IncludeLink> getIncludeLink() {
        return _includeLink;
    }

    /**
     * Return {@code includeNode} property available via getIncludeNode() method
     *
     * @return {@code Map<IncludeNodeKey, IncludeNode>} includeNode property
     *
     */
    public Map<IncludeNodeKey, IncludeNode> getIncludeNode() {
        return _includeNode;
    }

    /**
     * Return {@code includeNodeEdgePoint} property available via getIncludeNodeEdgePoint() method
     *
     * @return {@code Map<IncludeNodeEdgePointKey, IncludeNodeEdgePoint>} includeNodeEdgePoint property
     *
     */
    public Map<IncludeNodeEdgePointKey, IncludeNodeEdgePoint> getIncludeNodeEdgePoint() {
        return _includeNodeEdgePoint;
    }

    /**
     * Return {@code includePath} property available via getIncludePath() method
     *
     * @return {@code Map<IncludePathKey, IncludePath>} includePath property
     *
     */
    public Map<IncludePathKey, IncludePath> getIncludePath() {
        return _includePath;
    }

    /**
     * Return {@code includeTopology} property available via getIncludeTopology() method
     *
     * @return {@code Map<IncludeTopologyKey, IncludeTopology>} includeTopology property
     *
     */
    public Map<IncludeTopologyKey, IncludeTopology> getIncludeTopology() {
        return _includeTopology;
    }

    /**
     * Return {@code localId} property available via getLocalId() method.
     *
     * <p>The local identifier assigned to this instance of objects
     *  
     * @return {@code String} localId property
     *
     */
    public String getLocalId() {
        return _localId;
    }

    /**
     * Return {@code name} property available via getName() method.
     *
     * <p>This field serves to name an instance of object.
     * It is intended to be an easy way to correlate instances of objects, within its local
     * context
     *  
     * @return {@code Map<NameKey, Name>} name property
     *
     */
    public Map<NameKey, Name> getName() {
        return _name;
    }

    /**
     * Return {@code preferredTransportLayer} property available via getPreferredTransportLayer() method.
     *
     * <p>The lower layer in the topology for which this
     * constraint mentions. This is used to aid the
     * hierarchical path computation phase.
     * A null value means that no specific indication can
     * be given, typically this happens for the server layer
     * topology constraint.
     * This makes no sense for links as they have
     * only one layer.
     *  
     * @return {@code LayerProtocolName} preferredTransportLayer property
     *
     */
    public LayerProtocolName getPreferredTransportLayer() {
        return _preferredTransportLayer;
    }

    /**
     * Return augmentation of type {@code E} from this builder.
     *
     * @param augmentationType Class reference identifying augmentation
     * @return augmentation of type {@code E}
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TopologyConstraint>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException on a null type. It returns null when the augmentation is
        // absent, including while the map is still the empty Map.of().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code key} property from yang model.
     *
     * <p>Key of TopologyConstraint.
     * @param key property from yang model
     *
     * @return reference to builder object
     *
     *
     */
    public TopologyConstraintBuilder withKey(final TopologyConstraintKey key) {
        // Takes precedence over localId in build(); the built localId is then read from this key,
        // so a conflicting setLocalId value is dropped.
        this.key = key;
        return this;
    }

    /**
     * Set {@code constraintWeight} property from yang model.
     *
     * <p>            It is possible to associate the number with which the
     * constraints are weighted. This numer should be
     * used for tie-breaking.
     *         
     * @param value property from yang model
     *
     * @return reference to builder object
     *
     *
     */
    public TopologyConstraintBuilder setConstraintWeight(final Uint64 value) {
        this._constraintWeight = value;
        return this;
    }

    /**
     * Set {@code excludeLink} property from yang model.
     *  
     * @param values property from yang model
     *
     * @return reference to builder object
     *
     *
     */
    public TopologyConstraintBuilder setExcludeLink(final Map<ExcludeLinkKey, ExcludeLink> values) {
        // Stores the caller's map by reference. Later changes to that map by the caller show
        // through this builder.
        this._excludeLink = values;
        return this;
    }

    /**
     * Set {@code excludeNode} property from yang model.
     *  
     * @param values property from yang model
     *
     * @return reference to builder object
     *
     *
     */
    public TopologyConstraintBuilder setExcludeNode(final Map<ExcludeNodeKey, ExcludeNode> values) {
        this._excludeNode = values;
        return this;
    }

    /**
     * Set {@code excludeNodeEdgePoint} property from yang model.
     *  
     * @param values property from yang model
     *
     * @return reference to builder object
     *
     *
     */
    public TopologyConstraintBuilder setExcludeNodeEdgePoint(final Map<ExcludeNodeEdgePointKey, ExcludeNodeEdgePoint> values) {
        this._excludeNodeEdgePoint = values;
        return this;
    }

    /**
     * Set {@code excludePath} property from yang model.
     *  
     * @param values property from yang model
     *
     * @return reference to builder object
     *
     *
     */
    public TopologyConstraintBuilder setExcludePath(final Map<ExcludePathKey, ExcludePath> values) {
        this._excludePath = values;
        return this;
    }

    /**
     * Set {@code excludeTopology} property from yang model.
     *  
     * @param values property from yang model
     *
     * @return reference to builder object
     *
     *
     */
    public TopologyConstraintBuilder setExcludeTopology(final Map<ExcludeTopologyKey, ExcludeTopology> values) {
        this._excludeTopology = values;
        return this;
    }

    /**
     * Set {@code explicitRoute} property from yang model.
     *
     * <p>            Denotes that the topology constraint represent a (in the case of XD another)
     * topology which is a complete route (path), from
     * source service interface point to sink service interface
     * point. Example (Eth, ODU) where definition of eth is A-Z
     * and definition of ODUflex path is A-Q-D-Z.
     * If set to "true" then the server must compute an explicit
     * route. When false "A-Z" is not an acceptable "path"
     *  
     * @param value property from yang model
     *
     * @return reference to builder object
     *
     *
     */
    public TopologyConstraintBuilder setExplicitRoute(final Boolean value) {
        this._explicitRoute = value;
        return this;
    }

    /**
     * Set {@code includeLink} property from yang model.
     *  
     * @param values property from yang model
     *
     * @return reference to builder object
     *
     *
     */
    public TopologyConstraintBuilder setIncludeLink(final Map<IncludeLinkKey, IncludeLink> values) {
        this._includeLink = values;
        return this;
    }

    /**
     * Set {@code includeNode} property from yang model.
     *  
     * @param values property from yang model
     *
     * @return reference to builder object
     *
     *
     */
    public TopologyConstraintBuilder setIncludeNode(final Map<IncludeNodeKey, IncludeNode> values) {
        this._includeNode = values;
        return this;
    }

    /**
     * Set {@code includeNodeEdgePoint} property from yang model.
     *  
     * @param values property from yang model
     *
     * @return reference to builder object
     *
     *
     */
    public TopologyConstraintBuilder setIncludeNodeEdgePoint(final Map<IncludeNodeEdgePointKey, IncludeNodeEdgePoint> values) {
        this._includeNodeEdgePoint = values;
        return this;
    }

    /**
     * Set {@code includePath} property from yang model.
     *  
     * @param values property from yang model
     *
     * @return reference to builder object
     *
     *
     */
    public TopologyConstraintBuilder setIncludePath(final Map<IncludePathKey, IncludePath> values) {
        this._includePath = values;
        return this;
    }

    /**
     * Set {@code includeTopology} property from yang model.
     *  
     * @param values property from yang model
     *
     * @return reference to builder object
     *
     *
     */
    public TopologyConstraintBuilder setIncludeTopology(final Map<IncludeTopologyKey, IncludeTopology> values) {
        this._includeTopology = values;
        return this;
    }

    /**
     * Set {@code localId} property from yang model.
     *
     * <p>The local identifier assigned to this instance of objects
     *  
     * @param value property from yang model
     *
     * @return reference to builder object
     *
     *
     */
    public TopologyConstraintBuilder setLocalId(final String value) {
        // Used by build() only when no key is set. If both key and localId are null, build() fails
        // when it creates the key.
        this._localId = value;
        return this;
    }

    /**
     * Set {@code name} property from yang model.
     *
     * <p>This field serves to name an instance of object.
     * It is intended to be an easy way to correlate instances of objects, within its local
     * context
     *  
     * @param values property from yang model
     *
     * @return reference to builder object
     *
     *
     */
    public TopologyConstraintBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    /**
     * Set {@code preferredTransportLayer} property from yang model.
     *
     * <p>The lower layer in the topology for which this
     * constraint mentions. This is used to aid the
     * hierarchical path computation phase.
     * A null value means that no specific indication can
     * be given, typically this happens for the server layer
     * topology constraint.
     * This makes no sense for links as they have
     * only one layer.
     *  
     * @param value property from yang model
     *
     * @return reference to builder object
     *
     *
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
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public TopologyConstraintBuilder addAugmentation(Augmentation<TopologyConstraint> augmentation) {
        // Replaces the immutable Map.of() on the first add. Writing to Map.of() would throw
        // UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first. A null augmentation throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType {@link Class} reference identifying augmentation type
     * @return this builder
     */
    public TopologyConstraintBuilder removeAugmentation(Class<? extends Augmentation<TopologyConstraint>> augmentationType) {
        // Without a HashMap no augmentation was ever added, so there is nothing to remove, and
        // removing from Map.of() would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create new instance of immutable TopologyConstraint object.
     *
     * @return new instance of immutable TopologyConstraint
     *
     */
    public @NonNull TopologyConstraint build() {
        // Each call makes a fresh instance from the builder's current state, so the builder can be
        // reused after changes.
        return new TopologyConstraintImpl(this);
    }

    /**
     * Immutable product of the builder. Its fields are final, and equality, hashing and text all
     * come from the TopologyConstraint binding helpers.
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
            // Hands the builder's augmentation map to the superclass. Whether it is copied there
            // is decided by AbstractAugmentable.
            super(base.augmentation);
            // An explicit key wins. Otherwise the key is built from localId, and
            // TopologyConstraintKey rejects a null localId, so build() cannot yield an instance
            // without a key.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new TopologyConstraintKey(base.getLocalId());
            }
            // localId is always read from the key, so the two can never disagree in a built
            // instance.
            this._localId = key.getLocalId();
            this._constraintWeight = base.getConstraintWeight();
            // Empty maps are stored as null, so an empty list and an absent list look the same to
            // getters and to equality.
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
         * Cached hash; 0 with hashValid false means it has not been computed yet.
         */
        private int hash = 0;
        /**
         * hash is written before this volatile flag and read after it, so a thread that sees true
         * also sees the stored hash. Concurrent first calls may each compute the value, and all
         * get the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed lazily once, since the instance is immutable and the value cannot change.
            final int result = TopologyConstraint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return TopologyConstraint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TopologyConstraint.bindingToString(this);
        }
    }

}
