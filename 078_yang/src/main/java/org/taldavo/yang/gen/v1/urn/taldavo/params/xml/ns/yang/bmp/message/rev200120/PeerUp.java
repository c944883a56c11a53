package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.peer.up.Information;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.peer.up.ReceivedOpen;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.peer.up.SentOpen;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This notification describes the parameters of a Peer Up message where
 * the session is up.
 *
 */
public interface PeerUp
    extends
    Grouping
{





    /**
     * Return localAddress, which is a local IP address (v4 or v6). The type corresponds to IP address information.
     *
     * @return localAddress value.
     */
    IpAddressNoZone getLocalAddress();

    /**
     * Return localAddress, which is a local IP address (v4 or v6). The type corresponds to IP address information.
     * This method throws if the value is not present and will not return {@code null}.
     *
     * @return localAddress value, never {@code null}
     */
    default @NonNull IpAddressNoZone requireLocalAddress() {
        // Throws when localAddress is unset. It never returns null.
        return CodeHelpers.require(getLocalAddress(), "localaddress");
    }



    /**
     * Return localPort, that related to the port number.
     *
     * @return localPort value.
     */
    PortNumber getLocalPort();

    /**
     * Return localPort, that related to the port number. This method throws if the value is not present
     * and will not return {@code null}.
     *
     * @return localPort value, never {@code null}
     */
    default @NonNull PortNumber requireLocalPort() {
        // Throws when localPort is unset.
        return CodeHelpers.require(getLocalPort(), "localport");
    }



    /**
     * Return remotePort, that related to the port number.
     *
     * @return remotePort value.
     */
    PortNumber getRemotePort();

    /**
     * Return remotePort, that related to the port number. This method throws if the value is not present
     * and will not return {@code null}.
     *
     * @return remotePort value, never {@code null}
     */
    default @NonNull PortNumber requireRemotePort() {
        // Throws when remotePort is unset.
        return CodeHelpers.require(getRemotePort(), "remoteport");
    }



    /**
     * Return sentOpen, a wrapper of the Peer Up sent open 
     * container.
     *
     * @return sentOpen value.
     */
    SentOpen getSentOpen();

    /**
     * Return sentOpen, a wrapper of the Peer Up sent open 
     * container. This method will not return {@code null}.
     *
     * @return sentOpen value, never {@code null}
     */
    @NonNull SentOpen nonnullSentOpen();

    /**
     * Return receivedOpen, a wrapper of the Peer Up received open 
     * container.
     *
     * @return receivedOpen value.
     */
    ReceivedOpen getReceivedOpen();

    /**
     * Return receivedOpen, a wrapper of the Peer Up received open 
     * container. This method will not return {@code null}.
     *
     * @return receivedOpen value, never {@code null}
     */
    @NonNull ReceivedOpen nonnullReceivedOpen();

    /**
     * Return information, a wrapper of the Peer Up information 
     * container.
     *
     * @return information value.
     */
    Information getInformation();

    /**
     * Return information, a wrapper of the Peer Up information 
     * container. This method will not return {@code null}.
     *
     * @return information value, never {@code null}
     */
    @NonNull Information nonnullInformation();

}
