/*
 * Builds immutable PathOptimizationConstraint objects from a local id, a keyed name map, a
 * traffic-interruption DirectiveValue and a map of augmentations keyed by implemented interface.
 * Values arrive through the setters, fieldsFrom or the copying constructors. build() passes the
 * builder to the private implementation class, which reads the values through the builder's
 * getters. That class takes equality, hash code and text from the static helpers of
 * PathOptimizationConstraint, which compare the local id, name, traffic interruption and
 * augmentations, and it caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.notification.context.event.notification;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.DirectiveValue;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PathOptimizationConstraintBuilder {

    private String _localId;

    private Map<NameKey, Name> _name;

    private DirectiveValue _trafficInterruption;


    /**
     * Shared immutable empty map until addAugmentation replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<PathOptimizationConstraint>>, Augmentation<PathOptimizationConstraint>> augmentation = Map.of();

    public PathOptimizationConstraintBuilder() {
    }

    /**
     * Copies the traffic interruption, local id and name but no augmentations.
     */
    public PathOptimizationConstraintBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathOptimizationConstraint arg) {
        this._trafficInterruption = arg.getTrafficInterruption();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    public PathOptimizationConstraintBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * The PathOptimizationConstraint of this package extends the path-computation one, so a value
     * of this type selects this constructor over the one above. Unlike that one, it also brings
     * the augmentations, copied into a new HashMap only when there are any.
     */
    public PathOptimizationConstraintBuilder(PathOptimizationConstraint base) {
        Map<Class<? extends Augmentation<PathOptimizationConstraint>>, Augmentation<PathOptimizationConstraint>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._localId = base.getLocalId();
        this._name = base.getName();
        this._trafficInterruption = base.getTrafficInterruption();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathOptimizationConstraint</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // An argument of both types fills all three fields, and a LocalClass alone fills only the
        // local id and name. A null or any other type leaves the flag false and fails the
        // validation below with nothing changed.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathOptimizationConstraint) {
            this._trafficInterruption = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathOptimizationConstraint)arg).getTrafficInterruption();
            isValidArg = true;
        }
        if (arg instanceof LocalClass) {
            this._localId = ((LocalClass)arg).getLocalId();
            this._name = ((LocalClass)arg).getName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathOptimizationConstraint, LocalClass]");
    }

    /**
     * Built once, on the first empty() call, under the JVM's class-initialization guarantee.
     */
    private static final class LazyEmpty {

        static final @NonNull PathOptimizationConstraint INSTANCE = new PathOptimizationConstraintBuilder().build();
    }

    public static @NonNull PathOptimizationConstraint empty() {
        return LazyEmpty.INSTANCE;
    }


    public String getLocalId() {
        return _localId;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public DirectiveValue getTrafficInterruption() {
        return _trafficInterruption;
    }

    @SuppressWarnings({ "unchecked", "static-method" })
    public <E$$ extends Augmentation<PathOptimizationConstraint>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type that is not present returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PathOptimizationConstraintBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    public PathOptimizationConstraintBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public PathOptimizationConstraintBuilder setTrafficInterruption(final DirectiveValue value) {
        this._trafficInterruption = value;
        return this;
    }
    public PathOptimizationConstraintBuilder addAugmentation(Augmentation<PathOptimizationConstraint> augmentation) {
        Class<? extends Augmentation<PathOptimizationConstraint>> augmentationType = augmentation.implementedInterface();
        // A put on the immutable empty map would throw, so a HashMap is created first; one already
        // made by the copying constructor is kept. The put then overwrites any augmentation with
        // the same implemented interface.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PathOptimizationConstraintBuilder removeAugmentation(Class<? extends Augmentation<PathOptimizationConstraint>> augmentationType) {
        // Skipped while the map is the immutable empty one, which has nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PathOptimizationConstraint build() {
        return new PathOptimizationConstraintImpl(this);
    }

    private static final class PathOptimizationConstraintImpl
            extends AbstractAugmentable<PathOptimizationConstraint>
            implements PathOptimizationConstraint {

        private final String _localId;

        private final Map<NameKey, Name> _name;

        private final DirectiveValue _trafficInterruption;


        PathOptimizationConstraintImpl(PathOptimizationConstraintBuilder base) {
            super(base.augmentation);
            this._localId = base.getLocalId();
            // Only the name map is passed through CodeHelpers.emptyToNull; the other values keep
            // the builder's references.
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._trafficInterruption = base.getTrafficInterruption();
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
        public DirectiveValue getTrafficInterruption() {
            return _trafficInterruption;
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a reader that sees true also sees the cached
         * value. A race on first use just computes the same result twice.
         */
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
        public boolean equals(Object obj) {
            return PathOptimizationConstraint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PathOptimizationConstraint.bindingToString(this);
        }
    }
}
