/*
 * Builds Prefix objects. The builder holds only an augmentation map, build hands that map to a
 * private PrefixImpl on the AbstractAugmentable base, and empty returns one shared instance
 * created lazily from a fresh builder.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.sr.rev130819.sr.node.attributes.segments.segment.specification.prefix._case;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Prefix} instances.
 */
public class PrefixBuilder {

    /**
     * Starts as the empty immutable Map.of(); package-private with no setter here, so it changes
     * only through code in this package.
     */
    Map<Class<? extends Augmentation<Prefix>>, Augmentation<Prefix>> augmentation = Map.of();

    /**
     * Leaves augmentation at its empty default.
     */
    public PrefixBuilder() {
    }

    /**
     * Holder class: INSTANCE is created on the first empty() call, and Java class initialization
     * makes that creation happen once even under concurrent calls.
     */
    private static final class LazyEmpty {
        /**
         * Built from a fresh builder, so the shared instance carries no augmentations.
         */
        static final @NonNull Prefix INSTANCE = new PrefixBuilder().build();
    }

    /**
     * Returns the same object on every call, unlike build.
     */
    public static @NonNull Prefix empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Creates a new PrefixImpl on each call from the builder's current augmentation map.
     */
    public @NonNull Prefix build() {
        return new PrefixImpl(this);
    }

    /**
     * Private, so Prefix objects from this builder can be created only through build and empty.
     */
    private static final class PrefixImpl extends AbstractAugmentable<Prefix> implements Prefix {

        /**
         * Reads the builder's state once at construction.
         */
        PrefixImpl(final PrefixBuilder base) {
            // Passes the builder's map to the AbstractAugmentable base, which holds the
            // augmentations.
            super(base.augmentation);
        }
    }
}
