package org.taldavo.controller.md.sal.common.api.data;

/**
 * A transaction's changes could not be applied.
 */
public class TransactionCommitFailedException extends Exception {
    /**
     * Adds no fields; the serialized form is that of Exception.
     */
    private static final long serialVersionUID = 1L;
}
