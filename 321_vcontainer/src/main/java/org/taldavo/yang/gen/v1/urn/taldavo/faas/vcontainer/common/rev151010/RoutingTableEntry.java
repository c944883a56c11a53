package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Read-only view of a routing-table-entry node from the namespace and revision named in QNAME.
 */
public interface RoutingTableEntry
    extends
    DataObject
{


 /** 
    ip address of destination node
    */
 IpAddress getDestIp();
 /** 
    ip address of next hop
    */
 IpAddress getNexthopIp();
 String getVrfId();
 /** 
    outgoing interface of this route
    */
 String getOutgointInterface();

    /**
     * Interned so every lookup of this node name shares one QName instance and can be compared
     * cheaply.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:faas:vcontainer:common", "2015-10-10","routing-table-entry").intern();

}
