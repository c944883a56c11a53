/*
 * Read-only operational record for one MAC database entry. It exposes nested Addr and Nhaddr
 * objects, the element type and generation as Short, the interface handle, topology id and xcid as
 * Long, the MAC address as the ietf-yang-types MacAddress, and the node id. It extends DataObject
 * only.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.mac.db.info.Addr;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.mac.db.info.Nhaddr;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.NodeId;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.MacAddress;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface GROUPL2FIBMACDBINFO
    extends
    DataObject
{

    Addr getAddr();

    /**
     * Short and the Long values below are boxed types, so they can be null, and unboxing them into
     * primitives then throws NullPointerException.
     */
    Short getElementType();

    Short getGeneration();

    Long getInterfaceHandleXr();

    MacAddress getMacAddressXr();

    Nhaddr getNhaddr();

    NodeId getNodeId();

    Long getTopologyId();

    Long getXcid();

}
