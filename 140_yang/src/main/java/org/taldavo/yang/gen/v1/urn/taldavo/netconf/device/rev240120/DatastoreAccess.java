package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev240120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.netconf.device.rev240120.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representation of the YANG {@code grouping} statement {@code datastore-access}.
 */
public interface DatastoreAccess
        extends
        DataObject {
    /**
     * Qualified name of the "datastore-access" grouping in this module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("datastore-access");

    /**
     * Names the binding interface an implementation realises.
     */
    Class<? extends DatastoreAccess> implementedInterface();

    /**
     * Return {@link Boolean} lockdatastore, or {@code null} if it is not present.
     *
     * @return {@link Boolean} lockdatastore, or {@code null} if it is not present
     */
    Boolean getLockDatastore();

    /**
     * Return {@link Boolean} lockdatastore, failing if it is not present.
     *
     * @return {@link Boolean} lockdatastore
     */
    default @NonNull Boolean requireLockDatastore() {
        // Fails when lockdatastore is absent; use getLockDatastore to tell absent apart from
        // false.
        return CodeHelpers.require(getLockDatastore(), "lockdatastore");
    }
}
