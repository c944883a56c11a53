package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.path.binding.tlv;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link PathBinding} instances.
 *
 * @see PathBinding
 */
public class PathBindingBuilder {
    /**
     * Starts as an immutable empty map. Instances built from this builder have no augmentations
     * unless this field is replaced before build.
     */
    Map<Class<? extends Augmentation<PathBinding>>, Augmentation<PathBinding>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public PathBindingBuilder() {
    }

    /**
     * Holder class. The shared empty instance is created the first time empty() is called, not
     * when the builder class loads.
     */
    private static final class LazyEmpty {
        static final @NonNull PathBinding INSTANCE = new PathBindingBuilder().build();
    }

    /**
     * Get empty instance of {@link PathBinding}.
     *
     * @return An empty {@link PathBinding}
     */
    public static @NonNull PathBinding empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link PathBinding} instance.
     *
     * @return A new {@link PathBinding} instance.
     */
    public @NonNull PathBinding build() {
        return new PathBindingImpl(this);
    }

    /**
     * hashCode, equals and toString delegate to the interface's static helpers, so this class
     * agrees with any other PathBinding implementation.
     */
    private static final class PathBindingImpl extends AbstractAugmentable<PathBinding> implements PathBinding {
        PathBindingImpl(final PathBindingBuilder base) {
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            return PathBinding.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return PathBinding.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PathBinding.bindingToString(this);
        }
    }
}
