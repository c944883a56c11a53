/*
 * Attachment-circuit data for a bridge domain. It holds the circuit container, its security
 * parameters, a BVI MAC index and two lists: one of BVI MACs and one of static MACs. Each accessor
 * returns a value held by the implementing DataObject, and nothing here computes or links the
 * members.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bd.ac.AttachmentCircuit;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bd.ac.Bvimac;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bd.ac.SecurityParameters;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bd.ac.StaticMac;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * AC data
 */
public interface GROUPL2VPNBDAC
    extends
    DataObject
{

    /**
     * Interned QName for this grouping, combining the module namespace, its revision and the
     * grouping name.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","GROUP-L2VPN-BD-AC").intern();

    /**
     * Attachment Circuit data
     */
    AttachmentCircuit getAttachmentCircuit();

    /**
     * BVI interface MAC index
     */
    Integer getBviMacIndex();

    /**
     * BVI interface MACs
     */
    List<Bvimac> getBvimac();

    /**
     * Security data
     */
    SecurityParameters getSecurityParameters();

    /**
     * Static MAC table data
     */
    List<StaticMac> getStaticMac();

}
