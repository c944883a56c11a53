package org.taldavo.controller.md.sal.common.api.data;

import org.taldavo.yangtools.concepts.ListenerRegistration;

/**
 * A datastore that tells registered listeners of the changes each commit makes.
 *
 * @param <P> path type
 * @param <D> data type
 * @param <L> listener type
 */
public interface AsyncDataBroker<P, D, L> {

    /**
     * Which changes a listener hears of.
     */
    enum DataChangeScope {
        /**
         * Changes at the registered path and anywhere below it.
         */
        SUBTREE
    }

    /**
     * Registers a listener for the changes at and below a path; a step of the path that names a keyed list
     * without a key stands for every entry of that list.
     *
     * @param store the datastore
     * @param path the path
     * @param listener the listener, called once for each commit that changes data it hears of
     * @param triggeringScope which changes it hears of
     * @return the registration; closing it ends the calls
     */
    ListenerRegistration<L> registerDataChangeListener(LogicalDatastoreType store, P path, L listener,
            DataChangeScope triggeringScope);
}
