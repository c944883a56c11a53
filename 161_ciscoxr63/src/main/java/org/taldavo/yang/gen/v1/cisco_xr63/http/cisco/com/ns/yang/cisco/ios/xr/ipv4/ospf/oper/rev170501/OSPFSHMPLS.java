package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.mpls.MplsTeFragment;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.mpls.MplsTeLink;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OSPF show mpls table info.
 */
public interface OSPFSHMPLS extends DataObject {
    /**
     * MPLS TE enabled.
     */
    Boolean isMplsTeEnabled();

    /**
     * MPLS fragments next index value.
     */
    Long getMplsTeNextFragmentId();

    /**
     * MPLS TE area ID.
     */
    String getMplsTeAreaId();

    /**
     * MPLS TE router ID.
     */
    Ipv4Address getMplsTeRouterId();

    /**
     * MPLS TE router address.
     */
    Ipv4Address getMplsTeRouterAddress();

    /**
     * MPLS TE fragments.
     */
    List<MplsTeFragment> getMplsTeFragment();

    /**
     * MPLS TE initialized.
     */
    Boolean isMplsTeInitialized();

    /**
     * MPLS TE instance.
     */
    Long getMplsTeAreaInstance();

    /**
     * Group of mpls TE Link data.
     */
    List<MplsTeLink> getMplsTeLink();

    /**
     * Spacious fragment.
     */
    Boolean isSpaciousFragment();

    /**
     * The area ID is a String while the router ID and router address are Ipv4Address, so they
     * cannot be compared directly. Both list getters may return null or an empty list. QNAME names
     * OSPF-SH-MPLS.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper",
            "2017-05-01", "OSPF-SH-MPLS").intern();
}
