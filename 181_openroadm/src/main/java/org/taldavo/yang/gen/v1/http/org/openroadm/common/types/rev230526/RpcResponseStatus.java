package org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Return status of an RPC call.
 */
public interface RpcResponseStatus
    extends DataObject
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("rpc-response-status");

    Class<? extends RpcResponseStatus> implementedInterface();

    /**
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev230526.RpcStatus} final status of
     *     an RPC command
     */
    RpcStatus getStatus();

    /**
     * Same value as getStatus, but it fails when status is unset instead of returning null.
     */
    default @NonNull RpcStatus requireStatus() {
        return CodeHelpers.require(getStatus(), "status");
    }

    /**
     * Optional message from the invoked RPC.
     *
     * @return {@code java.lang.String} optional message from the invoked RPC
     */
    String getStatusMessage();

    /**
     * Fails when no message is set, and the error names the field "statusmessage". Use
     * getStatusMessage where a missing message is normal.
     */
    default @NonNull String requireStatusMessage() {
        return CodeHelpers.require(getStatusMessage(), "statusmessage");
    }
}
