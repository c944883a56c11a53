/*
 * Builds immutable State values. Callers set the administrative, lifecycle and operational states
 * through chained setters. build then copies the current values into a private StateImpl, so later
 * setter calls do not touch instances already built. StateImpl takes its augmentations from the
 * builder's map, which starts empty, and sends equality, hashing and text output to State's static
 * routines.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.service;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdministrativeState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LifecycleState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.OperationalState;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link State} instances.
 *
 * @see State
 */
public class StateBuilder {

    private AdministrativeState _administrativeState;
    private LifecycleState _lifecycleState;
    private OperationalState _operationalState;

    /**
     * Package-private and initially the empty immutable Map.of(), so an unaugmented builder passes
     * an empty map to each built instance.
     */
    Map<Class<? extends Augmentation<State>>, Augmentation<State>> augmentation = Map.of();

    public StateBuilder() {
    }

    public AdministrativeState getAdministrativeState() {
        return _administrativeState;
    }

    public LifecycleState getLifecycleState() {
        return _lifecycleState;
    }

    public OperationalState getOperationalState() {
        return _operationalState;
    }

    /**
     * Returns the builder itself so setters can be chained; the value, null included, is stored as
     * given.
     */
    public StateBuilder setAdministrativeState(final AdministrativeState value) {
        this._administrativeState = value;
        return this;
    }

    public StateBuilder setLifecycleState(final LifecycleState value) {
        this._lifecycleState = value;
        return this;
    }

    public StateBuilder setOperationalState(final OperationalState value) {
        this._operationalState = value;
        return this;
    }

    /**
     * Holder class: the JVM initializes it on first access, so the shared empty State is created
     * once, on the first empty() call. Class initialization rules make every thread see that same
     * instance.
     */
    private static final class LazyEmpty {
        static final @NonNull State INSTANCE = new StateBuilder().build();
    }

    public static @NonNull State empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Each call yields a new instance reflecting the builder's values at that moment.
     */
    public @NonNull State build() {
        return new StateImpl(this);
    }

    private static final class StateImpl extends AbstractAugmentable<State> implements State {

        private final AdministrativeState _administrativeState;
        private final LifecycleState _lifecycleState;
        private final OperationalState _operationalState;

        StateImpl(StateBuilder base) {
            super(base.augmentation);
            this._administrativeState = base.getAdministrativeState();
            this._lifecycleState = base.getLifecycleState();
            this._operationalState = base.getOperationalState();
        }

        @Override
        public AdministrativeState getAdministrativeState() {
            return _administrativeState;
        }

        @Override
        public LifecycleState getLifecycleState() {
            return _lifecycleState;
        }

        @Override
        public OperationalState getOperationalState() {
            return _operationalState;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag true
         * also sees the stored hash. Racing threads may each compute it, but they obtain the same
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = State.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return State.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return State.bindingToString(this);
        }
    }
}
