package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev230417;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * This module defines a reusable grouping for a NETCONF server that supports both listening for NETCONF
 * connections and calling home, for both the SSH and TLS transport protocols. It also supports
 * mapping client certificates to NETCONF usernames for certificate based authentication
 * with client authentication at the TLS layer. A server device can use this module directly, or can use the grouping to
 * re-define the model.
 */
public interface IetfNetconfServerData
        extends
        DataRoot {
    /**
     * Return netconfServer, or {@code null} if it is not present.
     *
     * @return {@code NetconfServer} netconfServer, or {@code null} if it is not present.
     */
    NetconfServer getNetconfServer();

    /**
     * Return netconfServer, guaranteed to be non-null.
     *
     * @return {@code NetconfServer} netconfServer
     */
    @NonNull NetconfServer nonnullNetconfServer();

}
