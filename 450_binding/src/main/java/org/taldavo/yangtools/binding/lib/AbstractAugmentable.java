package org.taldavo.yangtools.binding.lib;

import com.google.common.collect.ImmutableMap;
import java.util.Map;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;

/**
 * Base of built augmentable objects. It keeps its own immutable copy of the augmentations it is
 * given, so a builder changed after {@code build()} does not change the built object.
 *
 * @param <T> augmentable type
 */
public abstract class AbstractAugmentable<T> implements Augmentable<T> {
    private final ImmutableMap<Class<? extends Augmentation<T>>, Augmentation<T>> augmentations;

    protected AbstractAugmentable() {
        this.augmentations = ImmutableMap.of();
    }

    protected AbstractAugmentable(final Map<Class<? extends Augmentation<T>>, Augmentation<T>> augmentations) {
        this.augmentations = ImmutableMap.copyOf(augmentations);
    }

    @Override
    public final ImmutableMap<Class<? extends Augmentation<T>>, Augmentation<T>> augmentations() {
        return augmentations;
    }
}
