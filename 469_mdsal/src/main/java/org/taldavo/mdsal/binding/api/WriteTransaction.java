package org.taldavo.mdsal.binding.api;

import com.google.common.util.concurrent.FluentFuture;

import org.taldavo.mdsal.common.api.CommitInfo;
import org.taldavo.mdsal.common.api.LogicalDatastoreType;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;

/**
 * A transaction that writes to the program's datastore, opened by
 * {@link DataBroker#newWriteOnlyTransaction()}; its writes take effect together on commit.
 */
public interface WriteTransaction {
    /**
     * Merges data at a path: it stands in place of the data at that path, the data below stays.
     *
     * @param store the data store
     * @param path the path
     * @param data the data
     * @param <T> the data type
     */
    <T extends DataObject> void merge(LogicalDatastoreType store, InstanceIdentifier<T> path, T data);

    /**
     * Deletes the data at a path and below it.
     *
     * @param store the data store
     * @param path the path
     */
    void delete(LogicalDatastoreType store, InstanceIdentifier<?> path);

    /**
     * Commits the writes of the transaction.
     *
     * @return the commit's outcome
     */
    FluentFuture<? extends CommitInfo> commit();
}
