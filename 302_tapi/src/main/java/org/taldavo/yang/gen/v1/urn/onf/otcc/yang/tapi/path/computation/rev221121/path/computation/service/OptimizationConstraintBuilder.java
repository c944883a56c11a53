/*
 * Builds OptimizationConstraint values for a path computation service from a local id, a name map
 * and a traffic-interruption directive. Chained setters fill mutable fields. build() reads them
 * into a private implementation with final fields, and each call yields a new object. That
 * implementation extends AbstractAugmentable, caches its hash, and passes equality and text form
 * to the static routines of OptimizationConstraint.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.DirectiveValue;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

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
     * Starts as the empty Map.of(). It is given to the AbstractAugmentable constructor of every
     * built instance.
     */
    Map<Class<? extends Augmentation<OptimizationConstraint>>, Augmentation<OptimizationConstraint>> augmentation = Map.of();

    public OptimizationConstraintBuilder() {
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

    public OptimizationConstraintBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    public OptimizationConstraintBuilder setName(final Map<NameKey, Name> values) {
        // Only the reference is kept. A map changed after this call but before build() is read in
        // its changed state.
        this._name = values;
        return this;
    }

    public OptimizationConstraintBuilder setTrafficInterruption(final DirectiveValue value) {
        this._trafficInterruption = value;
        return this;
    }

    /**
     * Lazy holder: its static field is set when empty() first touches the class. The same instance
     * is returned each time after that.
     */
    private static final class LazyEmpty {
        static final @NonNull OptimizationConstraint INSTANCE = new OptimizationConstraintBuilder().build();
    }

    public static @NonNull OptimizationConstraint empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull OptimizationConstraint build() {
        return new OptimizationConstraintImpl(this);
    }

    private static final class OptimizationConstraintImpl extends AbstractAugmentable<OptimizationConstraint> implements OptimizationConstraint {

        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final DirectiveValue _trafficInterruption;

        /**
         * Fields are read through the builder's getters once. The name map passes through
         * CodeHelpers.emptyToNull; the other two fields are kept as given.
         */
        OptimizationConstraintImpl(OptimizationConstraintBuilder base) {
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
         * Hash cache. The volatile hashValid is written after hash, so a reader that sees it as
         * true also sees the matching hash and never the initial 0. Concurrent first calls may
         * each compute and store the value.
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

        @Override
        public boolean equals(Object obj) {
            return OptimizationConstraint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OptimizationConstraint.bindingToString(this);
        }
    }
}
