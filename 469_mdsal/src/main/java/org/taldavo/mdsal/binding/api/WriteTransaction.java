package org.taldavo.mdsal.binding.api;

/**
 * A transaction that writes to the program's datastore, opened by
 * {@link DataBroker#newWriteOnlyTransaction()}.
 */
public interface WriteTransaction {
}
