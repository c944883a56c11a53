package org.taldavo.yangtools.yang.binding;

import com.google.common.collect.ImmutableMap;
import java.util.Map;

/**
 * Base of built augmentable objects of this package's bindings. It keeps its own immutable copy of
 * the augmentations it is given, so a builder changed after {@code build()} does not change the
 * built object.
 *
 * @param <T> augmentable type
 */
public abstract class AbstractAugmentable<T extends Augmentable<T>> implements Augmentable<T>, AugmentationHolder<T> {
    private final ImmutableMap<Class<? extends Augmentation<T>>, Augmentation<T>> augmentations;

    protected AbstractAugmentable(final Map<Class<? extends Augmentation<T>>, Augmentation<T>> augmentations) {
        // ImmutableMap.copyOf throws NullPointerException on a null map, key or value. The copy
        // keeps the given map's iteration order.
        this.augmentations = ImmutableMap.copyOf(augmentations);
    }

    @Override
    public final ImmutableMap<Class<? extends Augmentation<T>>, Augmentation<T>> augmentations() {
        // The same unmodifiable map is returned every time, so callers cannot change this object's
        // augmentations.
        return augmentations;
    }
}
