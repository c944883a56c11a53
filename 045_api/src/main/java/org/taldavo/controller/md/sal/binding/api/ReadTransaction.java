package org.taldavo.controller.md.sal.binding.api;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;

import org.taldavo.controller.md.sal.common.api.data.AsyncReadTransaction;
import org.taldavo.controller.md.sal.common.api.data.LogicalDatastoreType;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;

/**
 * A more specific {@link AsyncReadTransaction}, which adds methods for reading
 * from a data store.
 *
 *
 *
 */
public interface ReadTransaction extends AsyncReadTransaction<InstanceIdentifier<?>, DataObject> {

    <T extends DataObject> ListenableFuture<Optional<T>> read(final LogicalDatastoreType store, final InstanceIdentifier<T> path);

    <T extends DataObject> ListenableFuture<Optional<T>> read(final LogicalDatastoreType store, final InstanceIdentifier<T> path,String neid);

    <T extends DataObject> ListenableFuture<Boolean> exist(final LogicalDatastoreType store, final InstanceIdentifier<T> path);

    <T extends DataObject> ListenableFuture<Boolean> exist(final LogicalDatastoreType store, final InstanceIdentifier<T> path,String neid);
}
