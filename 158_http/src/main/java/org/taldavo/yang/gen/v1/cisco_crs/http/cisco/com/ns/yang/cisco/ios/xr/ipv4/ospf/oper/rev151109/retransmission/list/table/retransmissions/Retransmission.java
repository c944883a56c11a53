/*
 * Entry under Retransmissions that takes its other getters from OSPFSHRETRANSLIST and adds an
 * interface name and a neighbor address; it implements no Identifiable, so neither getter is
 * declared as a key here.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.retransmission.list.table.retransmissions;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHRETRANSLIST;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.retransmission.list.table.Retransmissions;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.InterfaceName;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Retransmission
    extends
    ChildOf<Retransmissions>,
    Augmentable<Retransmission>,
    OSPFSHRETRANSLIST
{

    /**
     * Interface name typed with InterfaceName from the xr types module.
     */
    InterfaceName getInterfaceName();

    /**
     * Neighbor address typed with Ipv4AddressNoZone from the inet types module.
     */
    Ipv4AddressNoZone getNeighborAddress();

}
