/*
 * Builds PathKey objects for the path-key case of record-route subobjects. The builder keeps only
 * an augmentation map; build passes it to a private immutable implementation whose equals,
 * hashCode and toString delegate to static helpers on the PathKey interface. empty() returns one
 * shared instance built lazily from a fresh builder.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820._record.route.subobjects.subobject.type.path.key._case;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.PceId;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link PathKey} instances.
 *
 * @see PathKey
 */
public class PathKeyBuilder {
    /**
     * Package-private so the nested implementation can read it; it starts as the immutable empty
     * Map.of(), which build hands to the new object.
     */
    Map<Class<? extends Augmentation<PathKey>>, Augmentation<PathKey>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public PathKeyBuilder() {
    }

    /**
     * Holder class: the JVM initializes it on the first call to empty(), once and thread-safely,
     * so every later call returns the same object.
     */
    private static final class LazyEmpty {
        static final @NonNull PathKey INSTANCE = new PathKeyBuilder().build();
    }

    /**
     * Get empty instance of {@link PathKey}.
     *
     * @return An empty {@link PathKey}
     */
    public static @NonNull PathKey empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link PathKey} instance.
     *
     * @return A new {@link PathKey} instance.
     */
    public @NonNull PathKey build() {
        return new PathKeyImpl(this);
    }

    private static final class PathKeyImpl extends AbstractAugmentable<PathKey> implements PathKey {
        PathKeyImpl(final PathKeyBuilder base) {
            // Only the augmentation map reaches the superclass; the builder carries no property
            // values.
            super(base.augmentation);
        }

        @Override
        public PceId getPceId() {
            // The builder holds no PCE id, so this getter returns null for built instances.
            return null;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.PathKey getPathKey() {
            // This returns the rev150820 PathKey container type, a different interface from the
            // PathKey this builder creates.
            return null;
        }

        @Override
        public int hashCode() {
            // Delegating to the interface helper keeps hashing consistent with bindingEquals and
            // bindingToString.
            return PathKey.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return PathKey.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PathKey.bindingToString(this);
        }
    }
}
