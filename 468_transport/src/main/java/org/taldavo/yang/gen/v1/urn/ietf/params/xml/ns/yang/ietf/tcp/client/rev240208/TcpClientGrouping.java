package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev240208;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Host;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev240208.tcp.client.grouping.ProxyServer;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.common.rev240208.TcpCommonGrouping;

/**
 * The {@code tcp-client-grouping}: the remote and local address and port of a TCP client, its proxy server and keepalives.
 */
public interface TcpClientGrouping
    extends
    TcpCommonGrouping
{
    /**
     * Narrowed from TcpCommonGrouping. Each data object that uses tcp-client-grouping reports its
     * own interface here, and that interface also carries the keepalives of the common grouping.
     * Its localAddress and localPort are separate from those of TcpServerGrouping, since neither
     * grouping extends the other.
     */
    @Override
    Class<? extends TcpClientGrouping> implementedInterface();

    /**
     * Return {@code remoteAddress}, or {@code null} if it is not present.
     *
     * @return {@code remoteAddress}
     */
    Host getRemoteAddress();

    /**
     * Return {@code remotePort}, or {@code null} if it is not present.
     *
     * @return {@code remotePort}
     */
    PortNumber getRemotePort();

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

    /**
     * Return {@code proxyServer}, or {@code null} if it is not present.
     *
     * @return {@code proxyServer}
     */
    ProxyServer getProxyServer();
}
