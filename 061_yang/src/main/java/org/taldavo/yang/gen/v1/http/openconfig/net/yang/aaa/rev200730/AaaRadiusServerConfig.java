package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.types.rev181121.CryptPasswordType;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.openconfig.types.rev190416.RoutingPassword;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev210107.IpAddress;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev210107.PortNumber;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Configuration data for Radius servers.
 */
public interface AaaRadiusServerConfig
        extends
        Grouping
{

    /**
     * Authentication and accounting ports are independent leaves; one may be set without the
     * other.
     */
    PortNumber getAuthPort();
    
    /**
     * Return authPort, or throw {@link NullPointerException} if it is not present.
     *
     * @return authPort
     * @throws NullPointerException if authPort is not present
     */
    default @NonNull PortNumber requireAuthPort() {
        // Throws only on absence; the port range is enforced by PortNumber itself.
        return CodeHelpers.require(getAuthPort(), "authport");
    }

    /**
     * Null when no accounting port is set, even if the authentication port is.
     */
    PortNumber getAcctPort();
    
    /**
     * Return acctPort, or throw {@link NullPointerException} if it is not present.
     *
     * @return acctPort
     * @throws NullPointerException if acctPort is not present
     */
    default @NonNull PortNumber requireAcctPort() {
        return CodeHelpers.require(getAcctPort(), "acctport");
    }

    /**
     * Plain and hashed secret keys are separate leaves that may both be null.
     */
    RoutingPassword getSecretKey();
    
    /**
     * Return secretKey, or throw {@link NullPointerException} if it is not present.
     *
     * @return secretKey
     * @throws NullPointerException if secretKey is not present
     */
    default @NonNull RoutingPassword requireSecretKey() {
        // Checks presence only; the key content is not inspected.
        return CodeHelpers.require(getSecretKey(), "secretkey");
    }

    /**
     * Null unless a hashed key was supplied; it is not derived from the plain key here.
     */
    CryptPasswordType getSecretKeyHashed();
    
    /**
     * Return secretKeyHashed, or throw {@link NullPointerException} if it is not present.
     *
     * @return secretKeyHashed
     * @throws NullPointerException if secretKeyHashed is not present
     */
    default @NonNull CryptPasswordType requireSecretKeyHashed() {
        return CodeHelpers.require(getSecretKeyHashed(), "secretkeyhashed");
    }

    /**
     * Null when no source address is configured.
     */
    IpAddress getSourceAddress();
    
    /**
     * Return sourceAddress, or throw {@link NullPointerException} if it is not present.
     *
     * @return sourceAddress
     * @throws NullPointerException if sourceAddress is not present
     */
    default @NonNull IpAddress requireSourceAddress() {
        return CodeHelpers.require(getSourceAddress(), "sourceaddress");
    }

    /**
     * Uint8 limits attempts to 0 through 255; zero is a present value, not absence.
     */
    Uint8 getRetransmitAttempts();
    
    /**
     * Return retransmitAttempts, or throw {@link NullPointerException} if it is not present.
     *
     * @return retransmitAttempts
     * @throws NullPointerException if retransmitAttempts is not present
     */
    default @NonNull Uint8 requireRetransmitAttempts() {
        // A value of zero is returned normally; only a missing leaf throws.
        return CodeHelpers.require(getRetransmitAttempts(), "retransmitattempts");
    }
}
