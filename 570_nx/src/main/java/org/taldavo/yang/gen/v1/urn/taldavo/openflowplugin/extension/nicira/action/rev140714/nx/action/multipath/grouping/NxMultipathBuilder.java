package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.multipath.grouping;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link NxMultipath} instances.
 *
 * @see NxMultipath
 */
public class NxMultipathBuilder {
    /**
     * Immutable empty map by default. It is package-private, so it can only be filled from within
     * this package.
     */
    Map<Class<? extends Augmentation<NxMultipath>>, Augmentation<NxMultipath>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public NxMultipathBuilder() {
    }

    private static final class LazyEmpty {
        /**
         * Lazy holder: the shared empty instance is built only when empty() is first called, and
         * it is never rebuilt.
         */
        static final @NonNull NxMultipath INSTANCE = new NxMultipathBuilder().build();
    }

    /**
     * Get empty instance of {@link NxMultipath}.
     *
     * @return An empty {@link NxMultipath}
     */
    public static @NonNull NxMultipath empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link NxMultipath} instance.
     *
     * @return A new {@link NxMultipath} instance.
     */
    public @NonNull NxMultipath build() {
        // A new instance on every call, unlike empty(), which always returns the same one.
        return new NxMultipathImpl(this);
    }

    private static final class NxMultipathImpl extends AbstractAugmentable<NxMultipath> implements NxMultipath {
        NxMultipathImpl(final NxMultipathBuilder base) {
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            return NxMultipath.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return NxMultipath.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxMultipath.bindingToString(this);
        }
    }
}
