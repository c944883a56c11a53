package org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This differs from RpcResponseStatus only in using ExtendedRpcStatus, which adds an in-progress
 * state.
 */
public interface ExtendedRpcResponseStatus extends DataObject {
    /**
     * <code>extended-rpc-response-status</code> QName, that is {@code (http://org/openroadm/common/types?revision=2021-12-10)extended-rpc-response-status}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("extended-rpc-response-status");

    @Override
    Class<? extends ExtendedRpcResponseStatus> implementedInterface();

    /**
     * Get value of <code>status</code> YANG leaf, which is defined as {@code status}.
     *
     * @return {@link ExtendedRpcStatus}
     */
    ExtendedRpcStatus getStatus();

    /**
     * Return value of <code>status</code> YANG leaf, which is defined as {@code status}.
     * Unlike {@link #getStatus()}, this accessor enforces the invariant of mandatory field and thus it never
     * returns {@code null}.
     * @throws IllegalStateException if value is {@code null}
     *
     * @return {@link ExtendedRpcStatus}
     */
    default @NonNull ExtendedRpcStatus requireStatus() {
        // A missing status surfaces here as IllegalStateException with "status", rather than as a
        // later NullPointerException.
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
        // An empty message is returned as is. Only null throws.
        return CodeHelpers.require(getStatusMessage(), "statusmessage");
    }
}
