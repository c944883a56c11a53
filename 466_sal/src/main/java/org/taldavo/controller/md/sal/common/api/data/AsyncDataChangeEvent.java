package org.taldavo.controller.md.sal.common.api.data;

import java.util.Map;
import java.util.Set;

/**
 * The changes one commit made to the data a listener hears of.
 *
 * @param <P> path type
 * @param <D> data type
 */
public interface AsyncDataChangeEvent<P, D> {

    /**
     * The data written where there was none, by path.
     */
    Map<P, D> getCreatedData();

    /**
     * The new data written over other data, by path.
     */
    Map<P, D> getUpdatedData();

    /**
     * The data before the commit at the paths updated or removed.
     */
    Map<P, D> getOriginalData();

    /**
     * The paths whose data was removed.
     */
    Set<P> getRemovedPaths();
}
