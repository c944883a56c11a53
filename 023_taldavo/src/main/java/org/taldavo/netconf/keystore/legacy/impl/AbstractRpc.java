/*
 * Base class that keeps a non-null DataBroker (the constructor throws NullPointerException on
 * null) and gives subclasses a new write-only transaction from it on each newTransaction call.
 */
package org.taldavo.netconf.keystore.legacy.impl;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.mdsal.binding.api.DataBroker;
import org.taldavo.mdsal.binding.api.WriteTransaction;

abstract class AbstractRpc {
    private final DataBroker dataBroker;

    AbstractRpc(final DataBroker dataBroker) {
        this.dataBroker = Objects.requireNonNull(dataBroker);
    }

    final @NonNull WriteTransaction newTransaction() {
        return dataBroker.newWriteOnlyTransaction();
    }
}
