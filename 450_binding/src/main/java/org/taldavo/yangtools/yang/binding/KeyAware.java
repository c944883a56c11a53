package org.taldavo.yangtools.yang.binding;

/**
 * An object that carries a key, such as an entry of a keyed list.
 *
 * @param <K> key type
 */
public interface KeyAware<K> {
    /**
     * Return the key of this object.
     *
     * @return the key
     */
    K key();
}
