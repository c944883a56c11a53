/*
 * Collects the trafficInterruption directive, the localId and name, and any augmentations, then
 * build() passes the builder to the private OptimizationConstraintImpl constructor, which copies
 * them into final fields. Values come from an existing OptimizationConstraint, from a
 * PathOptimizationConstraint or LocalClass through a constructor or fieldsFrom, or from chained
 * setters. The augmentation map begins as the immutable empty Map.of() and becomes a builder-owned
 * HashMap on first copy or add. The built object delegates hashCode, equals and toString to the
 * static helpers on OptimizationConstraint, caching the hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.optimize.p._2.p.path.input;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.DirectiveValue;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.local._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.PathOptimizationConstraint;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OptimizationConstraint} instances.
 *
 * @see OptimizationConstraint
 */
public class OptimizationConstraintBuilder {

    private String _localId;
    private Map<NameKey, Name> _name;
    private DirectiveValue _trafficInterruption;

    /**
     * Read directly by OptimizationConstraintImpl; within this class it holds only Map.of() or a
     * HashMap created here.
     */
    Map<Class<? extends Augmentation<OptimizationConstraint>>, Augmentation<OptimizationConstraint>> augmentation = Map.of();

    public OptimizationConstraintBuilder() {
    }

    /**
     * Takes localId and name from the grouping as well; augmentations are left empty.
     */
    public OptimizationConstraintBuilder(final PathOptimizationConstraint arg) {
        this._trafficInterruption = arg.getTrafficInterruption();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Leaves trafficInterruption null.
     */
    public OptimizationConstraintBuilder(final LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * A non-empty augmentation map is copied into a new HashMap so this builder's add and remove
     * calls leave base untouched.
     */
    public OptimizationConstraintBuilder(final OptimizationConstraint base) {
        Map<Class<? extends Augmentation<OptimizationConstraint>>, Augmentation<OptimizationConstraint>> aug =
            base.augmentations();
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
     * <li>{@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.PathOptimizationConstraint}</li>
     * <li>{@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LocalClass}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // Both checks run independently; for example an argument implementing both groupings sets
        // all three fields, and validValue fails only when neither matched, after no field has
        // changed.
        boolean isValidArg = false;
        if (arg instanceof PathOptimizationConstraint) {
            this._trafficInterruption = ((PathOptimizationConstraint)arg).getTrafficInterruption();
            isValidArg = true;
        }
        if (arg instanceof LocalClass) {
            this._localId = ((LocalClass)arg).getLocalId();
            this._name = ((LocalClass)arg).getName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PathOptimizationConstraint, LocalClass]");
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

    /**
     * A null type throws NullPointerException; an unknown type yields null.
     */
    public <E$$ extends Augmentation<OptimizationConstraint>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters take null and unchecked values and return this so calls can be chained.
     */
    public OptimizationConstraintBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    public OptimizationConstraintBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public OptimizationConstraintBuilder setTrafficInterruption(final DirectiveValue value) {
        this._trafficInterruption = value;
        return this;
    }

    /**
     * A second augmentation with the same implementedInterface() replaces the first; the HashMap
     * swap loses nothing because the only other value held is the empty Map.of().
     */
    public OptimizationConstraintBuilder addAugmentation(Augmentation<OptimizationConstraint> augmentation) {
        Class<? extends Augmentation<OptimizationConstraint>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Guarded because Map.of() is immutable and its remove throws UnsupportedOperationException.
     */
    public OptimizationConstraintBuilder removeAugmentation(Class<? extends Augmentation<OptimizationConstraint>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OptimizationConstraint build() {
        return new OptimizationConstraintImpl(this);
    }

    private static final class OptimizationConstraintImpl
        extends AbstractAugmentable<OptimizationConstraint>
        implements OptimizationConstraint {

        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final DirectiveValue _trafficInterruption;

        /**
         * Only name goes through CodeHelpers.emptyToNull; localId and trafficInterruption are
         * copied as the builder holds them.
         */
        OptimizationConstraintImpl(final OptimizationConstraintBuilder base) {
            super(base.augmentation);
            this._localId = base.getLocalId();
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

        /**
         * Lazy hash cache: hash is stored before the volatile flag is set, so readers that see
         * hashValid true see the matching hash; concurrent first calls each compute and store the
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OptimizationConstraint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality covers any OptimizationConstraint implementation, comparing localId, name,
         * trafficInterruption and augmentations through the interface.
         */
        @Override
        public boolean equals(final Object obj) {
            return OptimizationConstraint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OptimizationConstraint.bindingToString(this);
        }
    }
}
