package org.taldavo.mdsal.binding.api;

import org.taldavo.yangtools.concepts.ListenerRegistration;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Access to a data tree through transactions, and to the changes made to it.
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

    /**
     * Registers a listener of the changes to the data at a path, each told after the commit that made it. A keyed
     * list without a key in the path stands for each of its entries.
     *
     * @param treeId the data store and path
     * @param listener the listener
     * @param <T> the data type
     * @param <L> the listener type
     * @return the registration, whose closing stops the telling
     */
    <T extends DataObject, L extends DataTreeChangeListener<T>> ListenerRegistration<L> registerDataTreeChangeListener(
        DataTreeIdentifier<T> treeId, L listener);
}
