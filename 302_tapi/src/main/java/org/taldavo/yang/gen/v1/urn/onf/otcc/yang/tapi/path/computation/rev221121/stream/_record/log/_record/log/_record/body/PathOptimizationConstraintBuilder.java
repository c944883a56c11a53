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
 * Class that builds {@link PathOptimizationConstraint} instances.
 *
 * @see PathOptimizationConstraint
 */
public class PathOptimizationConstraintBuilder {

    private String _localId;
    private Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey, org
            .taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name> _name;
    private DirectiveValue _trafficInterruption;


    /**
     * Starts as the immutable empty Map.of(); addAugmentation replaces it with a HashMap before
     * the first put.
     */
    Map<Class<? extends Augmentation<PathOptimizationConstraint>>, Augmentation<PathOptimizationConstraint>> 
            augmentation = Map.of();

    public PathOptimizationConstraintBuilder() {
    }

    /**
     * Copies only the grouping's fields; augmentations are not taken from this kind of source.
     */
    public PathOptimizationConstraintBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation
            .rev221121.PathOptimizationConstraint arg) {
        this._trafficInterruption = arg.getTrafficInterruption();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Fills only localId and name, so trafficInterruption stays null.
     */
    public PathOptimizationConstraintBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Copies augmentations into a new HashMap only when the source has some; otherwise the shared
     * empty map is kept.
     */
    public PathOptimizationConstraintBuilder(PathOptimizationConstraint base) {
        Map<Class<? extends Augmentation<PathOptimizationConstraint>>, Augmentation<PathOptimizationConstraint>> 
                aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._localId = base.getLocalId();
        this._name = base.getName();
        this._trafficInterruption = base.getTrafficInterruption();
    }

    /**
     * Copies trafficInterruption from the first grouping and localId and name from LocalClass. An
     * argument matching neither, null included, fails validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121
                .PathOptimizationConstraint castArg) {
            this._trafficInterruption = castArg.getTrafficInterruption();
            isValidArg = true;
        }
        // Checked separately from the first branch, because one argument may implement both
        // groupings.
        if (arg instanceof LocalClass castArg) {
            this._localId = castArg.getLocalId();
            this._name = castArg.getName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi"
            + ".path.computation.rev221121.PathOptimizationConstraint, LocalClass]");
    }

    /**
     * Return localId, which is {@code String} from augmented potential {@code
     * org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathOptimizationConstraint}, or 
     * {@code LocalClass}.
     *
     * @return {@code String} localId
     */
    public String getLocalId() {
        return _localId;
    }

    /**
     * Return name, which is {@code Map} from augmented potential {@code
     * org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathOptimizationConstraint}, or 
     * {@code LocalClass}.
     *
     * @return {@code Map} name
     */
    public Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey, org
            .taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name> getName() {
        return _name;
    }

    /**
     * Return trafficInterruption, which is {@code DirectiveValue} from augmented potential {@code
     * org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathOptimizationConstraint}, or 
     * {@code LocalClass}.
     *
     * @return {@code DirectiveValue} trafficInterruption
     */
    public DirectiveValue getTrafficInterruption() {
        return _trafficInterruption;
    }

    /**
     * Return the specific {@link Augmentation} of this type, or {@code null} if it is not present.
     *
     * @param augmentationType
     *      Class reference of the augmentation type
     * @return An instance of {@code augmentationType} present on the builder, or {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PathOptimizationConstraint>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a type that is not present yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set localId.
     *
     * @param value
     *      String for localId
     * @return this builder instance to allow method chaining
     */
    public PathOptimizationConstraintBuilder setLocalId(final String value) {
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
    public PathOptimizationConstraintBuilder setName(final Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common
            .rev221121.local._class.NameKey, Name> values) {
        // Stored as given. An empty map becomes null in the built object.
        this._name = values;
        return this;
    }
    /**
     * Set trafficInterruption.
     *
     * @param value
     *      DirectiveValue for trafficInterruption
     * @return this builder instance to allow method chaining
     */
    public PathOptimizationConstraintBuilder setTrafficInterruption(final DirectiveValue value) {
        this._trafficInterruption = value;
        return this;
    }
    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation
     *      augmentation to be added
     * @return this builder instance to allow method chaining
     */
    public PathOptimizationConstraintBuilder addAugmentation(Augmentation<PathOptimizationConstraint> augmentation) {
        Class<? extends Augmentation<PathOptimizationConstraint>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be modified, so a HashMap is swapped in before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implemented interface, so a second augmentation of the same type replaces the
        // first.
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
    public PathOptimizationConstraintBuilder removeAugmentation(
            Class<? extends Augmentation<PathOptimizationConstraint>> augmentationType) {
        // With the map still Map.of() there is nothing to remove, and remove on it could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PathOptimizationConstraint build() {
        return new PathOptimizationConstraintImpl(this);
    }

    /**
     * Created lazily on the first empty() call; class initialization makes the creation thread
     * safe.
     */
    private static final class LazyEmpty {
        static final @NonNull PathOptimizationConstraint INSTANCE = new PathOptimizationConstraintBuilder().build();
    }

    private static final class PathOptimizationConstraintImpl
            extends AbstractAugmentable<PathOptimizationConstraint> implements PathOptimizationConstraint {

        private final String _localId;
        private final Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey,
                org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name> _name;
        private final DirectiveValue _trafficInterruption;

        PathOptimizationConstraintImpl(PathOptimizationConstraintBuilder base) {
            super(base.augmentation);
            this._localId = base.getLocalId();
            // An empty name map is stored as null, so an empty map and no map compare equal.
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._trafficInterruption = base.getTrafficInterruption();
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
        public DirectiveValue getTrafficInterruption() {
            return _trafficInterruption;
        }

        /**
         * Hash is cached after the first call. The volatile flag is written after the value, so a
         * reader that sees the flag set also sees the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PathOptimizationConstraint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return PathOptimizationConstraint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PathOptimizationConstraint.bindingToString(this);
        }
    }

    /**
     * One shared instance with all fields null and no augmentations.
     */
    public static @NonNull PathOptimizationConstraint empty() {
        return LazyEmpty.INSTANCE;
    }
}
