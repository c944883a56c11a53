package org.taldavo.controller.md.sal.binding.api;

import org.taldavo.controller.md.sal.common.api.data.AsyncDataBroker;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;

/**
 * The binding datastore: transactions that read and write binding objects by their paths, and listeners told of
 * the changes each commit makes.
 */
public interface DataBroker extends AsyncDataBroker<InstanceIdentifier<?>, DataObject, DataChangeListener>,
        BindingService {

    /**
     * The result is AutoCloseable; close it, for example with try-with-resources, once the reads
     * are done.
     */
    ReadOnlyTransaction newReadOnlyTransaction();

    WriteTransaction newWriteOnlyTransaction();
}
