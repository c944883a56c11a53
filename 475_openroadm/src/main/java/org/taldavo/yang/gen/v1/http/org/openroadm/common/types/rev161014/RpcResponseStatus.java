/*
 * Grouping for an RPC reply, pairing the RpcStatus outcome with a free-text status message.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code rpc-response-status}.
 */
public interface RpcResponseStatus
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("rpc-response-status");

    Class<? extends RpcResponseStatus> implementedInterface();

    /**
     * Returns the enum outcome, Successful (1) or Failed (2).
     */
    RpcStatus getStatus();

    String getStatusMessage();
}
