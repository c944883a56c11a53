package org.taldavo.yangtools.binding.lib;

import org.taldavo.yangtools.binding.DataContainer;

/**
 * Base of built data containers whose generated interface supplies the equality, hash and text
 * forms. Two objects are equal when they implement the same interface and the interface's
 * {@code bindingEquals} holds, so objects built by different implementations compare equal.
 *
 * @param <T> the implemented interface
 */
public abstract class AbstractDataContainer<T extends DataContainer> implements DataContainer {
    /**
     * hash is read only after hashValid is seen true, so 0 remains a valid hash value.
     */
    private int hash;
    private volatile boolean hashValid;

    protected abstract int bindingHashCode();

    protected abstract boolean bindingEquals(T other);

    protected abstract String bindingToString();

    @Override
    public final int hashCode() {
        // The hash is written before the volatile flag, so a reader seeing the flag sees the hash.
        if (!hashValid) {
            // Two threads may both compute and store the hash. bindingHashCode must therefore give
            // the same value every time.
            hash = bindingHashCode();
            hashValid = true;
        }
        return hash;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final boolean equals(final Object obj) {
        // The cast to T is made only after both objects report the same generated interface.
        return this == obj || obj instanceof DataContainer other
            && implementedInterface().equals(other.implementedInterface()) && bindingEquals((T) obj);
    }

    @Override
    public final String toString() {
        // The text comes only from the generated form.
        return bindingToString();
    }
}
