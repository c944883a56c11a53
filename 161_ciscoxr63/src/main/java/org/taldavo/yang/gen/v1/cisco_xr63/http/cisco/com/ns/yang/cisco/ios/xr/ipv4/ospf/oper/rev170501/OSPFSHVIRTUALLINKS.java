package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import java.math.BigInteger;
import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.virtual.links.VirtualLinkMdKey;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.virtual.links.VirtualLinkNeighbor;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * State of one virtual link. The misspelled getter names, such as Virual and Virtaul, are part of
 * the interface and must be called exactly as spelled.
 */
public interface OSPFSHVIRTUALLINKS
    extends
    DataObject
{


    /**
     * The QName binds this interface to its YANG grouping. The namespace, revision and name must
     * stay in step with the schema.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2017-05-01","OSPF-SH-VIRTUAL-LINKS").intern();

    /**
     * Virtual link ifname
     *
     */
    String getVirtualLinkNameXr();

    /**
     * Virtual link interface name
     *
     */
    InterfaceName getVirtualLinkInterfaceName();

    /**
     * Descriptive name of the transit area
     *
     */
    String getTransitArea();

    /**
     * Virtual link state
     *
     */
    OspfInterfaceState getVirtualLinkState();

    /**
     * Virtual link cost
     *
     */
    Integer getVirtualLinkCost();

    /**
     * True when the virtual link is passive. May be null.
     */
    Boolean isVirtualLinkPassive();

    /**
     * Whether NSF is enabled on the link. This is kept separate from isVirtualLinkNsf(), which
     * reports a different flag.
     */
    Boolean isVirtualLinkNsfEnabled();

    /**
     * The NSF flag for the link, as distinct from the enabled setting. May be null.
     */
    Boolean isVirtualLinkNsf();

    /**
     * Next hello pkt transmission
     *
     */
    Long getVirtualLinkNextHello();

    /**
     * Next hello pkt transmission
     *
     */
    Long getVirtualLinkNextHelloMs();

    /**
     * Virtual link LSA transmit delay
     *
     */
    Integer getVirualLinkTransmissionDelay();

    /**
     * Virtual link LSA retransmission interval
     *
     */
    Long getVirtaulLinkRetransmissionInterval();

    /**
     * Virtual link hello interval
     *
     */
    Long getVirtualLinkHelloInterval();

    /**
     * Virtual link hello interval in ms
     *
     */
    Long getVirtualLinkHelloIntervalMs();

    /**
     * Virtual link dead interval
     *
     */
    Long getVirtualLinkDeadInterval();

    /**
     * Virtual link wait interval
     *
     */
    Long getVirtualLinkWaitInterval();

    /**
     * Virtual link authentication type
     *
     */
    Authentication getVirtualLinkAuthenticationType();

    /**
     * Virtual link authentication keychain key-id
     *
     */
    BigInteger getVirtualLinkKeychainId();

    /**
     * Virtual link crypto authentication youngest key id
     *
     */
    Integer getVirtualLinkYoungestMdKeyId();

    /**
     * Crypto keys configured on the link. The list may be null or empty when no keys are set.
     */
    List<VirtualLinkMdKey> getVirtualLinkMdKey();

    /**
     * Flag paired with getVirtualLinkYoungestMdKeyId(). The id is only meaningful when this flag
     * is true.
     */
    Boolean isVirtualLinkYoungestMdKey();

    /**
     * Virtual link crypto authentication old key count
     *
     */
    Long getVirtualLinkOldMdKeyCount();

    /**
     * Virtual link demand circuit/on-demand circuit
     *
     */
    Boolean isVirtualLinkDemandCircuit();

    /**
     * Virtual link DC bitless LSA count
     *
     */
    Long getVirtualLinkDcBitlessLsa();

    /**
     * Last NSF value for the link. The unit is not stated here. May be null.
     */
    Long getVirtualLinkLastNsf();

    /**
     * Neighbor ID
     *
     */
    Ipv4Address getVirtualLinkNeighborId();

    /**
     * Neighbor information
     *
     */
    VirtualLinkNeighbor getVirtualLinkNeighbor();

}
