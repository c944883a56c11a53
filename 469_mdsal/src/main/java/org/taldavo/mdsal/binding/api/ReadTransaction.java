package org.taldavo.mdsal.binding.api;

import com.google.common.util.concurrent.FluentFuture;

import java.util.Optional;

import org.taldavo.mdsal.common.api.LogicalDatastoreType;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;

/**
 * A transaction that reads a data tree.
 */
public interface ReadTransaction extends AutoCloseable {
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
     * Ends the transaction.
     */
    @Override
    void close();
}
