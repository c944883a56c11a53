package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.learn.grouping;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link NxActionLearn} instances.
 *
 * @see NxActionLearn
 */
public class NxActionLearnBuilder {
    /**
     * Empty immutable map by default, passed to AbstractAugmentable when the object is built.
     * Package-private so the nested implementation can read it.
     */
    Map<Class<? extends Augmentation<NxActionLearn>>, Augmentation<NxActionLearn>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public NxActionLearnBuilder() {
    }

    /**
     * The holder defers building the shared empty instance until empty() is first called. Class
     * initialization runs it once.
     */
    private static final class LazyEmpty {
        static final @NonNull NxActionLearn INSTANCE = new NxActionLearnBuilder().build();
    }

    /**
     * Get empty instance of {@link NxActionLearn}.
     *
     * @return An empty {@link NxActionLearn}
     */
    public static @NonNull NxActionLearn empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link NxActionLearn} instance.
     *
     * @return A new {@link NxActionLearn} instance.
     */
    public @NonNull NxActionLearn build() {
        // Returns a fresh object on every call; use empty() to get the shared one.
        return new NxActionLearnImpl(this);
    }

    private static final class NxActionLearnImpl extends AbstractAugmentable<NxActionLearn> implements NxActionLearn {
        NxActionLearnImpl(final NxActionLearnBuilder base) {
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            // Routed through the interface helpers so equality and hashing stay the same for any
            // implementation.
            return NxActionLearn.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return NxActionLearn.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionLearn.bindingToString(this);
        }
    }
}
