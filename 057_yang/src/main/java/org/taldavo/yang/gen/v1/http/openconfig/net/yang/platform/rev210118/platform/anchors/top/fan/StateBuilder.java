/*
 * Produces fan State values that have no fields or setters. build() returns a new StateImpl per
 * call, and empty() hands out one shared instance. StateImpl passes hashing, equality and text
 * form to State's static helpers.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.fan;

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
     * The first empty() call loads this class and builds INSTANCE through build(); every later
     * call reuses that one object.
     */
    private static final class LazyEmpty {
        static final @NonNull State INSTANCE = new StateBuilder().build();
    }

    public static @NonNull State empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull State build() {
        return new StateImpl();
    }

    private static final class StateImpl extends AbstractAugmentable<State> implements State {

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
