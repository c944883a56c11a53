package org.taldavo.controller.md.sal.common.api.data;

/**
 * A transaction on the datastore.
 *
 * @param <P> path type
 * @param <D> data type
 */
public interface AsyncTransaction<P, D> {

    /**
     * The transaction's identifier, unique within the datastore.
     */
    Object getIdentifier();
}
