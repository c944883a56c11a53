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
 * Notification raised when an arp request packet is received. It carries fields extracted from the arp packet such
 * as source Mac address, source IP and destination IP, together with the datapath, table, metadata and interface on
 * which the packet arrived.
 */
public interface ArpRequestReceived
        extends
        DataObject,
        Augmentable<ArpRequestReceived>,
        Notification
{
    /**
     * The qualified name of this notification.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("arp-request-received");

    /**
     * Equality in the builder's implementation checks this class token rather than the runtime
     * class, so any object reporting this interface can equal a built instance.
     */
    @Override
    default Class<ArpRequestReceived> implementedInterface() {
        // Must name exactly this interface; returning a subtype would make equals reject otherwise
        // identical notifications.
        return ArpRequestReceived.class;
    }

    /**
     * Destination IP address which is part of arp request packet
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
     * Table in which the PacketIn has occurred
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint32}
     */
    @Nullable Uint32 getOfTableId();

    /**
     * name of logical interface on which request arrived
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
     * Datapath identifier where the PacketIn has occurred and ARP request packet is received
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint64}
     */
    @Nullable Uint64 getDpnId();

}
