package org.taldavo.yangtools.binding.lib;

import com.google.common.collect.ImmutableMap;
import java.util.Map;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;

/**
 * Base of built augmentable data containers whose generated interface supplies the equality, hash
 * and text forms. It keeps its own immutable copy of the augmentations.
 *
 * @param <T> the implemented interface
 */
public abstract class AugmentableDataContainer<T extends Augmentable<T>> extends AbstractDataContainer<T>
        implements Augmentable<T> {
    private final ImmutableMap<Class<? extends Augmentation<T>>, Augmentation<T>> augmentations;

    protected AugmentableDataContainer(
            final Map<Class<? extends Augmentation<T>>, Augmentation<T>> augmentations) {
        // This is a copy, so later changes to the builder's map do not show here. A null key or
        // value throws NullPointerException.
        this.augmentations = ImmutableMap.copyOf(augmentations);
    }

    @Override
    public final ImmutableMap<Class<? extends Augmentation<T>>, Augmentation<T>> augmentations() {
        // The field is immutable and is returned as it is.
        return augmentations;
    }
}
