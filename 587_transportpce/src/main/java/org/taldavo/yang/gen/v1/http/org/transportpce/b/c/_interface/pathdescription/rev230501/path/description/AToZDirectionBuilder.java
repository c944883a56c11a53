/*
 * Creates AToZDirection instances: build wraps the builder's augmentation map in a private
 * implementation class, and empty returns one shared instance built from a fresh builder.
 */
package org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev230501.path.description;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link AToZDirection} instances.
 */
public class AToZDirectionBuilder {

    /**
     * Starts as an empty immutable map and is package-visible, so a fresh builder yields an
     * instance without augmentations.
     */
    Map<Class<? extends Augmentation<AToZDirection>>, Augmentation<AToZDirection>> augmentation = Map.of();

    public AToZDirectionBuilder() {
    }

    /**
     * Holder class: the empty instance is created only on the first call to empty, and the JVM
     * runs that initialization once even under concurrent calls.
     */
    private static final class LazyEmpty {
        static final @NonNull AToZDirection INSTANCE = new AToZDirectionBuilder().build();
    }

    public static @NonNull AToZDirection empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull AToZDirection build() {
        // Returns a new object per call, whereas empty always returns the same one.
        return new AToZDirectionImpl(this);
    }

    private static final class AToZDirectionImpl extends AbstractAugmentable<AToZDirection> implements AToZDirection {

        AToZDirectionImpl(AToZDirectionBuilder base) {
            super(base.augmentation);
        }
    }
}
