package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.stream._record.log._record.log._record.body;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.DirectiveValue;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PathObjectiveFunction} instances.
 *
 * @see PathObjectiveFunction
 */
public class PathObjectiveFunctionBuilder {

    private DirectiveValue _bandwidthOptimization;
    private DirectiveValue _concurrentPaths;
    private DirectiveValue _costOptimization;
    private DirectiveValue _linkUtilization;
    private String _localId;
    private Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey, org
            .taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name> _name;
    private DirectiveValue _resourceSharing;


    /**
     * Starts as the immutable empty Map.of(); addAugmentation swaps in a HashMap before the first
     * put, so a builder that never gets an augmentation allocates no map.
     */
    Map<Class<? extends Augmentation<PathObjectiveFunction>>, Augmentation<PathObjectiveFunction>> augmentation = Map.of();

    public PathObjectiveFunctionBuilder() {
    }

    /**
     * Copies only the fields declared by the grouping interface; augmentations are not carried
     * over from this kind of source.
     */
    public PathObjectiveFunctionBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation
            .rev221121.PathObjectiveFunction arg) {
        this._bandwidthOptimization = arg.getBandwidthOptimization();
        this._concurrentPaths = arg.getConcurrentPaths();
        this._costOptimization = arg.getCostOptimization();
        this._linkUtilization = arg.getLinkUtilization();
        this._resourceSharing = arg.getResourceSharing();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Fills only localId and name; every DirectiveValue field stays null.
     */
    public PathObjectiveFunctionBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Copies augmentations only when the source has some, so a builder made from an object without
     * augmentations keeps the shared empty map.
     */
    public PathObjectiveFunctionBuilder(PathObjectiveFunction base) {
        Map<Class<? extends Augmentation<PathObjectiveFunction>>, Augmentation<PathObjectiveFunction>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            // A fresh HashMap is taken so later add or remove calls on this builder leave the
            // source object's map untouched.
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
     * Accepts any object implementing either grouping and copies the fields of each one it
     * matches; an object implementing both fills all seven fields. Any other type, null included,
     * leaves isValidArg false and is rejected by validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121
                .PathObjectiveFunction castArg) {
            this._bandwidthOptimization = castArg.getBandwidthOptimization();
            this._concurrentPaths = castArg.getConcurrentPaths();
            this._costOptimization = castArg.getCostOptimization();
            this._linkUtilization = castArg.getLinkUtilization();
            this._resourceSharing = castArg.getResourceSharing();
            isValidArg = true;
        }
        // Not an else branch, because one argument may implement both groupings and both sets of
        // fields must be copied.
        if (arg instanceof LocalClass castArg) {
            this._localId = castArg.getLocalId();
            this._name = castArg.getName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi"
            + ".path.computation.rev221121.PathObjectiveFunction, LocalClass]");
    }

    /**
     * Return bandwidthOptimization, which is {@code DirectiveValue} from augmented potential {@code
     * org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathObjectiveFunction}, or
     * {@code LocalClass}.
     *
     * @return {@code DirectiveValue} bandwidthOptimization
     */
    public DirectiveValue getBandwidthOptimization() {
        return _bandwidthOptimization;
    }

    /**
     * Return concurrentPaths, which is {@code DirectiveValue} from augmented potential {@code
     * org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathObjectiveFunction}, or
     * {@code LocalClass}.
     *
     * @return {@code DirectiveValue} concurrentPaths
     */
    public DirectiveValue getConcurrentPaths() {
        return _concurrentPaths;
    }

    /**
     * Return costOptimization, which is {@code DirectiveValue} from augmented potential {@code
     * org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathObjectiveFunction}, or
     * {@code LocalClass}.
     *
     * @return {@code DirectiveValue} costOptimization
     */
    public DirectiveValue getCostOptimization() {
        return _costOptimization;
    }

    /**
     * Return linkUtilization, which is {@code DirectiveValue} from augmented potential {@code
     * org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathObjectiveFunction}, or
     * {@code LocalClass}.
     *
     * @return {@code DirectiveValue} linkUtilization
     */
    public DirectiveValue getLinkUtilization() {
        return _linkUtilization;
    }

    /**
     * Return localId, which is {@code String} from augmented potential {@code
     * org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathObjectiveFunction}, or {@code
     * LocalClass}.
     *
     * @return {@code String} localId
     */
    public String getLocalId() {
        return _localId;
    }

    /**
     * Return name, which is {@code Map} from augmented potential {@code
     * org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathObjectiveFunction}, or {@code
     * LocalClass}.
     *
     * @return {@code Map} name
     */
    public Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey, org
            .taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name> getName() {
        return _name;
    }

    /**
     * Return resourceSharing, which is {@code DirectiveValue} from augmented potential {@code
     * org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathObjectiveFunction}, or
     * {@code LocalClass}.
     *
     * @return {@code DirectiveValue} resourceSharing
     */
    public DirectiveValue getResourceSharing() {
        return _resourceSharing;
    }

    /**
     * Return the specific {@link Augmentation} of this type, or {@code null} if it is not present.
     *
     * @param augmentationType
     *      Class reference of the augmentation type
     * @return An instance of {@code augmentationType} present on the builder, or {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PathObjectiveFunction>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when absent; a null type throws NullPointerException instead of being
        // treated as a missing key.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set bandwidthOptimization.
     *
     * @param value
     *      DirectiveValue for bandwidthOptimization
     * @return this builder instance to allow method chaining
     */
    public PathObjectiveFunctionBuilder setBandwidthOptimization(final DirectiveValue value) {
        this._bandwidthOptimization = value;
        return this;
    }

    /**
     * Set concurrentPaths.
     *
     * @param value
     *      DirectiveValue for concurrentPaths
     * @return this builder instance to allow method chaining
     */
    public PathObjectiveFunctionBuilder setConcurrentPaths(final DirectiveValue value) {
        this._concurrentPaths = value;
        return this;
    }

    /**
     * Set costOptimization.
     *
     * @param value
     *      DirectiveValue for costOptimization
     * @return this builder instance to allow method chaining
     */
    public PathObjectiveFunctionBuilder setCostOptimization(final DirectiveValue value) {
        this._costOptimization = value;
        return this;
    }

    /**
     * Set linkUtilization.
     *
     * @param value
     *      DirectiveValue for linkUtilization
     * @return this builder instance to allow method chaining
     */
    public PathObjectiveFunctionBuilder setLinkUtilization(final DirectiveValue value) {
        this._linkUtilization = value;
        return this;
    }
    /**
     * Set localId.
     *
     * @param value
     *      String for localId
     * @return this builder instance to allow method chaining
     */
    public PathObjectiveFunctionBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }
    /**
     * Set name.
     *
     * @param values
     *      Map of {@code name}
     * @return this builder instance to allow method chaining
     */
    public PathObjectiveFunctionBuilder setName(final Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common
            .rev221121.local._class.NameKey, Name> values) {
        // The map is stored as given; an empty map here becomes null in the built object.
        this._name = values;
        return this;
    }
    /**
     * Set resourceSharing.
     *
     * @param value
     *      DirectiveValue for resourceSharing
     * @return this builder instance to allow method chaining
     */
    public PathObjectiveFunctionBuilder setResourceSharing(final DirectiveValue value) {
        this._resourceSharing = value;
        return this;
    }
    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation
     *      augmentation to be added
     * @return this builder instance to allow method chaining
     */
    public PathObjectiveFunctionBuilder addAugmentation(Augmentation<PathObjectiveFunction> augmentation) {
        Class<? extends Augmentation<PathObjectiveFunction>> augmentationType = augmentation.implementedInterface();
        // The field is still the immutable Map.of() or a map that is not a HashMap, and put on it
        // would throw; after the first call every later put goes to the same HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One entry per implemented interface, so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove augmentation of type of associated with specified class.
     *
     * @param augmentationType
     *      Class type reference of the augmentation to be removed
     * @return this builder instance to allow method chaining
     */
    public PathObjectiveFunctionBuilder removeAugmentation(
            Class<? extends Augmentation<PathObjectiveFunction>> augmentationType) {
        // When the map is still the empty Map.of() there is nothing to remove, and calling remove
        // on it could throw, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call builds a new object from the builder's current state, so the builder can be
     * reused and changed after build.
     */
    public @NonNull PathObjectiveFunction build() {
        return new PathObjectiveFunctionImpl(this);
    }

    /**
     * Holder class, so the shared empty instance is created only on the first empty() call and the
     * JVM's class initialization makes that thread safe.
     */
    private static final class LazyEmpty {
        static final @NonNull PathObjectiveFunction INSTANCE = new PathObjectiveFunctionBuilder().build();
    }

    private static final class PathObjectiveFunctionImpl
            extends AbstractAugmentable<PathObjectiveFunction> implements PathObjectiveFunction {

        private final DirectiveValue _bandwidthOptimization;
        private final DirectiveValue _concurrentPaths;
        private final DirectiveValue _costOptimization;
        private final DirectiveValue _linkUtilization;
        private final String _localId;
        private final Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey,
                org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name> _name;
        private final DirectiveValue _resourceSharing;

        PathObjectiveFunctionImpl(PathObjectiveFunctionBuilder base) {
            // Passes the builder's map to the superclass; the object gets augmentations only
            // through this constructor argument.
            super(base.augmentation);
            this._bandwidthOptimization = base.getBandwidthOptimization();
            this._concurrentPaths = base.getConcurrentPaths();
            this._costOptimization = base.getCostOptimization();
            this._linkUtilization = base.getLinkUtilization();
            this._localId = base.getLocalId();
            // An empty name map is stored as null, so an object built with no names and one built
            // with an empty map compare equal and hash the same.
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
        public Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey, org
                .taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name> getName() {
            return _name;
        }

        @Override
        public DirectiveValue getResourceSharing() {
            return _resourceSharing;
        }

        /**
         * The hash is computed once and cached. Because hashValid is volatile and written after
         * hash, a thread that sees hashValid true also sees the stored hash; two threads may both
         * compute it, which does no harm since the result is the same.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PathObjectiveFunction.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return PathObjectiveFunction.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PathObjectiveFunction.bindingToString(this);
        }
    }

    /**
     * Returns one shared instance with every field null and no augmentations.
     */
    public static @NonNull PathObjectiveFunction empty() {
        return LazyEmpty.INSTANCE;
    }
}
