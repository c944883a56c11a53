package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.peer.up.Information;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.peer.up.ReceivedOpen;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.peer.up.SentOpen;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface PeerUp
    extends Grouping
{


    /**
     * Each get accessor here may return null; its require variant throws IllegalStateException
     * instead, naming the field.
     */
    IpAddressNoZone getLocalAddress();

    /**
     * Type Safe Place holder
     * @return {@code getLocalAddress()}, never {@code null} 
     * @throws IllegalStateException if {@code getLocalAddress()} is null
     */
    default @NonNull IpAddressNoZone requireLocalAddress() {
        return CodeHelpers.require(getLocalAddress(), "localaddress");
    }

    PortNumber getLocalPort();

    /**
     * Type Safe Place holder
     * @return {@code getLocalPort()}, never {@code null} 
     * @throws IllegalStateException if {@code getLocalPort()} is null
     */
    default @NonNull PortNumber requireLocalPort() {
        return CodeHelpers.require(getLocalPort(), "localport");
    }

    PortNumber getRemotePort();

    /**
     * Type Safe Place holder
     * @return {@code getRemotePort()}, never {@code null} 
     * @throws IllegalStateException if {@code getRemotePort()} is null
     */
    default @NonNull PortNumber requireRemotePort() {
        return CodeHelpers.require(getRemotePort(), "remoteport");
    }

    SentOpen getSentOpen();

    @NonNull SentOpen nonnullSentOpen();

    ReceivedOpen getReceivedOpen();

    @NonNull ReceivedOpen nonnullReceivedOpen();

    Information getInformation();

    @NonNull Information nonnullInformation();

}
