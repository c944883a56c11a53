package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcrep.message.pcrep.message.replies.result.failure._case;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link NoPath} instances.
 *
 * @see NoPath
 */
public class NoPathBuilder {
    /**
     * Starts as an empty immutable map, handed to each new instance unchanged.
     */
    Map<Class<? extends Augmentation<NoPath>>, Augmentation<NoPath>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public NoPathBuilder() {
    }

    private static final class LazyEmpty {
        /**
         * Holder class: the shared empty instance is built once, when empty() first runs.
         */
        static final @NonNull NoPath INSTANCE = new NoPathBuilder().build();
    }

    /**
     * Get empty instance of {@link NoPath}.
     *
     * @return An empty {@link NoPath}
     */
    public static @NonNull NoPath empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link NoPath} instance.
     *
     * @return A new {@link NoPath} instance.
     */
    public @NonNull NoPath build() {
        // Each call makes a new instance, even when the builder holds nothing.
        return new NoPathImpl(this);
    }

    private static final class NoPathImpl extends AbstractAugmentable<NoPath> implements NoPath {
        NoPathImpl(final NoPathBuilder base) {
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            return NoPath.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return NoPath.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NoPath.bindingToString(this);
        }
    }
}
