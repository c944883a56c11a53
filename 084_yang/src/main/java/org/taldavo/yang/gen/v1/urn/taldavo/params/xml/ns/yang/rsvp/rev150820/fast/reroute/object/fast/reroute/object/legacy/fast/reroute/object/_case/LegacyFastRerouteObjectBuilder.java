/*
 * Builds LegacyFastRerouteObject values. build() passes the builder's augmentation map to a
 * private implementation class, and that class sends hashCode, equals and toString to the static
 * binding helpers on the interface. empty() returns one shared instance, made from a fresh builder
 * the first time it is asked for.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.fast.reroute.object.fast.reroute.object.legacy.fast.reroute.object._case;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link LegacyFastRerouteObject} instances.
 *
 * @see LegacyFastRerouteObject
 */
public class LegacyFastRerouteObjectBuilder {
    /**
     * Starts as the empty map from Map.of(), which rejects changes. build() hands this map
     * straight to the implementation's superclass, so an untouched builder yields an object with
     * no augmentations.
     */
    Map<Class<? extends Augmentation<LegacyFastRerouteObject>>, Augmentation<LegacyFastRerouteObject>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public LegacyFastRerouteObjectBuilder() {
    }

    /**
     * Holder idiom: the JVM initializes this class, and so creates INSTANCE, only when empty()
     * first reads it. Class initialization runs once, even when callers race.
     */
    private static final class LazyEmpty {
        static final @NonNull LegacyFastRerouteObject INSTANCE = new LegacyFastRerouteObjectBuilder().build();
    }

    /**
     * Get empty instance of {@link LegacyFastRerouteObject}.
     *
     * @return An empty {@link LegacyFastRerouteObject}
     */
    public static @NonNull LegacyFastRerouteObject empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link LegacyFastRerouteObject} instance.
     *
     * @return A new {@link LegacyFastRerouteObject} instance.
     */
    public @NonNull LegacyFastRerouteObject build() {
        return new LegacyFastRerouteObjectImpl(this);
    }

    private static final class LegacyFastRerouteObjectImpl extends AbstractAugmentable<LegacyFastRerouteObject> implements LegacyFastRerouteObject {
        LegacyFastRerouteObjectImpl(final LegacyFastRerouteObjectBuilder base) {
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            // With no augmentations, bindingHashCode starts at 1 and adds nothing, so every empty
            // object, including the shared one, hashes to 1.
            return LegacyFastRerouteObject.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            // Returns true for the same reference and false for anything that is not a
            // LegacyFastRerouteObject. Otherwise it compares the augmentation maps, so two
            // separately built empty objects are equal.
            return LegacyFastRerouteObject.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LegacyFastRerouteObject.bindingToString(this);
        }
    }
}
