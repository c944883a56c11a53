package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The NETCONF datastore access parameters.
 */
public interface DatastoreAccess
        extends Grouping {

    /**
     * Boolean flag indicating if Connector should lock running datastore.
     *
     * @return {@link java.lang.Boolean} lockDatastore, or {@code null} if it is not present.
     */
    Boolean getLockDatastore();

    /**
     * Boolean flag indicating if Connector should lock running datastore.
     *
     * @return {@link java.lang.Boolean} lockDatastore
     * @throws NullPointerException if {@link #getLockDatastore()} returns {@code null}
     */
    default @NonNull Boolean requireLockDatastore() {
        // Throws rather than defaulting to false, so callers needing a default must use
        // getLockDatastore.
        return CodeHelpers.require(getLockDatastore(), "lockdatastore");
    }

}
