package org.taldavo.controller.md.sal.common.api;

/**
 * The outcome a transaction's commit reports.
 */
public enum TransactionStatus {
    /**
     * The transaction's changes are in the datastore.
     */
    COMMITED
}
