package org.taldavo.controller.md.sal.binding.api;

/**
 * A transaction that only reads; closing it frees it.
 */
public interface ReadOnlyTransaction extends ReadTransaction, AutoCloseable {

    /**
     * Declared without throws, so try-with-resources needs no catch for close.
     */
    @Override
    void close();
}
