package org.taldavo.yangtools.binding;

import static java.util.Objects.requireNonNull;

import java.util.Map;
import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * A data object that other modules may augment. Its augmentations are kept by the interface each
 * one implements, so there is at most one augmentation of each type.
 *
 * @param <T> the augmentable type itself
 */
public interface Augmentable<T> extends DataObject {
    /**
     * Return all augmentations, keyed by their implemented interface.
     *
     * @return augmentations, never null
     */
    @NonNull Map<Class<? extends Augmentation<T>>, Augmentation<T>> augmentations();

    /**
     * Return the augmentation of the given type.
     *
     * @param <A> augmentation type
     * @param augmentationType the augmentation's interface
     * @return the augmentation, or null if there is none of that type
     * @throws NullPointerException if augmentationType is null
     */
    default <A extends Augmentation<T>> @Nullable A augmentation(final Class<A> augmentationType) {
        // The cast makes sure the stored value really has the requested type, and throws
        // ClassCastException if it does not. When there is no entry, the map gives null, and
        // casting null returns null.
        return augmentationType.cast(augmentations().get(requireNonNull(augmentationType)));
    }
}
