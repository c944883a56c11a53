package org.taldavo.mdsal.binding.api;

import com.google.common.util.concurrent.FluentFuture;

import java.util.Optional;

import org.taldavo.mdsal.common.api.CommitInfo;
import org.taldavo.mdsal.common.api.LogicalDatastoreType;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;

/**
 * A transaction that reads a data tree and writes to it. Its reads see its own writes; the writes take effect
 * together on commit.
 */
public interface ReadWriteTransaction extends WriteTransaction {
    /**
     * Reads the data at a path.
     *
     * @param store the data store
     * @param path the path
     * @param <T> the data type
     * @return the data, empty when there is none at the path
     */
    <T extends DataObject> FluentFuture<Optional<T>> read(LogicalDatastoreType store, InstanceIdentifier<T> path);

    /**
     * Puts data at a path, in place of the data there.
     *
     * @param store the data store
     * @param path the path
     * @param data the data
     * @param <T> the data type
     */
    <T extends DataObject> void put(LogicalDatastoreType store, InstanceIdentifier<T> path, T data);

    /**
     * Commits the writes of the transaction.
     *
     * @return the commit's outcome
     */
    FluentFuture<? extends CommitInfo> commit();
}
