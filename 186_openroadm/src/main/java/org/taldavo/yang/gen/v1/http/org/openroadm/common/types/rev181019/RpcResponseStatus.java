package org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * define the Rpc Response Status.
 *
 * <pre>
 *     grouping rpc-response-status {
 *       leaf status {
 *         type RpcStatus;
 *         mandatory true;
 *       }
 *       leaf statusmessage {
 *         type string;
 *         mandatory true;
 *       }
 *     }
 * </pre>
 *
 */
public interface RpcResponseStatus
        extends DataObject {
    // org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.RpcResponseStatus
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("rpc-response-status");

    /**
     * Return {@code Class} representing {@code RpcResponseStatus} as implemented by this instance. This method is used
     * to perform type-safe inference during deserialization so the link between the two is not subject to various
     * forms of instantiation hijacking -- such as direct classloader access or Java serialization proxies.
     *
     * @return implementation-specific type as viewed from the specification.
     */
    @NonNull Class<? extends RpcResponseStatus> implementedInterface();

    /**
     * Return status, whose value is {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.RpcStatus}.
     *
     * <pre>
     *     leaf status {
     *       type RpcStatus;
     *       mandatory true;
     *     }
     * </pre>
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.RpcStatus} status, or {@code null} if it is not present.
     */
    @Nullable RpcStatus getStatus();

    /**
     * Return mandatory status, whose value is {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.RpcStatus}.
     *
     * <pre>
     *     leaf status {
     *       type RpcStatus;
     *       mandatory true;
     *     }
     * </pre>
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.RpcStatus} status
     * @throws NullPointerException if the underlying value of status was unset
     */
    default @NonNull RpcStatus requireStatus() {
        // Status is mandatory in the model, but getStatus may still return null; this throws
        // NullPointerException naming "status" instead. Callers that must tell Successful from
        // Failed should use this rather than getStatus, since a null there is neither.
        return CodeHelpers.require(getStatus(), "status");
    }

    /**
     * Return statusMessage, whose value is {@code java.lang.String}.
     *
     * <pre>
     *     leaf statusmessage {
     *       type string;
     *       mandatory true;
     *     }
     * </pre>
     *
     * @return {@code java.lang.String} statusMessage, or {@code null} if it is not present.
     */
    @Nullable String getStatusMessage();

    /**
     * Return mandatory statusMessage, whose value is {@code java.lang.String}.
     *
     * <pre>
     *     leaf statusmessage {
     *       type string;
     *       mandatory true;
     *     }
     * </pre>
     *
     * @return {@code java.lang.String} statusMessage
     * @throws NullPointerException if the underlying value of statusMessage was unset
     */
    default @NonNull String requireStatusMessage() {
        // A null from getStatusMessage becomes NullPointerException; the message uses the YANG
        // name "statusmessage", all lowercase, not the Java name statusMessage, so search logs for
        // that form.
        return CodeHelpers.require(getStatusMessage(), "statusmessage");
    }
}
