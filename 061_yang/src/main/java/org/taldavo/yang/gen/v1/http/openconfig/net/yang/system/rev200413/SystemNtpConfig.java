package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev210107.IpAddress;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This is a generated YANG grouping class, for original documentation please see {@code system-ntp-config} grouping
 * statement. A grouping models an abstract data object which can be reused, but is always {@code abstract},
 * that is, it is never instantiated.
 *
 */
public interface SystemNtpConfig
        extends
        Grouping {





    /**
     * Enables and disables the NTP client.
     * @return {@code java.lang.Boolean} enabled, or {@code null} if it is not present.
     *
     */
    Boolean getEnabled();
    
    /**
     * Enables and disables the NTP client.
     * @return {@code java.lang.Boolean} enabled
     
     */
    default @NonNull Boolean requireEnabled() {

        // CodeHelpers.require turns an absent leaf into an exception naming "enabled", so callers
        // get a non-null Boolean or a failure, never null.
        return CodeHelpers.require(getEnabled(), "enabled");

    }

    /**
     * Sets the source address to use on outgoing NTP packets.
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev210107.IpAddress} ntpSourceAddress, or {@code null} if it is not present.
     *
     */
    IpAddress getNtpSourceAddress();
    
    /**
     * Sets the source address to use on outgoing NTP packets.
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev210107.IpAddress} ntpSourceAddress
     
     */
    default @NonNull IpAddress requireNtpSourceAddress() {

        // The label passed here is the lower-cased leaf name "ntpsourceaddress", and it is what
        // the failure message reports when no address is set.
        return CodeHelpers.require(getNtpSourceAddress(), "ntpsourceaddress");

    }

    /**
     * Enable or disable NTP authentication.
     * @return {@code java.lang.Boolean} enableNtpAuth, or {@code null} if it is not present.
     *
     */
    Boolean getEnableNtpAuth();
    
    /**
     * Enable or disable NTP authentication.
     * @return {@code java.lang.Boolean} enableNtpAuth
     
     */
    default @NonNull Boolean requireEnableNtpAuth() {

        // Like requireEnabled, this throws rather than defaulting to false when the leaf is
        // absent; use getEnableNtpAuth where absence must be tolerated.
        return CodeHelpers.require(getEnableNtpAuth(), "enablentpauth");

    }

}
