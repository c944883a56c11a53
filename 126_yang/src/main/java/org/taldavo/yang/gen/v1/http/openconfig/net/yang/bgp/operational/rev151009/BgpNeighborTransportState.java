/*
 * Declares the optional local port, remote address and remote port of a neighbour's transport
 * connection. Each has a require accessor that fails through CodeHelpers.require when the value is
 * null.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface BgpNeighborTransportState extends Grouping {

    /**
     * Local and remote ports share the PortNumber type, and the remote address uses IpAddress.
     */
    PortNumber getLocalPort();

    default @NonNull PortNumber requireLocalPort() {
        return CodeHelpers.require(getLocalPort(),
             "localport");
    }

    IpAddress getRemoteAddress();

    default @NonNull IpAddress requireRemoteAddress() {
        return CodeHelpers.require(getRemoteAddress(),
             "remoteaddress");
    }

    PortNumber getRemotePort();

    default @NonNull PortNumber requireRemotePort() {
        return CodeHelpers.require(getRemotePort(),
             "remoteport");
    }
}
