package org.taldavo.mdsal.binding.api;

/**
 * Access to a data tree through transactions.
 */
public interface DataBroker {
    /**
     * Opens a transaction that reads the data tree as it stands.
     *
     * @return the transaction
     */
    ReadTransaction newReadOnlyTransaction();

    /**
     * Opens a transaction that reads the data tree and writes to it; its writes take effect together on commit.
     *
     * @return the transaction
     */
    ReadWriteTransaction newReadWriteTransaction();

    /**
     * Opens a transaction that only writes; the caller commits or cancels it.
     *
     * @return the transaction
     */
    WriteTransaction newWriteOnlyTransaction();
}
