package org.taldavo.yangtools.binding;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.KeyAware;

/**
 * An entry of a keyed YANG list. It is key-aware as the older entries are, so that a path of the older
 * {@code InstanceIdentifier} answers its key too.
 *
 * @param <T> the entry type itself
 * @param <K> the key type
 */
public interface EntryObject<T, K> extends Augmentable<T>, KeyAware<K>, BindingContract<T> {
    /**
     * Return the key of this entry.
     *
     * @return the key
     */
    @Override
    @NonNull K key();
}
