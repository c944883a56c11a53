/*
 * Describes the IPFRR topology of one area: the area ID as a String, a Long revision, a router ID,
 * and a list of IpfrrTopo entries from the ipfrr.topo subpackage.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.ipfrr.topo.IpfrrTopo;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHIPFRRTOPO
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2015-11-09","OSPF-SH-IPFRR-TOPO").intern();

    /**
     * This revision and getRevision on OSPFSHIPFRRTOPOENTRY are separate values. No code here
     * compares them.
     */
    Long getIpfrrAreaRevision();
    
    Ipv4Address getIpfrrRouterId();
    
    List<IpfrrTopo> getIpfrrTopo();
    
    String getIpfrrTopoAreaId();

}
