/*
 * Describes one link: its ID and data as Ipv4Address values, an Integer metric, an OspfLinkTypes
 * type from this package, and a list of LinkTos entries.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.link.LinkTos;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHLINK
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2015-11-09","OSPF-SH-LINK").intern();

    /**
     * Link data and link ID share one type, so swapping them still compiles. Only the getter names
     * keep them apart.
     */
    Ipv4Address getLinkData();
    
    Ipv4Address getLinkId();
    
    Integer getLinkMetric();
    
    List<LinkTos> getLinkTos();
    
    OspfLinkTypes getLinkType();

}
