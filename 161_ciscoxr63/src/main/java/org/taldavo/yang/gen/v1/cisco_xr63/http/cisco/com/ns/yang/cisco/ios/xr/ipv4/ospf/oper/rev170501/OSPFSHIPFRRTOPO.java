/*
 * IPFRR topology for one router and area: a router id, the area id as a string, a Long area
 * revision, and a list of IpfrrTopo node entries.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.ipfrr.topo.IpfrrTopo;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHIPFRRTOPO
    extends
    DataObject
{

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "OSPF-SH-IPFRR-TOPO").intern();

    Ipv4Address getIpfrrRouterId();

    String getIpfrrTopoAreaId();

    /**
     * This is an area-wide revision, kept as a separate value from any per-node revision.
     */
    Long getIpfrrAreaRevision();

    List<IpfrrTopo> getIpfrrTopo();

}
