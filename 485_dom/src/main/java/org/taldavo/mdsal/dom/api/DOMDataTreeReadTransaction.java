package org.taldavo.mdsal.dom.api;

import com.google.common.util.concurrent.FluentFuture;
import java.util.Optional;
import org.taldavo.mdsal.common.api.LogicalDatastoreType;
import org.taldavo.yangtools.yang.data.api.YangInstanceIdentifier;
import org.taldavo.yangtools.yang.data.api.schema.NormalizedNode;

/**
 * A transaction that reads a binding-independent data tree.
 */
public interface DOMDataTreeReadTransaction extends AutoCloseable {
    /**
     * Reads the data at a path.
     *
     * @param store the data store
     * @param path the path
     * @return the data, empty when there is none at the path
     */
    FluentFuture<Optional<NormalizedNode<?, ?>>> read(LogicalDatastoreType store, YangInstanceIdentifier path);

    /**
     * Ends the transaction.
     */
    @Override
    void close();
}
