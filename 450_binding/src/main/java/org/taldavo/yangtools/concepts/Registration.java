package org.taldavo.yangtools.concepts;

/**
 * Something registered somewhere, undone by closing it.
 */
public interface Registration extends AutoCloseable {
    /**
     * Undo the registration. Closing an already closed registration does nothing.
     */
    @Override
    void close();
}
