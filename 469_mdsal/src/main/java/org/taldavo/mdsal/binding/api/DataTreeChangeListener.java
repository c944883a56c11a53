package org.taldavo.mdsal.binding.api;

import java.util.Collection;
import java.util.EventListener;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Told of the changes to the data at the path it was registered for.
 *
 * @param <T> the type of the data at that path
 */
public interface DataTreeChangeListener<T extends DataObject> extends EventListener {
    /**
     * The data changed by a commit: one modification for each data object at the registered path that changed.
     *
     * @param changes the modifications, never empty
     */
    void onDataTreeChanged(@NonNull Collection<DataTreeModification<T>> changes);
}
