/*
 * Builds NxActionFinTimeout values: build() passes the builder's augmentation map to a private
 * implementation whose hashCode, equals and toString call the interface's static binding methods.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.fin.timeout.grouping;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link NxActionFinTimeout} instances.
 *
 * @see NxActionFinTimeout
 */
public class NxActionFinTimeoutBuilder {
    /**
     * Starts as an immutable empty map; package-private, so other classes in this package can
     * replace it before build().
     */
    Map<Class<? extends Augmentation<NxActionFinTimeout>>, Augmentation<NxActionFinTimeout>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public NxActionFinTimeoutBuilder() {
    }

    /**
     * The JVM initializes this holder, and so builds INSTANCE, on the first call to empty().
     */
    private static final class LazyEmpty {
        static final @NonNull NxActionFinTimeout INSTANCE = new NxActionFinTimeoutBuilder().build();
    }

    /**
     * Get empty instance of {@link NxActionFinTimeout}.
     *
     * @return An empty {@link NxActionFinTimeout}
     */
    public static @NonNull NxActionFinTimeout empty() {
        // Every call returns the same shared instance.
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link NxActionFinTimeout} instance.
     *
     * @return A new {@link NxActionFinTimeout} instance.
     */
    public @NonNull NxActionFinTimeout build() {
        // Each call creates a new object from the builder's current map.
        return new NxActionFinTimeoutImpl(this);
    }

    private static final class NxActionFinTimeoutImpl extends AbstractAugmentable<NxActionFinTimeout> implements NxActionFinTimeout {
        NxActionFinTimeoutImpl(final NxActionFinTimeoutBuilder base) {
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            return NxActionFinTimeout.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality, like the hash, compares only augmentations, so hash and equality agree.
            return NxActionFinTimeout.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionFinTimeout.bindingToString(this);
        }
    }
}
