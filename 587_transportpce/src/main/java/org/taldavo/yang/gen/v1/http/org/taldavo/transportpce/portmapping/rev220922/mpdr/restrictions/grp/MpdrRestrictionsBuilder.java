/*
 * Creates MpdrRestrictions instances: build wraps the builder's augmentation map in a private
 * implementation class, and empty hands out one shared instance built from a fresh builder.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.mpdr.restrictions.grp;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link MpdrRestrictions} instances.
 */
public class MpdrRestrictionsBuilder {

    /**
     * Package-visible and starting as an empty immutable map, so a fresh builder yields an
     * instance without augmentations.
     */
    Map<Class<? extends Augmentation<MpdrRestrictions>>, Augmentation<MpdrRestrictions>> augmentation = Map.of();

    public MpdrRestrictionsBuilder() {
    }

    /**
     * Holder class: the shared instance is built only when empty is first called, and the JVM runs
     * that class initialization once even under concurrent calls.
     */
    private static final class LazyEmpty {
        static final @NonNull MpdrRestrictions INSTANCE = new MpdrRestrictionsBuilder().build();
    }

    public static @NonNull MpdrRestrictions empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull MpdrRestrictions build() {
        // Each call returns a new object, unlike empty, which always returns the same one.
        return new MpdrRestrictionsImpl(this);
    }

    private static final class MpdrRestrictionsImpl extends AbstractAugmentable<MpdrRestrictions> implements MpdrRestrictions {

        MpdrRestrictionsImpl(MpdrRestrictionsBuilder base) {
            super(base.augmentation);
        }
    }
}
