/*
 * Builds NxActionMultipath objects holding nothing but augmentations keyed by their class. Each
 * build call creates a new private implementation from the builder's map, while empty reuses one
 * lazily built instance; hashing, equality and toString delegate to the interface's static
 * helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.multipath.grouping;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link NxActionMultipath} instances.
 *
 * @see NxActionMultipath
 */
public class NxActionMultipathBuilder {
    /**
     * Defaults to Map.of(), an immutable empty map, so build on a fresh builder gives an
     * augmentation-free object.
     */
    Map<Class<? extends Augmentation<NxActionMultipath>>, Augmentation<NxActionMultipath>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public NxActionMultipathBuilder() {
    }

    /**
     * Lazy holder idiom: INSTANCE is built when this class is first initialized, which happens on
     * the first empty() call.
     */
    private static final class LazyEmpty {
        static final @NonNull NxActionMultipath INSTANCE = new NxActionMultipathBuilder().build();
    }

    /**
     * Get empty instance of {@link NxActionMultipath}.
     *
     * @return An empty {@link NxActionMultipath}
     */
    public static @NonNull NxActionMultipath empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link NxActionMultipath} instance.
     *
     * @return A new {@link NxActionMultipath} instance.
     */
    public @NonNull NxActionMultipath build() {
        return new NxActionMultipathImpl(this);
    }

    private static final class NxActionMultipathImpl extends AbstractAugmentable<NxActionMultipath> implements NxActionMultipath {
        NxActionMultipathImpl(final NxActionMultipathBuilder base) {
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            // An object without augmentations hashes to 1, since the helper starts at 1 and sums
            // augmentation hashes.
            return NxActionMultipath.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return NxActionMultipath.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionMultipath.bindingToString(this);
        }
    }
}
