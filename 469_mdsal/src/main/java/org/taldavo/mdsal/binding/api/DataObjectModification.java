package org.taldavo.mdsal.binding.api;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * The change of a data object: how it changed, and the data object before and after.
 *
 * @param <T> the type of the data object
 */
public interface DataObjectModification<T extends DataObject> {
    /**
     * How a data object changed.
     */
    enum ModificationType {
        /** The data object was written in place of what stood there, or where nothing stood. */
        WRITE,
        /** The data object was merged over the one that stood there. */
        SUBTREE_MODIFIED,
        /** The data object was removed. */
        DELETE
    }

    /**
     * How the data object changed. With DELETE the data after is null, and with WRITE where
     * nothing stood before, the data before is null.
     */
    ModificationType getModificationType();

    /**
     * The data object before the change.
     *
     * @return the data object, null when there was none
     */
    @Nullable T getDataBefore();

    /**
     * The data object after the change.
     *
     * @return the data object, null when it was removed
     */
    @Nullable T getDataAfter();
}
