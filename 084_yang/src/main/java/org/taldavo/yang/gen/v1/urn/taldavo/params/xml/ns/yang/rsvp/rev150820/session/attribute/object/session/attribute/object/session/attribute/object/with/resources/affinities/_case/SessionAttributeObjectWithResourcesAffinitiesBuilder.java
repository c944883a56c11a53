/*
 * Builds immutable instances of the session-attribute container whose only content is an
 * augmentation map. A builder holds the map, and build() wraps it in a private implementation.
 * That implementation takes its equality, hash and text form from the interface's static helpers.
 * empty() hands out one shared instance, created lazily from a fresh builder.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.session.attribute.object.session.attribute.object.session.attribute.object.with.resources.affinities._case;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link SessionAttributeObjectWithResourcesAffinities} instances.
 *
 * @see SessionAttributeObjectWithResourcesAffinities
 */
public class SessionAttributeObjectWithResourcesAffinitiesBuilder {
    /**
     * Starts as the empty immutable map; build() passes whatever map the builder holds at that
     * moment to the new instance.
     */
    Map<Class<? extends Augmentation<SessionAttributeObjectWithResourcesAffinities>>, Augmentation<SessionAttributeObjectWithResourcesAffinities>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public SessionAttributeObjectWithResourcesAffinitiesBuilder() {
    }

    /**
     * Holder class: the JVM initializes it, and so builds INSTANCE, exactly once and
     * thread-safely, on the first call to empty().
     */
    private static final class LazyEmpty {
        static final @NonNull SessionAttributeObjectWithResourcesAffinities INSTANCE = new SessionAttributeObjectWithResourcesAffinitiesBuilder().build();
    }

    /**
     * Get empty instance of {@link SessionAttributeObjectWithResourcesAffinities}.
     *
     * @return An empty {@link SessionAttributeObjectWithResourcesAffinities}
     */
    public static @NonNull SessionAttributeObjectWithResourcesAffinities empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link SessionAttributeObjectWithResourcesAffinities} instance.
     *
     * @return A new {@link SessionAttributeObjectWithResourcesAffinities} instance.
     */
    public @NonNull SessionAttributeObjectWithResourcesAffinities build() {
        // Each call creates a new instance from the builder's current augmentation map.
        return new SessionAttributeObjectWithResourcesAffinitiesImpl(this);
    }

    private static final class SessionAttributeObjectWithResourcesAffinitiesImpl extends AbstractAugmentable<SessionAttributeObjectWithResourcesAffinities> implements SessionAttributeObjectWithResourcesAffinities {
        SessionAttributeObjectWithResourcesAffinitiesImpl(final SessionAttributeObjectWithResourcesAffinitiesBuilder base) {
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            // Delegates to the interface helper, which starts at 1 and adds each augmentation
            // hash, so an instance with no augmentations hashes to 1.
            return SessionAttributeObjectWithResourcesAffinities.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return SessionAttributeObjectWithResourcesAffinities.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SessionAttributeObjectWithResourcesAffinities.bindingToString(this);
        }
    }
}
