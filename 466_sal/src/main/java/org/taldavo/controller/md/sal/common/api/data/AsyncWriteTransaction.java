package org.taldavo.controller.md.sal.common.api.data;

import com.google.common.util.concurrent.ListenableFuture;

import org.taldavo.controller.md.sal.common.api.TransactionStatus;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * A transaction that changes the datastore: the changes are gathered and applied together when it is submitted.
 *
 * @param <P> path type
 * @param <D> data type
 */
public interface AsyncWriteTransaction<P, D> extends AsyncTransaction<P, D> {

    /**
     * Drops the gathered changes.
     *
     * @return false when the transaction was already submitted
     */
    boolean cancel();

    /**
     * Removes the data at the path and everything below it.
     */
    void delete(LogicalDatastoreType store, P path);

    /**
     * Applies the changes.
     *
     * @return done once the changes are in the datastore
     */
    ListenableFuture<Void> submit();

    /**
     * Applies the changes, like {@link #submit()}.
     *
     * @return the outcome, once the changes are in the datastore
     */
    ListenableFuture<RpcResult<TransactionStatus>> commit();
}
