package org.taldavo.yangtools.binding.lib;

import java.util.HashMap;
import java.util.Map;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;

/**
 * Base of builders of augmentable objects: holds the augmentations the built object will carry. The
 * newest generator builds its RPC inputs, outputs and notifications with it too, whose interfaces
 * are data objects that carry augmentations.
 *
 * @param <T> built type
 * @param <B> the builder type itself
 */
public abstract class AugmentableBuilder<T extends DataObject, B extends AugmentableBuilder<T, B>> {
    private final Map<Class<? extends Augmentation<T>>, Augmentation<T>> augmentations;

    protected AugmentableBuilder() {
        // This map is mutable. The builder fills it, and the built object takes its own copy.
        this.augmentations = new HashMap<>();
    }

    /**
     * The builder starts with a copy of the base object's augmentations, so changing the builder
     * leaves the base object untouched.
     */
    @SuppressWarnings("unchecked")
    protected AugmentableBuilder(final T base) {
        // A data object's augmentations are keyed by their interfaces, each an augmentation of its type.
        this.augmentations = new HashMap<>((Map<Class<? extends Augmentation<T>>, Augmentation<T>>) base.augmentations());
    }

    /**
     * Return the augmentations the built object will carry.
     *
     * @return augmentations, never null
     */
    public final Map<Class<? extends Augmentation<T>>, Augmentation<T>> augmentations() {
        // This is the live map, not a copy. Callers change the augmentations through it directly.
        // Objects built earlier are unaffected, because they copied it at construction.
        return augmentations;
    }

    /**
     * Build the object from the values set so far; the builder can go on to build others.
     *
     * @return the built object
     */
    public abstract @NonNull T build();
}
