/*
 * Builds Unnumbered objects for the unnumbered case of record-route subobjects. The builder keeps
 * only an augmentation map; build passes it to a private immutable implementation whose equals,
 * hashCode and toString delegate to static helpers on the Unnumbered interface. empty() returns
 * one shared instance created lazily.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820._record.route.subobjects.subobject.type.unnumbered._case;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link Unnumbered} instances.
 *
 * @see Unnumbered
 */
public class UnnumberedBuilder {
    /**
     * Package-private so the nested implementation can read it; it starts as the immutable empty
     * Map.of(), which build hands to the new object.
     */
    Map<Class<? extends Augmentation<Unnumbered>>, Augmentation<Unnumbered>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public UnnumberedBuilder() {
    }

    private static final class LazyEmpty {
        /**
         * Built when LazyEmpty is first touched by empty(); class initialization runs once and is
         * thread-safe, so one shared instance is returned.
         */
        static final @NonNull Unnumbered INSTANCE = new UnnumberedBuilder().build();
    }

    /**
     * Get empty instance of {@link Unnumbered}.
     *
     * @return An empty {@link Unnumbered}
     */
    public static @NonNull Unnumbered empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link Unnumbered} instance.
     *
     * @return A new {@link Unnumbered} instance.
     */
    public @NonNull Unnumbered build() {
        // Each call creates a new object wrapping the builder's current augmentation map.
        return new UnnumberedImpl(this);
    }

    private static final class UnnumberedImpl extends AbstractAugmentable<Unnumbered> implements Unnumbered {
        UnnumberedImpl(final UnnumberedBuilder base) {
            super(base.augmentation);
        }

        @Override
        public Uint32 getRouterId() {
            // No router id is stored by the builder, so this returns null for built instances.
            return null;
        }

        @Override
        public Uint32 getInterfaceId() {
            return null;
        }

        @Override
        public int hashCode() {
            // Hashing goes through the interface helper so it stays consistent with bindingEquals.
            return Unnumbered.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return Unnumbered.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Unnumbered.bindingToString(this);
        }
    }
}
