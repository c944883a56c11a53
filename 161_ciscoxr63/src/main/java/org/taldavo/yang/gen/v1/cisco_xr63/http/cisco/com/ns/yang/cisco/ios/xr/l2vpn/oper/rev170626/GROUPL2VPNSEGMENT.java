package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.segment.AttachmentCircuit;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.segment.PseudoWire;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * gives a brief information about attachment circuit and pseudo wire
 */
public interface GROUPL2VPNSEGMENT
    extends
    DataObject
{

    /**
     * getAttachmentCircuit and getPseudoWire are separate containers, read independently of
     * getSegmentType. Any of the three may return null when absent, so check each before
     * dereferencing it.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2VPN-SEGMENT").intern();

    /**
     * contains data of an attachment circuit
     */
    AttachmentCircuit getAttachmentCircuit();

    /**
     * contains data of a pseudo wire
     */
    PseudoWire getPseudoWire();

    /**
     * Layer 2 segment type
     */
    L2vpnSegment getSegmentType();

}
