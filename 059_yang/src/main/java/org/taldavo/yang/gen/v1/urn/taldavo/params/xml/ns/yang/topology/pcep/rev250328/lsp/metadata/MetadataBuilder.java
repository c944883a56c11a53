package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.lsp.metadata;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Metadata} instances.
 *
 * @see Metadata
 */
public class MetadataBuilder {
    /**
     * This starts as an empty immutable map, so a builder with no augmentations builds an instance
     * with none.
     */
    Map<Class<? extends Augmentation<Metadata>>, Augmentation<Metadata>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public MetadataBuilder() {
    }

    /**
     * The holder class defers creating the shared empty instance until the first call to empty().
     * Class initialization then creates it once.
     */
    private static final class LazyEmpty {
        static final @NonNull Metadata INSTANCE = new MetadataBuilder().build();
    }

    /**
     * Get empty instance of {@link Metadata}.
     *
     * @return An empty {@link Metadata}
     */
    public static @NonNull Metadata empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link Metadata} instance.
     *
     * @return A new {@link Metadata} instance.
     */
    public @NonNull Metadata build() {
        // Each call returns a new instance; only empty() hands out a shared one.
        return new MetadataImpl(this);
    }

    private static final class MetadataImpl extends AbstractAugmentable<Metadata> implements Metadata {
        MetadataImpl(final MetadataBuilder base) {
            super(base.augmentation);
        }

        /**
         * Hash, equality and text are delegated to the Metadata helpers, so this class agrees with
         * any other implementation that uses them.
         */
        @Override
        public int hashCode() {
            return Metadata.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return Metadata.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Metadata.bindingToString(this);
        }
    }
}
