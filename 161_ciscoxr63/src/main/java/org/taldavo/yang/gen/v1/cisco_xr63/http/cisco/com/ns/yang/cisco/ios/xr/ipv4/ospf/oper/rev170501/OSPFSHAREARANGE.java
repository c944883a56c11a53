/*
 * Describes one OSPF area range as read-only operational data: the range prefix and mask, whether
 * the range is advertised, and its cost. Boxed return types let any of these leaves be null when
 * the value is absent.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Area range list
 */
public interface OSPFSHAREARANGE
    extends
    DataObject
{


    /**
     * Names the YANG grouping by namespace, revision and local name; intern() returns one shared
     * canonical QName instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "OSPF-SH-AREA-RANGE").intern();

    /**
     * Range mask
     * 
     */
    Ipv4Address getRangeMask();

    /**
     * Whether the range is advertised
     * 
     */
    Boolean isAdvertiseFlag();

    /**
     * Cost
     * 
     */
    Long getCost();

    /**
     * Range prefix
     * 
     */
    Ipv4Address getRangePrefix();

}
