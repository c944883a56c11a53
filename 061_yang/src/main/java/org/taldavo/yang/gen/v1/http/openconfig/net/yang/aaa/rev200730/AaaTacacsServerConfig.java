package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.types.rev181121.CryptPasswordType;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.openconfig.types.rev190416.RoutingPassword;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev210107.IpAddress;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev210107.PortNumber;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Configuration data for TACACS servers.
 */
public interface AaaTacacsServerConfig
        extends
        Grouping
{

    /**
     * A single port leaf, unlike the separate auth and acct ports on Radius servers.
     */
    PortNumber getPort();
    
    /**
     * Return port, or throw {@link NullPointerException} if it is not present.
     *
     * @return port
     * @throws NullPointerException if port is not present
     */
    default @NonNull PortNumber requirePort() {
        // Throws only on absence; the range is enforced by PortNumber.
        return CodeHelpers.require(getPort(), "port");
    }

    /**
     * Plain and hashed secret keys are independent and may both be null.
     */
    RoutingPassword getSecretKey();
    
    /**
     * Return secretKey, or throw {@link NullPointerException} if it is not present.
     *
     * @return secretKey
     * @throws NullPointerException if secretKey is not present
     */
    default @NonNull RoutingPassword requireSecretKey() {
        return CodeHelpers.require(getSecretKey(), "secretkey");
    }

    /**
     * Null unless a hashed key was supplied; it is not computed from the plain key here.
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
}
