package org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link Metadata} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * @see Metadata
 */
public class MetadataBuilder {

    private Uint64 _metadata;
    private Uint64 _metadataMask;


    /**
     * Defaults to an immutable empty map. Each build() passes the map held at that moment to the
     * new instance.
     */
    Map<Class<? extends Augmentation<Metadata>>, Augmentation<Metadata>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public MetadataBuilder() {
    }

    /**
     * Return a shared empty instance of {@link Metadata}.
     *
     * @return An empty {@link Metadata} instance
     */
    public static @NonNull Metadata empty() {
        // The holder class is initialized on the first call, after which the same instance is
        // always returned.
        return LazyEmpty.INSTANCE;
    }

    public Uint64 getMetadata() {
        return _metadata;
    }

    public Uint64 getMetadataMask() {
        return _metadataMask;
    }

    /**
     * A new {@link Metadata} instance.
     *
     * @return A new {@link Metadata} instance.
     */
    public @NonNull Metadata build() {
        // The new instance takes the current metadata and mask values, so the builder can be
        // reused without affecting it.
        return new MetadataImpl(this);
    }

    private static final class MetadataImpl
            extends AbstractAugmentable<Metadata>
            implements Metadata {

        private final Uint64 _metadata;
        private final Uint64 _metadataMask;

        MetadataImpl(final MetadataBuilder base) {
            super(base.augmentation);
            this._metadata = base.getMetadata();
            this._metadataMask = base.getMetadataMask();
        }

        @Override
        public Uint64 getMetadata() {
            return _metadata;
        }

        @Override
        public Uint64 getMetadataMask() {
            return _metadataMask;
        }

        private int hash = 0;
        /**
         * Volatile flag written after hash, so a reader seeing true also sees the cached value. A
         * concurrent recompute stores the same number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Metadata.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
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

    private static final class LazyEmpty {
        /**
         * Both values are null and there are no augmentations.
         */
        static final @NonNull Metadata INSTANCE = new MetadataBuilder().build();

        private LazyEmpty() {
            // Hidden on purpose
        }
    }
}
