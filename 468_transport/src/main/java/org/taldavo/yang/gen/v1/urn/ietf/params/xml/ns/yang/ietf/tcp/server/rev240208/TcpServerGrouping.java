package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.server.rev240208;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.common.rev240208.TcpCommonGrouping;

/**
 * The {@code tcp-server-grouping}: the local address and port a TCP server listens on, and its keepalives.
 */
public interface TcpServerGrouping
    extends
    TcpCommonGrouping
{
    /**
     * Narrowed from TcpCommonGrouping. Each data object that uses tcp-server-grouping reports its
     * own interface here, which also carries the common keepalives.
     */
    @Override
    Class<? extends TcpServerGrouping> implementedInterface();

    /**
     * Return {@code localAddress}, or {@code null} if it is not present.
     *
     * @return {@code localAddress}
     */
    IpAddress getLocalAddress();

    /**
     * Return {@code localPort}, or {@code null} if it is not present.
     *
     * @return {@code localPort}
     */
    PortNumber getLocalPort();
}
