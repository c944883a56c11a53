/*
 * Defines a read-only view of a response status record, a status enumeration plus a free-text
 * message, and QNAME names the grouping within its module.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code extended-rpc-response-status}.
 */
public interface ExtendedRpcResponseStatus
        extends
        DataObject
{

    /**
     * Built with qnameOf, so it takes this package's module namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("extended-rpc-response-status");

    Class<? extends ExtendedRpcResponseStatus> implementedInterface();

    ExtendedRpcStatus getStatus();

    String getStatusMessage();
}
