package org.taldavo.controller.md.sal.binding.api;

import java.util.EventListener;

import org.taldavo.controller.md.sal.common.api.data.AsyncDataChangeEvent;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;

/**
 * Hears of the changes made to the data below the path it is registered for.
 */
public interface DataChangeListener extends EventListener {

    /**
     * Called once for each commit that changed data the listener hears of.
     *
     * @param change the changes
     */
    void onDataChanged(AsyncDataChangeEvent<InstanceIdentifier<?>, DataObject> change);
}
