/*
 * Declares the proxy-server container type, bound by ChildOf to TcpClientGrouping, whose
 * getProxyServer returns it; it adds no accessors of its own.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev240208.tcp.client.grouping;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev240208.TcpClientGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * The {@code proxy-server} container of the tcp-client-grouping.
 */
public interface ProxyServer
    extends
    ChildOf<TcpClientGrouping>,
    Augmentable<ProxyServer>
{
    /**
     * Narrows the inherited return type to exactly ProxyServer.class unless an implementation
     * overrides it.
     */
    @Override
    default Class<ProxyServer> implementedInterface() {
        return ProxyServer.class;
    }
}
