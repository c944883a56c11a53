package org.taldavo.netconf.server.api;

import io.netty.channel.ChannelFuture;
import io.netty.channel.local.LocalAddress;

import java.net.InetSocketAddress;

public interface NetconfServerDispatcher {

    /**
     * Binds a NETCONF server to the given socket address and returns the future of the listening
     * channel.
     */
    ChannelFuture createServer(InetSocketAddress address);

    /**
     * Create a NETCONF server that listens on a given local address.
     *
     * @param localAddress local address
     * @return listening channel future
     */
    ChannelFuture createLocalServer(LocalAddress localAddress);
}
