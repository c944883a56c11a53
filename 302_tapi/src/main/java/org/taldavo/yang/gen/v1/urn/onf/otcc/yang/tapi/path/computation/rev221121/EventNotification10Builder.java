/*
 * Assembles immutable EventNotification10 values that hold one optional PathObjectiveFunction. A
 * caller fills the builder through the empty or copying constructor and setPathObjectiveFunction,
 * then calls build, which hands the builder to a private implementation that captures the current
 * value. The built object sends equality, hashing and text form to the static helpers on
 * EventNotification10, so it agrees with any other implementation of that interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.event.notification.PathObjectiveFunctionBuilder;

/**
 * Class that builds {@link EventNotification10} instances.
 *
 * @see EventNotification10
 */
public class EventNotification10Builder {

    /**
     * Mutable slot read once per build call; null is allowed and stands for an absent value.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.event.notification.PathObjectiveFunction _pathObjectiveFunction;

    public EventNotification10Builder() {
    }

    /**
     * Takes the same reference from an existing instance so it can be changed and rebuilt; a null
     * base throws NullPointerException.
     */
    public EventNotification10Builder(final EventNotification10 base) {
        this._pathObjectiveFunction = base.getPathObjectiveFunction();
    }


    /**
     * Return pathObjectiveFunction, which is an instance of
     * {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.event.notification.PathObjectiveFunction},
     * from readable corresponding YANG construct.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.event.notification.PathObjectiveFunction} pathObjectiveFunction
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.event.notification.PathObjectiveFunction getPathObjectiveFunction() {
        return _pathObjectiveFunction;
    }

    /**
     * Set pathObjectiveFunction, which is an instance of
     * {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.event.notification.PathObjectiveFunction},
     * from given value.
     *
     * @param value value to be set
     * @return this builder
     */
    public EventNotification10Builder setPathObjectiveFunction(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.event.notification.PathObjectiveFunction value) {
        // Null is accepted and clears the value; returning this lets calls be chained before
        // build.
        this._pathObjectiveFunction = value;
        return this;
    }

    /**
     * Performs no checks, so a builder with nothing set still builds; because the value is read
     * here, later setter calls do not change instances already built.
     */
    public @NonNull EventNotification10 build() {
        return new EventNotification10Impl(this);
    }

    private static final class EventNotification10Impl implements EventNotification10 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.event.notification.PathObjectiveFunction _pathObjectiveFunction;

        EventNotification10Impl(final EventNotification10Builder base) {
            this._pathObjectiveFunction = base.getPathObjectiveFunction();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.event.notification.PathObjectiveFunction getPathObjectiveFunction() {
            return _pathObjectiveFunction;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.event.notification.PathObjectiveFunction nonnullPathObjectiveFunction() {
            // Never returns null: an absent value is replaced by what
            // PathObjectiveFunctionBuilder.empty() yields, while getPathObjectiveFunction still
            // reports null.
            return Objects.requireNonNullElse(getPathObjectiveFunction(), PathObjectiveFunctionBuilder.empty());
        }

        private int hash = 0;
        /**
         * The flag, not a zero hash, marks the cache as filled, so a real hash of 0 is cached too;
         * writing this volatile flag after hash makes hash visible to other threads.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may compute here at once, but both store the same value; with no value
            // set the helper gives 31 * 1 + 0 = 31.
            final int result = EventNotification10.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality rests only on the single value, so any EventNotification10 with an equal
            // value compares equal, whichever class implements it.
            return EventNotification10.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification10.bindingToString(this);
        }
    }
}
