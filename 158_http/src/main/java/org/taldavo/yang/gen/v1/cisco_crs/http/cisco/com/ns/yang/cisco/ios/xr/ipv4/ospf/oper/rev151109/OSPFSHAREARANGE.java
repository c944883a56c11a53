/*
 * Read-only binding view of one OSPF area address range: its prefix and mask as Ipv4Address
 * values, a Long cost and an advertise flag.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHAREARANGE
    extends DataObject
{



    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2015-11-09","OSPF-SH-AREA-RANGE").intern();
    
    Long getCost();
    
    Ipv4Address getRangeMask();
    
    Ipv4Address getRangePrefix();
    
    /**
     * Returns a boxed Boolean, so test it for null before unboxing.
     */
    Boolean isAdvertiseFlag();

}
