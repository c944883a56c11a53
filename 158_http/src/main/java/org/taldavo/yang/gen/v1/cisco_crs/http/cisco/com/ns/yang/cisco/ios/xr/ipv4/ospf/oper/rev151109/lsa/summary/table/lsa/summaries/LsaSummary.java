/*
 * Describes the read-only shape of one LSA entry in a summary database. It exposes the advertising
 * router, area ID, interface name, LS ID and LS type here, plus the LSA header, external tag and
 * link count inherited from OSPFSHDATABASE. As a child of LsaSummaries it may carry augmentations,
 * and LsaSummaryBuilder creates the instances.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.lsa.summary.table.lsa.summaries;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHDATABASE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OspfLs;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.lsa.summary.table.LsaSummaries;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.InterfaceName;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * LSA in summary database
 */
public interface LsaSummary
    extends
    ChildOf<LsaSummaries>,
    Augmentable<LsaSummary>,
    org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHDATABASE
{



    /**
     * Identifies this node by module namespace, revision and local name.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09", "lsa-summary").intern();

    Ipv4AddressNoZone getAdvertisingRouter();
    
    Integer getAreaId();
    
    /**
     * Interface name
     */
    InterfaceName getInterfaceName();
    
    /**
     * LSA ID
     */
    Ipv4AddressNoZone getLsId();
    
    OspfLs getLsType();

}
