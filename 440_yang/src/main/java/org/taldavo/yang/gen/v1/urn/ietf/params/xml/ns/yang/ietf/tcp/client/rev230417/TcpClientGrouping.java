package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev230417;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Host;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev230417.tcp.client.grouping.ProxyServer;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.common.rev230417.TcpCommonGrouping;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A reusable grouping for configuring a TCP client.
 */
public interface TcpClientGrouping
    extends
    DataObject,
    TcpCommonGrouping
{

    /**
     * Qualified name of this grouping, resolved in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tcp-client-grouping");

    /**
     * Narrowed so that implementations report a TcpClientGrouping subtype rather than any
     * DataObject.
     */
    @Override
    Class<? extends TcpClientGrouping> implementedInterface();

    /**
     * The address of the remote TCP server that the TCP client will
     * connect to.
     */
    Host getRemoteAddress();

    /**
     * The address of the remote TCP server that the TCP client will
     * connect to.
     * @throws NullPointerException if {@link #getRemoteAddress} returns {@code null}
     */
    default @NonNull Host requireRemoteAddress() {
        // The get variant may return null when the value is unset; this one throws a
        // NullPointerException naming "remoteaddress" instead.
        return CodeHelpers.require(getRemoteAddress(), "remoteaddress");
    }

    /**
     * The port number of the remote TCP server that the TCP client
     * will connect to.
     */
    PortNumber getRemotePort();

    /**
     * The port number of the remote TCP server that the TCP client
     * will connect to.
     * @throws NullPointerException if {@link #getRemotePort} returns {@code null}
     */
    default @NonNull PortNumber requireRemotePort() {
        // Same contract as requireRemoteAddress: a missing port fails with a message naming
        // "remoteport" rather than returning null.
        return CodeHelpers.require(getRemotePort(), "remoteport");
    }

    /**
     * The address to bind to on this TCP client when connecting to
     * the remote TCP server.
     */
    IpAddress getLocalAddress();

    /**
     * The address to bind to on this TCP client when connecting to
     * the remote TCP server.
     * @throws NullPointerException if {@link #getLocalAddress} returns {@code null}
     */
    default @NonNull IpAddress requireLocalAddress() {
        // Throws a NullPointerException naming "localaddress" when no local address is set.
        return CodeHelpers.require(getLocalAddress(), "localaddress");
    }

    /**
     * The port number to bind to on this TCP client when connecting
     * to the remote TCP server.
     */
    PortNumber getLocalPort();

    /**
     * The port number to bind to on this TCP client when connecting
     * to the remote TCP server.
     * @throws NullPointerException if {@link #getLocalPort} returns {@code null}
     */
    default @NonNull PortNumber requireLocalPort() {
        // Throws a NullPointerException naming "localport" when no local port is set.
        return CodeHelpers.require(getLocalPort(), "localport");
    }

    /**
     * Container for the Proxy server configuration.
     */
    ProxyServer getProxyServer();

}
