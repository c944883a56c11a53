/*
 * Creates ZToADirection instances: build wraps the builder's augmentation map in a private
 * implementation class, and empty returns one shared instance built from a fresh builder.
 */
package org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev230501.path.description;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link ZToADirection} instances.
 */
public class ZToADirectionBuilder {

    /**
     * Starts as an empty immutable map and is package-visible, so a fresh builder yields an
     * instance without augmentations.
     */
    Map<Class<? extends Augmentation<ZToADirection>>, Augmentation<ZToADirection>> augmentation = Map.of();

    public ZToADirectionBuilder() {
    }

    /**
     * Holder class: the empty instance is created only on the first call to empty, and the JVM
     * runs that initialization once even under concurrent calls.
     */
    private static final class LazyEmpty {
        static final @NonNull ZToADirection INSTANCE = new ZToADirectionBuilder().build();
    }

    public static @NonNull ZToADirection empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull ZToADirection build() {
        // Returns a new object per call, whereas empty always returns the same one.
        return new ZToADirectionImpl(this);
    }

    private static final class ZToADirectionImpl extends AbstractAugmentable<ZToADirection> implements ZToADirection {

        ZToADirectionImpl(ZToADirectionBuilder base) {
            super(base.augmentation);
        }
    }
}
