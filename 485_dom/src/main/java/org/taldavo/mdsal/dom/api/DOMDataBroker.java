package org.taldavo.mdsal.dom.api;

/**
 * Access to a binding-independent data tree, such as a mounted device's data.
 */
public interface DOMDataBroker {
    /**
     * Opens a transaction that reads the data tree as it stands.
     *
     * @return the transaction
     */
    DOMDataTreeReadTransaction newReadOnlyTransaction();
}
