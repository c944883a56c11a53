/*
 * Produces IsisPseudonode values that hold only an augmentation map. Both the router identifier
 * getter and the pseudonode number getter return null. build() passes the builder's map to a
 * private implementation class. empty() returns one shared instance, created lazily through a
 * holder class. Equality, hashing and text form are delegated to static helpers on the
 * IsisPseudonode interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.node.identifier.c.router.identifier.isis.pseudonode._case;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.isis.lan.identifier.IsIsRouterIdentifier;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link IsisPseudonode} instances.
 *
 * @see IsisPseudonode
 */
public class IsisPseudonodeBuilder {
    /**
     * Initialized to the immutable empty map from Map.of(), so build() never passes null. Nothing
     * in this class assigns it again.
     */
    Map<Class<? extends Augmentation<IsisPseudonode>>, Augmentation<IsisPseudonode>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public IsisPseudonodeBuilder() {
    }

    /**
     * The JVM runs this holder's initializer once, on the first read of INSTANCE from empty().
     * Every caller then gets one object.
     */
    private static final class LazyEmpty {
        static final @NonNull IsisPseudonode INSTANCE = new IsisPseudonodeBuilder().build();
    }

    /**
     * Get empty instance of {@link IsisPseudonode}.
     *
     * @return An empty {@link IsisPseudonode}
     */
    public static @NonNull IsisPseudonode empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link IsisPseudonode} instance.
     *
     * @return A new {@link IsisPseudonode} instance.
     */
    public @NonNull IsisPseudonode build() {
        // Returns a new object on every call, using the builder's current augmentation map.
        return new IsisPseudonodeImpl(this);
    }

    private static final class IsisPseudonodeImpl extends AbstractAugmentable<IsisPseudonode> implements IsisPseudonode {
        IsisPseudonodeImpl(final IsisPseudonodeBuilder base) {
            super(base.augmentation);
        }

        /**
         * Both getters return null, so a built value differs from another only in its
         * augmentations.
         */
        @Override
        public IsIsRouterIdentifier getIsIsRouterIdentifier() {
            return null;
        }

        @Override
        public Uint8 getPsn() {
            return null;
        }

        /**
         * hashCode, equals and toString defer to static helpers on IsisPseudonode, keeping their
         * rules in one place.
         */
        @Override
        public int hashCode() {
            return IsisPseudonode.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return IsisPseudonode.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return IsisPseudonode.bindingToString(this);
        }
    }
}
