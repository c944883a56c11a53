/*
 * Builds alarm State objects that hold no data: each getter the inner class overrides returns
 * null, so their only behaviour is augmentation support from AbstractAugmentable and the static
 * hashing, equality and text helpers on State. build makes a fresh object on every call, while
 * empty hands out one shared instance created on first use.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.alarms.rev190709.alarms.top.alarms.alarm;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link State} instances.
 *
 * @see State
 */
public class StateBuilder {

    public StateBuilder() {
    }

    /**
     * Holder class: the JVM initializes it, and so builds INSTANCE, only when empty first reads
     * the field, and class initialization runs once even under concurrent callers.
     */
    private static final class LazyEmpty {
        static final @NonNull State INSTANCE = new StateBuilder().build();
    }

    public static @NonNull State empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Each call returns a new StateImpl, so two results are distinct objects; compare them with
     * equals, not ==.
     */
    public @NonNull State build() {
        return new StateImpl();
    }

    private static final class StateImpl extends AbstractAugmentable<State> implements State {

        @Override
        public String getId() {
            return null;
        }

        @Override
        public String getResource() {
            return null;
        }

        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.alarms.types.rev181121.OPENCONFIGALARMSEVERITY getSeverity() {
            return null;
        }

        @Override
        public String getText() {
            return null;
        }

        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.openconfig.types.rev190416.Timeticks64 getTimeCreated() {
            return null;
        }

        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.alarms.rev190709.AlarmState.TypeId getTypeId() {
            return null;
        }

        /**
         * hashCode, equals and toString all delegate to static helpers on State, so these rules
         * live on the interface rather than in this class.
         */
        @Override
        public int hashCode() {
            return State.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return State.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return State.bindingToString(this);
        }
    }
}
