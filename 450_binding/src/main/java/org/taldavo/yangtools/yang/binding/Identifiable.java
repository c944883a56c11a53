package org.taldavo.yangtools.yang.binding;

/**
 * An entry of a keyed list, as older bindings name it; the same contract as {@link KeyAware}.
 * Older generated classes return the key through {@link #getKey()}, newer ones through
 * {@link #key()}. Each answers through the other, so an implementation overrides one of the two.
 *
 * @param <K> key type
 */
public interface Identifiable<K> extends KeyAware<K> {
    /**
     * Return the key of this entry.
     *
     * @return the key
     */
    default K getKey() {
        // This is the same paired default as in DataContainer. If neither getKey nor key is
        // overridden, a call overflows the stack.
        return key();
    }

    @Override
    default K key() {
        return getKey();
    }
}
