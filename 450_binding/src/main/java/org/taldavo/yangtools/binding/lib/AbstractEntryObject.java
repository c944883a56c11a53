package org.taldavo.yangtools.binding.lib;

import static java.util.Objects.requireNonNull;

import java.util.Map;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.EntryObject;

/**
 * Base of built list entries: augmentations and the entry's key.
 *
 * @param <T> entry type
 * @param <K> key type
 */
public abstract class AbstractEntryObject<T extends EntryObject<T, K>, K> extends AbstractAugmentable<T>
        implements EntryObject<T, K> {
    private final @NonNull K key;

    protected AbstractEntryObject(final Map<Class<? extends Augmentation<T>>, Augmentation<T>> augmentations,
            final K key) {
        // The augmentations are copied by the superclass.
        super(augmentations);
        // A null key fails here, at construction, so key() never returns null.
        this.key = requireNonNull(key);
    }

    @Override
    public final @NonNull K key() {
        return key;
    }
}
