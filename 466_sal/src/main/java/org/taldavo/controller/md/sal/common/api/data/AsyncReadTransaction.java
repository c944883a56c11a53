package org.taldavo.controller.md.sal.common.api.data;

/**
 * A transaction that reads from the datastore.
 *
 * @param <P> path type
 * @param <D> data type
 */
public interface AsyncReadTransaction<P, D> extends AsyncTransaction<P, D> {
}
