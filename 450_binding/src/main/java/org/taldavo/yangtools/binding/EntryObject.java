package org.taldavo.yangtools.binding;

import org.eclipse.jdt.annotation.NonNull;

/**
 * An entry of a keyed YANG list.
 *
 * @param <T> the entry type itself
 * @param <K> the key type
 */
public interface EntryObject<T, K> extends Augmentable<T> {
    /**
     * Return the key of this entry.
     *
     * @return the key
     */
    @NonNull K key();
}
