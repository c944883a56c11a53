/*
 * One OSPF link: link id and link data as Ipv4Address values, an OspfLinkTypes kind, an Integer
 * metric, and a list of LinkTos entries.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.link.LinkTos;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHLINK
    extends
    DataObject
{

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "OSPF-SH-LINK").intern();

    Ipv4Address getLinkId();

    Ipv4Address getLinkData();

    OspfLinkTypes getLinkType();

    /**
     * The base metric is a single Integer, while any per-TOS data is read from the LinkTos list
     * below.
     */
    Integer getLinkMetric();

    List<LinkTos> getLinkTos();

}
