package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Operational state parameters relating to the transport session used
 * for the BGP session.
 */
public interface BgpNeighborTransportState
    extends
    Grouping
{




    /**
     * Local TCP port being used for the TCP session
     * supporting the BGP session.
     *
     * @return local-port
     */
    PortNumber getLocalPort();

    /**
     * Local TCP port being used for the TCP session
     * supporting the BGP session.
     *
     * @return local-port
     */
    default @NonNull PortNumber requireLocalPort() {
        // Throws when unset, reporting "localport".
        return CodeHelpers.require(getLocalPort(), "localport");
    }

    /**
     * Remote address to which the BGP session has been
     * established.
     *
     * @return remote-address
     */
    IpAddress getRemoteAddress();

    /**
     * Remote address to which the BGP session has been
     * established.
     *
     * @return remote-address
     */
    default @NonNull IpAddress requireRemoteAddress() {
        // Throws when unset, reporting "remoteaddress".
        return CodeHelpers.require(getRemoteAddress(), "remoteaddress");
    }

    /**
     * Remote TCP port being used for the TCP session
     * supporting the BGP session.
     *
     * @return remote-port
     */
    PortNumber getRemotePort();

    /**
     * Remote TCP port being used for the TCP session
     * supporting the BGP session.
     *
     * @return remote-port
     */
    default @NonNull PortNumber requireRemotePort() {
        // Throws when unset, reporting "remoteport".
        return CodeHelpers.require(getRemotePort(), "remoteport");
    }

}
