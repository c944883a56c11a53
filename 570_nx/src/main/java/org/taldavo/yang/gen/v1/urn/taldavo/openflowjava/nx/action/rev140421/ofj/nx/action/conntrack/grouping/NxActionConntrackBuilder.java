/*
 * Builds NxActionConntrack objects whose only state is a map of augmentations keyed by
 * augmentation class. build wraps the builder's map in a private implementation, empty returns one
 * shared instance, and equality, hashing and text form come from the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.conntrack.grouping;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link NxActionConntrack} instances.
 *
 * @see NxActionConntrack
 */
public class NxActionConntrackBuilder {
    /**
     * Starts as an immutable empty map, so an untouched builder yields an object with no
     * augmentations.
     */
    Map<Class<? extends Augmentation<NxActionConntrack>>, Augmentation<NxActionConntrack>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public NxActionConntrackBuilder() {
    }

    /**
     * Holder class: the JVM initializes it, building INSTANCE, only on the first call to empty().
     */
    private static final class LazyEmpty {
        static final @NonNull NxActionConntrack INSTANCE = new NxActionConntrackBuilder().build();
    }

    /**
     * Get empty instance of {@link NxActionConntrack}.
     *
     * @return An empty {@link NxActionConntrack}
     */
    public static @NonNull NxActionConntrack empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link NxActionConntrack} instance.
     *
     * @return A new {@link NxActionConntrack} instance.
     */
    public @NonNull NxActionConntrack build() {
        return new NxActionConntrackImpl(this);
    }

    private static final class NxActionConntrackImpl extends AbstractAugmentable<NxActionConntrack> implements NxActionConntrack {
        NxActionConntrackImpl(final NxActionConntrackBuilder base) {
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            // With no augmentations the result is 1, the start value before augmentation hashes
            // are added.
            return NxActionConntrack.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return NxActionConntrack.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionConntrack.bindingToString(this);
        }
    }
}
