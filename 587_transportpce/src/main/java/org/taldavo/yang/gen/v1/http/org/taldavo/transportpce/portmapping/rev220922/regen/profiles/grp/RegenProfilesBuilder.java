/*
 * Creates RegenProfiles instances: build wraps the builder's augmentation map in a private
 * implementation class, and empty returns one shared instance made from a fresh builder.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.regen.profiles.grp;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link RegenProfiles} instances.
 */
public class RegenProfilesBuilder {

    /**
     * Starts as an empty immutable map and is package-visible, so a fresh builder yields an
     * instance without augmentations.
     */
    Map<Class<? extends Augmentation<RegenProfiles>>, Augmentation<RegenProfiles>> augmentation = Map.of();

    public RegenProfilesBuilder() {
    }

    /**
     * Holder class: the empty instance is created only on the first call to empty, and the JVM
     * runs that initialization once even under concurrent calls.
     */
    private static final class LazyEmpty {
        static final @NonNull RegenProfiles INSTANCE = new RegenProfilesBuilder().build();
    }

    public static @NonNull RegenProfiles empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull RegenProfiles build() {
        // Returns a new object per call, whereas empty always returns the same one.
        return new RegenProfilesImpl(this);
    }

    private static final class RegenProfilesImpl extends AbstractAugmentable<RegenProfiles> implements RegenProfiles {

        RegenProfilesImpl(RegenProfilesBuilder base) {
            super(base.augmentation);
        }
    }
}
