package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev210107.Host;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev210107.IpAddress;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev210107.PortNumber;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * All three leaves are optional; get methods return null when absent, require methods fail
 * instead.
 */
public interface LoggingRemoteConfig extends Grouping {



    /**
     * Return host, or {@code null} if it is not present.
     */
    Host getHost();


    /**
     * Return host, guaranteed to be non-null.
     */
    default @NonNull Host requireHost() {
        // Throws rather than return null when host is absent; the label names the missing leaf in
        // the error.
        return CodeHelpers.require(getHost(), "host");
    }


    /**
     * Return sourceAddress, or {@code null} if it is not present.
     */
    IpAddress getSourceAddress();


    /**
     * Return sourceAddress, guaranteed to be non-null.
     */
    default @NonNull IpAddress requireSourceAddress() {
        // The error label is lower-case "sourceaddress", not the accessor name.
        return CodeHelpers.require(getSourceAddress(), "sourceaddress");
    }


    /**
     * Return remotePort, or {@code null} if it is not present.
     */
    PortNumber getRemotePort();


    /**
     * Return remotePort, guaranteed to be non-null.
     */
    default @NonNull PortNumber requireRemotePort() {
        // The error label is lower-case "remoteport", not the accessor name.
        return CodeHelpers.require(getRemotePort(), "remoteport");
    }
}
