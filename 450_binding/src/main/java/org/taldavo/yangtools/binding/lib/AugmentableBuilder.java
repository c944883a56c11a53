package org.taldavo.yangtools.binding.lib;

import java.util.Map;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;

/**
 * Base of builders of augmentable objects: holds the augmentations the built object will carry.
 *
 * @param <T> built type
 * @param <B> the builder type itself
 */
public abstract class AugmentableBuilder<T extends Augmentable<T>, B extends AugmentableBuilder<T, B>> {
    private final Map<Class<? extends Augmentation<T>>, Augmentation<T>> augmentations;

    protected AugmentableBuilder() {
        this.augmentations = Map.of();
    }

    protected AugmentableBuilder(final T base) {
        this.augmentations = Map.copyOf(base.augmentations());
    }

    /**
     * Return the augmentations the built object will carry.
     *
     * @return augmentations, never null
     */
    public final Map<Class<? extends Augmentation<T>>, Augmentation<T>> augmentations() {
        return augmentations;
    }
}
