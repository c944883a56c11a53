package org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Both leaves may be null through the getters. The require methods enforce their presence.
 */
public interface RpcResponseStatus extends DataObject {
    /**
     * <code>rpc-response-status</code> QName, that is {@code (http://org/openroadm/common/types?revision=2021-12-10)rpc-response-status}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("rpc-response-status");

    @Override
    Class<? extends RpcResponseStatus> implementedInterface();

    /**
     * Get value of <code>status</code> YANG leaf, which is defined as {@code status}.
     *
     * @return {@link RpcStatus}
     */
    RpcStatus getStatus();

    /**
     * Return value of <code>status</code> YANG leaf, which is defined as {@code status}.
     * Unlike {@link #getStatus()}, this accessor enforces the invariant of mandatory field and thus it never
     * returns {@code null}.
     * @throws IllegalStateException if value is {@code null}
     *
     * @return {@link RpcStatus}
     */
    default @NonNull RpcStatus requireStatus() {
        // An absent status throws IllegalStateException with "status".
        return CodeHelpers.require(getStatus(), "status");
    }

    /**
     * Get value of <code>statusmessage</code> YANG leaf, which is defined as {@code status-message}.
     *
     * @return {@link String}
     */
    String getStatusMessage();

    /**
     * Return value of <code>statusmessage</code> YANG leaf, which is defined as {@code status-message}.
     * Unlike {@link #getStatusMessage()}, this accessor enforces the invariant of mandatory field and thus it never
     * returns {@code null}.
     * @throws IllegalStateException if value is {@code null}
     *
     * @return {@link String}
     */
    default @NonNull String requireStatusMessage() {
        // Only null fails here. An empty string is returned unchanged.
        return CodeHelpers.require(getStatusMessage(), "statusmessage");
    }
}
