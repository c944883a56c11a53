package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev210107.IpAddress;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev210107.PortNumber;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Configuration data for DNS resolvers.
 *
 */
public interface SystemDnsServersConfig
        extends
        Grouping
{

    /**
     * Address of the DNS server
     *
     * <p>[RFC-791] DARPA Internet Program - Protocol Specification
     * [RFC-4271] A Border Gateway Protocol 4
     * [RFC-4291] IP Version 6 Addressing Architecture
     * @return {@code IpAddress} address
     */
    IpAddress getAddress();
    
    /**
     * Return {@code address}, guaranteed to be non-null; fails if it is not present.
     *
     * @return {@code IpAddress} address, guaranteed to be non-null
     */
    default @NonNull IpAddress requireAddress() {
        // Fails when address is absent; use getAddress() to allow a missing value.
        return CodeHelpers.require(getAddress(), "address");
    }

    /**
     * Set the port number of the DNS server
     *
     * <p>[RFC-768]  User Datagram Protocol
     * [RFC-793]  Transmission Control Protocol
     * [RFC-4001] Textual Conventions for Internet Network
     *            Addresses
     * @return {@code PortNumber} port
     */
    PortNumber getPort();
    
    /**
     * Return {@code port}, guaranteed to be non-null; fails if it is not present.
     *
     * @return {@code PortNumber} port, guaranteed to be non-null
     */
    default @NonNull PortNumber requirePort() {
        // Fails when port is absent. The getter returns null in that case, and no default port is
        // filled in.
        return CodeHelpers.require(getPort(), "port");
    }

}
