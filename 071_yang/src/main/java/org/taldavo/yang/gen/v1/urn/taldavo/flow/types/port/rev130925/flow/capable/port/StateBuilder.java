package org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925.flow.capable.port;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link State} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * @see State
 */
public class StateBuilder {




    /**
     * Starts as an empty immutable map, so building without adding augmentations gives an instance
     * with none.
     */
    Map<Class<? extends Augmentation<State>>, Augmentation<State>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public StateBuilder() {
    }

    /**
     * Return a shared empty instance of {@link State}.
     *
     * @return An empty {@link State} instance
     */
    public static @NonNull State empty() {
        // One shared instance, created on the first call through the holder class below.
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link State} instance.
     *
     * @return A new {@link State} instance.
     */
    public @NonNull State build() {
        // Each call creates a new instance; only empty() returns a shared one.
        return new StateImpl(this);
    }

    private static final class StateImpl
            extends AbstractAugmentable<State>
            implements State {


        StateImpl(final StateBuilder base) {
            super(base.augmentation);
        }


        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the matching hash. Two threads may both compute it, but they store the same
         * value.
         */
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
        public boolean equals(final Object obj) {
            return State.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return State.bindingToString(this);
        }
    }

    private static final class LazyEmpty {
        /**
         * Built when LazyEmpty is first loaded, on the first empty() call; JVM class
         * initialization runs this once even under concurrent first calls.
         */
        static final @NonNull State INSTANCE = new StateBuilder().build();

        private LazyEmpty() {
            // Hidden on purpose
        }
    }
}
