package org.taldavo.yang.gen.v1.urn.taldavo.genius.arputil.rev160406;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.PhysAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Notification raised when an arp response packet is received. It carries fields extracted from the arp packet such
 * as source Mac address, source IP, destination IP and destination Mac address, together with the datapath, table,
 * metadata and interface on which the packet arrived.
 */
public interface ArpResponseReceived
        extends
        DataObject,
        Augmentable<ArpResponseReceived>,
        Notification
{
    /**
     * The qualified name of this notification.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("arp-response-received");

    /**
     * Equality checks compare this class token, so it must name exactly this interface.
     */
    @Override
    default Class<ArpResponseReceived> implementedInterface() {
        // Returning a subtype here would make equal notifications of this kind compare unequal.
        return ArpResponseReceived.class;
    }

    /**
     * the IP address To whom the ARP request is sent
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress}
     */
    @Nullable IpAddress getDstIpaddress();

    /**
     * The IP address of the one who sends a request
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress}
     */
    @Nullable IpAddress getSrcIpaddress();

    /**
     * The MAC address of the one who sends a request
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.PhysAddress}
     */
    @Nullable PhysAddress getSrcMac();

    /**
     * The MAC address of the responder of the request
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.PhysAddress}
     */
    @Nullable PhysAddress getDstMac();

    /**
     * Table in which the PacketIn has occurred
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint32}
     */
    @Nullable Uint32 getOfTableId();

    /**
     * name of logical interface on which response arrived
     *
     * @return {@code java.lang.String}
     */
    @Nullable String getInterface();

    /**
     * OF metadata passed in PacketIn
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint64}
     */
    @Nullable Uint64 getMetadata();

    /**
     * Datapath identifier of the DPN where the arp response has been received.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint64}
     */
    @Nullable Uint64 getDpnId();

}
