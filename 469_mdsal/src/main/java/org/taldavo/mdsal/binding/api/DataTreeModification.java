package org.taldavo.mdsal.binding.api;

import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * A change of the data object at one path.
 *
 * @param <T> the type of the data object
 */
public interface DataTreeModification<T extends DataObject> {
    /**
     * Where the changed data object stands.
     *
     * @return the data store and path of the data object
     */
    DataTreeIdentifier<T> getRootPath();

    /**
     * How the data object changed.
     *
     * @return the modification of the data object
     */
    DataObjectModification<T> getRootNode();
}
