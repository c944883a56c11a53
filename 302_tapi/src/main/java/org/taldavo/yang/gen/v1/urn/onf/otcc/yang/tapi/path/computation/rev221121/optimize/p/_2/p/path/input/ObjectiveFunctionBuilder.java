package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.optimize.p._2.p.path.input;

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
 * fluent interface, where method chaining is used.
 *
 * <p>
 * This pattern is supported by the immutable nature of ObjectiveFunction instances,
 * Once they are built, they are never modified.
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
     * Starts as the immutable empty map from Map.of(), so a builder with no augmentations
     * allocates nothing. addAugmentation swaps in a HashMap on first use, and removeAugmentation
     * relies on that swap.
     */
    Map<Class<? extends Augmentation<ObjectiveFunction>>, Augmentation<ObjectiveFunction>> augmentation = Map.of();


    public ObjectiveFunctionBuilder() {
    }


    /**
     * Copies only the fields this grouping exposes. Augmentations stay empty because the argument
     * is not an ObjectiveFunction.
     */
    public ObjectiveFunctionBuilder(PathObjectiveFunction arg) {
        this._bandwidthOptimization = arg.getBandwidthOptimization();
        this._concurrentPaths = arg.getConcurrentPaths();
        this._costOptimization = arg.getCostOptimization();
        this._linkUtilization = arg.getLinkUtilization();
        this._resourceSharing = arg.getResourceSharing();
        this._localId = arg.getLocalId();
        // The map reference is shared, not copied, so later changes to the caller's map are
        // visible here until build().
        this._name = arg.getName();
    }

    /**
     * Sets only localId and name, leaving all DirectiveValue fields null.
     */
    public ObjectiveFunctionBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    public ObjectiveFunctionBuilder(ObjectiveFunction base) {
        // A new HashMap is made only when the base has augmentations. An empty base keeps the
        // shared Map.of(), so this builder never mutates the base's map.
        Map<Class<? extends Augmentation<ObjectiveFunction>>, Augmentation<ObjectiveFunction>> aug = base.augmentations();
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathObjectiveFunction</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(DataObject arg) {
        // Both checks run, not else-if, so an argument that implements both groupings fills both
        // field sets. Fields outside the matching grouping keep their current values.
        boolean isValidArg = false;
        if (arg instanceof PathObjectiveFunction) {
            this._bandwidthOptimization = ((PathObjectiveFunction)arg).getBandwidthOptimization();
            this._concurrentPaths = ((PathObjectiveFunction)arg).getConcurrentPaths();
            this._costOptimization = ((PathObjectiveFunction)arg).getCostOptimization();
            this._linkUtilization = ((PathObjectiveFunction)arg).getLinkUtilization();
            this._resourceSharing = ((PathObjectiveFunction)arg).getResourceSharing();
            isValidArg = true;
        }
        if (arg instanceof LocalClass) {
            this._localId = ((LocalClass)arg).getLocalId();
            this._name = ((LocalClass)arg).getName();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when neither instanceof matched, including for a null
        // argument, since instanceof is false for null.
        CodeHelpers.validValue(isValidArg, arg, "[PathObjectiveFunction, LocalClass]");
    }

    /**
     * The holder class delays building the empty instance until empty() is first called, and class
     * initialisation makes it built once.
     */
    private static final class LazyEmpty {
        static final @NonNull ObjectiveFunction INSTANCE = new ObjectiveFunctionBuilder().build();
    }

    /**
     * Return an empty {@code ObjectiveFunction}. This is equivalent to invoking
     * {@link #build()} on a newly-instantiated builder and is provided
     * mostly as syntactic sugar.
     *
     * @return An empty {@code ObjectiveFunction}.
     */
    public static @NonNull ObjectiveFunction empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Get {@code DirectiveValue} bandwidthOptimization, or null if it is not present.
     *
     * @return {@code DirectiveValue} bandwidthOptimization, or {@code null} if it is not present.
     *
     */
    public DirectiveValue getBandwidthOptimization() {
        return _bandwidthOptimization;
    }

    /**
     * Get {@code DirectiveValue} concurrentPaths, or null if it is not present.
     *
     * @return {@code DirectiveValue} concurrentPaths, or {@code null} if it is not present.
     *
     */
    public DirectiveValue getConcurrentPaths() {
        return _concurrentPaths;
    }

    /**
     * Get {@code DirectiveValue} costOptimization, or null if it is not present.
     *
     * @return {@code DirectiveValue} costOptimization, or {@code null} if it is not present.
     *
     */
    public DirectiveValue getCostOptimization() {
        return _costOptimization;
    }

    /**
     * Get {@code DirectiveValue} linkUtilization, or null if it is not present.
     *
     * @return {@code DirectiveValue} linkUtilization, or {@code null} if it is not present.
     *
     */
    public DirectiveValue getLinkUtilization() {
        return _linkUtilization;
    }

    /**
     * Get {@code String} localId, or null if it is not present.
     *
     * @return {@code String} localId, or {@code null} if it is not present.
     *
     */
    public String getLocalId() {
        return _localId;
    }

    /**
     * Get {@code Map<NameKey, Name>} name, or null if it is not present.
     *
     * @return {@code Map<NameKey, Name>} name, or {@code null} if it is not present.
     *
     */
    public Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name> getName() {
        return _name;
    }

    /**
     * Get {@code DirectiveValue} resourceSharing, or null if it is not present.
     *
     * @return {@code DirectiveValue} resourceSharing, or {@code null} if it is not present.
     *
     */
    public DirectiveValue getResourceSharing() {
        return _resourceSharing;
    }

    /**
     * Return the {@link Augmentation} of specified type held by this builder. If such {@code Augmentation}
     * exists, it is returned, otherwise {@code null} is returned.
     *
     * @param <E> augmentation type
     * @param augmentationType Class reference of augmentation type
     * @return An instance of {@code augmentationType} held by this builder, or {@code null} if there is no
     *     {@code Augmentation} of specified type.
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public <E extends Augmentation<ObjectiveFunction>> E augmentation(Class<E> augmentationType) {
        // A type with no augmentation gives null. A null type fails here rather than inside the
        // map lookup.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the value of {@code bandwidthOptimization}.
     *
     * @param value desired value
     * @return this builder
     */
    public ObjectiveFunctionBuilder setBandwidthOptimization(final DirectiveValue value) {
        this._bandwidthOptimization = value;
        return this;
    }

    /**
     * Set the value of {@code concurrentPaths}.
     *
     * @param value desired value
     * @return this builder
     */
    public ObjectiveFunctionBuilder setConcurrentPaths(final DirectiveValue value) {
        this._concurrentPaths = value;
        return this;
    }

    /**
     * Set the value of {@code costOptimization}.
     *
     * @param value desired value
     * @return this builder
     */
    public ObjectiveFunctionBuilder setCostOptimization(final DirectiveValue value) {
        this._costOptimization = value;
        return this;
    }

    /**
     * Set the value of {@code linkUtilization}.
     *
     * @param value desired value
     * @return this builder
     */
    public ObjectiveFunctionBuilder setLinkUtilization(final DirectiveValue value) {
        this._linkUtilization = value;
        return this;
    }

    /**
     * Set the value of {@code localId}.
     *
     * @param value desired value
     * @return this builder
     */
    public ObjectiveFunctionBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    /**
     * Set the value of {@code name}.
     *
     * @param values desired values
     * @return this builder
     */
    public ObjectiveFunctionBuilder setName(final Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name> values) {
        // Stores the caller's map as given. An empty map becomes null only at build().
        this._name = values;
        return this;
    }

    /**
     * Set the value of {@code resourceSharing}.
     *
     * @param value desired value
     * @return this builder
     */
    public ObjectiveFunctionBuilder setResourceSharing(final DirectiveValue value) {
        this._resourceSharing = value;
        return this;
    }

    /**
     * Add an {@code Augmentation} to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public ObjectiveFunctionBuilder addAugmentation(Augmentation<ObjectiveFunction> augmentation) {
        // The check fails both for the initial Map.of(), which throws on put, and for a map set
        // elsewhere. In either case it is replaced by a fresh HashMap, so earlier non-HashMap
        // entries are dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first. A null augmentation throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an {@code Augmentation} from this builder's product.
     *
     * @param augmentationType type of augmentation to be removed
     * @return this builder
     */
    public ObjectiveFunctionBuilder removeAugmentation(Class<? extends Augmentation<ObjectiveFunction>> augmentationType) {
        // While the map is still the immutable Map.of(), it holds nothing, and remove would throw,
        // so the call is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of ObjectiveFunction with parameters set on this builder.
     * The resulting instance is internally immutable and thread-safe.
     *
     * @return A new ObjectiveFunction with all specified parameters we set to this builder. This instance is fully initialized and ready for use.
     *     The product of this method is commonly used as an argument to a method or as a return value.
     */
    @SuppressWarnings("unchecked")
    public @NonNull ObjectiveFunction build() {
        // Each call creates a new instance from the builder's current state. The builder can be
        // changed and reused afterwards.
        return new ObjectiveFunctionImpl(this);
    }

    private static final class ObjectiveFunctionImpl extends AbstractAugmentable<ObjectiveFunction>
        implements ObjectiveFunction {

        private final DirectiveValue _bandwidthOptimization;
        private final DirectiveValue _concurrentPaths;
        private final DirectiveValue _costOptimization;
        private final DirectiveValue _linkUtilization;
        private final String _localId;
        private final Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name> _name;
        private final DirectiveValue _resourceSharing;

        ObjectiveFunctionImpl(ObjectiveFunctionBuilder base) {
            // The augmentation map is handed to AbstractAugmentable. Later builder changes must
            // not leak into a built instance, which depends on how that class stores it.
            super(base.augmentation);
            this._bandwidthOptimization = base.getBandwidthOptimization();
            this._concurrentPaths = base.getConcurrentPaths();
            this._costOptimization = base.getCostOptimization();
            this._linkUtilization = base.getLinkUtilization();
            this._localId = base.getLocalId();
            // An empty name map is stored as null, so an empty map and an absent map build equal
            // objects.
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
         * hash is written before the volatile hashValid flag. A thread that sees hashValid true
         * therefore also sees hash. Racing threads may both compute it, which is harmless because
         * the result is the same.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ObjectiveFunction.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ObjectiveFunction.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ObjectiveFunction.bindingToString(this);
        }
    }

}
