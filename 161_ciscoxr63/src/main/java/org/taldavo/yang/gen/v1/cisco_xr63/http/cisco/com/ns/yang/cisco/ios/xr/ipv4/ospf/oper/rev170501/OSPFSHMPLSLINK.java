package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.mpls.link.ExtendedAdminGroupList;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.mpls.link.GlobalUnreserveBwPerPriority;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.mpls.link.LinkProtocolPriorityCapability;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.mpls.link.LinkSwCapability;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.mpls.link.MplsteLinkOptTlv;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.mpls.link.SubPoolUnreserveBwPerPriority;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OSPF show mpls link information.
 */
public interface OSPFSHMPLSLINK extends DataObject {
    /**
     * MPLS link type.
     */
    LinkSubnet getMplsLinkType();

    /**
     * If dste in use.
     */
    Boolean isDsteInUse();

    /**
     * New link.
     */
    Boolean isNewLink();

    /**
     * Fragment ID.
     */
    Long getFragmentId();

    /**
     * Link address of MPLS.
     */
    Ipv4Address getLinkAddress();

    /**
     * Global administrative group Id for MPLS-TE affinity.
     */
    Long getAffinity();

    /**
     * Input interface ID.
     */
    Long getInputInterfaceId();

    /**
     * Maximum reservable link bandwidth.
     */
    Long getMaximumLinkReservableBw();

    /**
     * Sub Pool Unreserve bandwidth values.
     */
    SubPoolUnreserveBwPerPriority getSubPoolUnreserveBwPerPriority();

    /**
     * DSTE bandwidth allocation model.
     */
    IgpteLibBwModel getDsteAllocationModelId();

    /**
     * Number of optional Tlv.
     */
    Short getNumberOfOptionalTlVs();

    /**
     * MPLS instance.
     */
    Long getMplsLinkInstance();

    /**
     * MPLS maximum link bandwidth.
     */
    Long getMaximumLinkBw();

    /**
     * Link TE metric.
     */
    Long getTeMetric();

    /**
     * Global unreserve bandwidth per priority values.
     */
    GlobalUnreserveBwPerPriority getGlobalUnreserveBwPerPriority();

    /**
     * Output interface ID.
     */
    Long getOutputInterfaceId();

    /**
     * IGP metric.
     */
    Long getIgpMetric();

    /**
     * Neighbor IP address.
     */
    Ipv4Address getNeighborIpAddress();

    /**
     * Neighbor system ID.
     */
    Ipv4Address getNeighborSystemId();

    /**
     * Link SW capability descriptor.
     */
    LinkSwCapability getLinkSwCapability();

    /**
     * Extended admin group list.
     */
    ExtendedAdminGroupList getExtendedAdminGroupList();

    /**
     * Maximum reservable sub bandwidth.
     */
    Long getMaximumLinkSubReservableBw();

    /**
     * Link TE protocol capability.
     */
    LinkProtocolPriorityCapability getLinkProtocolPriorityCapability();

    /**
     * Priority count max.
     */
    Integer getPriorityCount();

    /**
     * Group table for MPLS-TE optional TLV value.
     */
    List<MplsteLinkOptTlv> getMplsteLinkOptTlv();

    /**
     * The optional TLV count is a Short, separate from the TLV list, and nothing here checks that
     * it equals the list size. The bandwidths are Long wrappers and may be null. QNAME names
     * OSPF-SH-MPLS-LINK.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper",
            "2017-05-01", "OSPF-SH-MPLS-LINK").intern();
}
