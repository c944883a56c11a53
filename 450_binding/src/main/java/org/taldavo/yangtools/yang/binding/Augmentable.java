package org.taldavo.yangtools.yang.binding;

import static java.util.Objects.requireNonNull;

import java.util.Map;
import org.eclipse.jdt.annotation.Nullable;

/**
 * A data object of this package's bindings that other modules may augment; augmentations are kept
 * by the interface each one implements.
 *
 * <p>
 * The oldest generated implementations keep their augmentations to themselves and answer only
 * {@link #getAugmentation(Class)}; they list none through {@link #augmentations()}. Later ones hold
 * them in {@link AbstractAugmentable} or expose them as an {@link AugmentationHolder}.
 *
 * @param <T> the augmentable type itself
 */
public interface Augmentable<T> extends DataObject {
    /**
     * Return the augmentations this object lists, keyed by their implemented interface.
     *
     * @return augmentations, never null
     */
    default Map<Class<? extends Augmentation<T>>, Augmentation<T>> augmentations() {
        // With this default, getAugmentation finds nothing. Implementations that do not list their
        // augmentations must override getAugmentation itself.
        return Map.of();
    }

    /**
     * Return the augmentation of the given type.
     *
     * @param <E> augmentation type
     * @param augmentationType the augmentation's interface
     * @return the augmentation, or null if there is none of that type
     * @throws NullPointerException if augmentationType is null
     */
    default <E extends Augmentation<T>> @Nullable E getAugmentation(final Class<E> augmentationType) {
        // A missing type gives a null value, and Class.cast(null) returns null. A value stored
        // under a key its class does not implement throws ClassCastException.
        return augmentationType.cast(augmentations().get(requireNonNull(augmentationType)));
    }

    /**
     * Return the augmentation of the given type; the same as {@link #getAugmentation(Class)}.
     *
     * @param <E> augmentation type
     * @param augmentationType the augmentation's interface
     * @return the augmentation, or null if there is none of that type
     * @throws NullPointerException if augmentationType is null
     */
    default <E extends Augmentation<T>> @Nullable E augmentation(final Class<E> augmentationType) {
        // Delegates, so an override of getAugmentation also changes what this returns.
        return getAugmentation(augmentationType);
    }
}
