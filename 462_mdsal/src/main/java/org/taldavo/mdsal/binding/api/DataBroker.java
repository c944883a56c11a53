package org.taldavo.mdsal.binding.api;

import org.eclipse.jdt.annotation.NonNull;

/**
 * The binding data broker: the entry point through which components open transactions on the
 * program's datastore.
 */
public interface DataBroker {
    /**
     * Open a new transaction that only writes. The caller owns it and commits or cancels it.
     *
     * @return a new write-only transaction
     */
    @NonNull WriteTransaction newWriteOnlyTransaction();
}
