package org.taldavo.yang.gen.v1.urn.taldavo.node.ssl.connection.error.service.rev190723;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Fields common to SSL connection error reports. Any leaf may be absent: getters then return null,
 * and the require methods fail instead.
 */
public interface ErrorMessage extends @NonNull Grouping {
    /**
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.node.ssl.connection.error.service.rev190723.
     *   SslErrorType} type, or {@code null} if not present
     */
    @Nullable SslErrorType getType();

    /**
     * @return {@code @NonNull
     *   org.taldavo.yang.gen.v1.urn.taldavo.node.ssl.connection.error.service.rev190723.SslErrorType} type
     */
    default @NonNull SslErrorType requireType() {
        // Reports the missing leaf as "type".
        return CodeHelpers.require(getType(), "type");
    }

    /**
     * @return {@code org.taldavo.yangtools.yang.common.Uint16} code, or {@code null} if not present
     */
    @Nullable Uint16 getCode();

    /**
     * @return {@code @NonNull org.taldavo.yangtools.yang.common.Uint16} code
     */
    default @NonNull Uint16 requireCode() {
        return CodeHelpers.require(getCode(), "code");
    }

    /**
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress}
     *   nodeIpAddress, or {@code null} if not present
     */
    @Nullable IpAddress getNodeIpAddress();

    /**
     * @return {@code @NonNull org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress}
     *   nodeIpAddress
     */
    default @NonNull IpAddress requireNodeIpAddress() {
        // The reported name is the lowercase "nodeipaddress", unlike the getter.
        return CodeHelpers.require(getNodeIpAddress(), "nodeipaddress");
    }

    /**
     * @return {@code java.lang.String} data, or {@code null} if not present
     */
    @Nullable String getData();

    /**
     * @return {@code @NonNull java.lang.String} data
     */
    default @NonNull String requireData() {
        return CodeHelpers.require(getData(), "data");
    }

}
