package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.compute.p._2.p.path.input;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.DirectiveValue;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathObjectiveFunction;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ObjectiveFunction} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 * <p>
 * In general, this class is supposed to be used like this:
 * {@code
 *     ObjectiveFunction created = new ObjectiveFunctionBuilder()
 *         .setFoo(blah)
 *         .setBar(baz)
 *         .build();
 * }
 * <p>
 * This pattern is supported by the immutable nature of ObjectiveFunction instances.
 *
 * @see ObjectiveFunction
 *
 */
public class ObjectiveFunctionBuilder {

    private DirectiveValue _bandwidthOptimization;
    private DirectiveValue _concurrentPaths;
    private DirectiveValue _costOptimization;
    private DirectiveValue _linkUtilization;
    private String _localId;
    private Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name> _name;
    private DirectiveValue _resourceSharing;


    /**
     * Starts as the shared immutable empty map; a mutable HashMap is created only when
     * augmentations are actually copied or added.
     */
    Map<Class<? extends Augmentation<ObjectiveFunction>>, Augmentation<ObjectiveFunction>> augmentation = Map.of();

    public ObjectiveFunctionBuilder() {
    }

    /**
     * Construct a builder initialized with state from specified {@link PathObjectiveFunction}.
     *
     * @param source PathObjectiveFunction instance. Must not be {@code null}.
     * @throws NullPointerException if {@code source} is {@code null}
     *
     */
    public ObjectiveFunctionBuilder(PathObjectiveFunction source) {
        // Copies only the PathObjectiveFunction properties; augmentations are left empty because
        // this source type does not carry them here.
        this._bandwidthOptimization = source.getBandwidthOptimization();
        this._concurrentPaths = source.getConcurrentPaths();
        this._costOptimization = source.getCostOptimization();
        this._linkUtilization = source.getLinkUtilization();
        this._resourceSharing = source.getResourceSharing();
        this._localId = source.getLocalId();
        this._name = source.getName();
    }

    /**
     * Construct a builder initialized with state from specified {@link LocalClass}.
     *
     * @param source LocalClass instance. Must not be {@code null}.
     * @throws NullPointerException if {@code source} is {@code null}
     *
     */
    public ObjectiveFunctionBuilder(LocalClass source) {
        // Only local id and name come from a LocalClass; the directive values stay null.
        this._localId = source.getLocalId();
        this._name = source.getName();
    }

    public ObjectiveFunctionBuilder(ObjectiveFunction base) {
        Map<Class<? extends Augmentation<ObjectiveFunction>>, Augmentation<ObjectiveFunction>> aug = base.augmentations();
        // An empty source map is not copied, keeping the immutable empty default and avoiding an
        // allocation.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._bandwidthOptimization = base.getBandwidthOptimization();
        this._concurrentPaths = base.getConcurrentPaths();
        this._costOptimization = base.getCostOptimization();
        this._linkUtilization = base.getLinkUtilization();
        this._localId = base.getLocalId();
        this._name = base.getName();
        this._resourceSharing = base.getResourceSharing();
    }

    /**
     * Fill out all building fields from specified source building block.
     *
     * @param source Source object building-chain.
     * @throws IllegalArgumentException if source is not a composition of type-specific building blocks
     *
     */
    public void fieldsFrom(DataObject source) {
        // Set when the source matched at least one known grouping, since an object may implement
        // both and fill both sets of fields.
        boolean isValidArg = false;
        if (source instanceof PathObjectiveFunction) {
            this._bandwidthOptimization = ((PathObjectiveFunction)source).getBandwidthOptimization();
            this._concurrentPaths = ((PathObjectiveFunction)source).getConcurrentPaths();
            this._costOptimization = ((PathObjectiveFunction)source).getCostOptimization();
            this._linkUtilization = ((PathObjectiveFunction)source).getLinkUtilization();
            this._resourceSharing = ((PathObjectiveFunction)source).getResourceSharing();
            isValidArg = true;
        }
        if (source instanceof LocalClass) {
            this._localId = ((LocalClass)source).getLocalId();
            this._name = ((LocalClass)source).getName();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when the source matched neither grouping; fields already
        // assigned are not rolled back, but none are assigned in that case.
        CodeHelpers.validValue(isValidArg, source, "[PathObjectiveFunction, LocalClass]");
    }

    /**
     * Holder class defers building the empty instance until empty() is first called, and class
     * initialization makes that creation thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull ObjectiveFunction INSTANCE = new ObjectiveFunctionBuilder().build();
    }

    /**
     * Return an empty immutable {@link ObjectiveFunction}.
     *
     * @return An empty immutable {@link ObjectiveFunction}
     */
    public static @NonNull ObjectiveFunction empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return bandwidthOptimization (DirectiveValue) property.
     *
     * @return Property's value if set, or {@code null} if it is not present.
     *
     */
    public DirectiveValue getBandwidthOptimization() {
        return _bandwidthOptimization;
    }

    /**
     * Return concurrentPaths (DirectiveValue) property.
     *
     * @return Property's value if set, or {@code null} if it is not present.
     *
     */
    public DirectiveValue getConcurrentPaths() {
        return _concurrentPaths;
    }

    /**
     * Return costOptimization (DirectiveValue) property.
     *
     * @return Property's value if set, or {@code null} if it is not present.
     *
     */
    public DirectiveValue getCostOptimization() {
        return _costOptimization;
    }

    /**
     * Return linkUtilization (DirectiveValue) property.
     *
     * @return Property's value if set, or {@code null} if it is not present.
     *
     */
    public DirectiveValue getLinkUtilization() {
        return _linkUtilization;
    }

    /**
     * Return localId (String) property.
     *
     * @return Property's value if set, or {@code null} if it is not present.
     *
     */
    public String getLocalId() {
        return _localId;
    }

    /**
     * Return name (Map) property.
     *
     * @return Property's value if set, or {@code null} if it is not present.
     *
     */
    public Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name> getName() {
        return _name;
    }

    /**
     * Return resourceSharing (DirectiveValue) property.
     *
     * @return Property's value if set, or {@code null} if it is not present.
     *
     */
    public DirectiveValue getResourceSharing() {
        return _resourceSharing;
    }

    //augmentation getters
    /**
     * Return augmentation registered for specified type.
     *
     * @param <E> Augmentation type
     * @param augmentationType Augmentation type class
     * @return Augmentation registered under specified type, or {@code null}
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ObjectiveFunction>> E augmentation(Class<E> augmentationType) {
        // A null type fails fast here rather than being passed to the map lookup.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set bandwidthOptimization property.
     *
     * @param value desired value
     * @return this builder
     *
     */
    public ObjectiveFunctionBuilder setBandwidthOptimization(final DirectiveValue value) {
        this._bandwidthOptimization = value;
        return this;
    }

    /**
     * Set concurrentPaths property.
     *
     * @param value desired value
     * @return this builder
     *
     */
    public ObjectiveFunctionBuilder setConcurrentPaths(final DirectiveValue value) {
        this._concurrentPaths = value;
        return this;
    }

    /**
     * Set costOptimization property.
     *
     * @param value desired value
     * @return this builder
     *
     */
    public ObjectiveFunctionBuilder setCostOptimization(final DirectiveValue value) {
        this._costOptimization = value;
        return this;
    }

    /**
     * Set linkUtilization property.
     *
     * @param value desired value
     * @return this builder
     *
     */
    public ObjectiveFunctionBuilder setLinkUtilization(final DirectiveValue value) {
        this._linkUtilization = value;
        return this;
    }

    /**
     * Set localId property.
     *
     * @param value desired value
     * @return this builder
     *
     */
    public ObjectiveFunctionBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    /**
     * Set name property.
     *
     * @param values desired values
     * @return this builder
     *
     */
    public ObjectiveFunctionBuilder setName(final Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name> values) {
        this._name = values;
        return this;
    }

    /**
     * Set resourceSharing property.
     *
     * @param value desired value
     * @return this builder
     *
     */
    public ObjectiveFunctionBuilder setResourceSharing(final DirectiveValue value) {
        this._resourceSharing = value;
        return this;
    }

    public ObjectiveFunctionBuilder addAugmentation(Augmentation<ObjectiveFunction> augmentation) {
        // The initial Map.of() is immutable, so it is replaced with a HashMap before the first
        // put; a type added again replaces the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by the augmentation's own interface, so at most one augmentation per
        // type is kept.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ObjectiveFunctionBuilder removeAugmentation(Class<? extends Augmentation<ObjectiveFunction>> augmentationType) {
        // If no HashMap exists yet, nothing was ever added, so there is nothing to remove and the
        // immutable map is left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of ObjectiveFunction
     * according to the properties configured using this builder.
     *
     * @return new Immutable instance
     *
     */
    public @NonNull ObjectiveFunction build() {
        // Each call creates a new instance from the builder's current state; later builder changes
        // do not alter an already built object's fields, though a name map set by the caller is
        // stored as given.
        return new ObjectiveFunctionImpl(this);
    }

    private static final class ObjectiveFunctionImpl
        extends AbstractAugmentable<ObjectiveFunction>
            implements ObjectiveFunction {

        private final DirectiveValue _bandwidthOptimization;
        private final DirectiveValue _concurrentPaths;
        private final DirectiveValue _costOptimization;
        private final DirectiveValue _linkUtilization;
        private final String _localId;
        private final Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name> _name;
        private final DirectiveValue _resourceSharing;

        ObjectiveFunctionImpl(ObjectiveFunctionBuilder base) {
            // The augmentation map is passed to the superclass, which owns storage of
            // augmentations for the built object.
            super(base.augmentation);
            this._bandwidthOptimization = base.getBandwidthOptimization();
            this._concurrentPaths = base.getConcurrentPaths();
            this._costOptimization = base.getCostOptimization();
            this._linkUtilization = base.getLinkUtilization();
            this._localId = base.getLocalId();
            // An empty name map is stored as null, so a built object never exposes an empty map
            // for this property and equals treats empty and absent alike.
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._resourceSharing = base.getResourceSharing();
        }

        @Override
        public DirectiveValue getBandwidthOptimization() {
            return _bandwidthOptimization;
        }

        @Override
        public DirectiveValue getConcurrentPaths() {
            return _concurrentPaths;
        }

        @Override
        public DirectiveValue getCostOptimization() {
            return _costOptimization;
        }

        @Override
        public DirectiveValue getLinkUtilization() {
            return _linkUtilization;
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
        public DirectiveValue getResourceSharing() {
            return _resourceSharing;
        }

        /**
         * Cached hash; only meaningful once hashValid is true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The volatile read of hashValid orders the plain read of hash after it, so a thread
            // seeing true also sees the stored value.
            if (hashValid) {
                return hash;
            }

            // Two threads may both compute the hash at once; both get the same value from
            // immutable fields, so the race is harmless.
            final int result = ObjectiveFunction.bindingHashCode(this);
            // Hash is written before the volatile flag so other threads that observe the flag also
            // observe the hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ObjectiveFunction.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ObjectiveFunction.bindingToString(this);
        }
    }
}
