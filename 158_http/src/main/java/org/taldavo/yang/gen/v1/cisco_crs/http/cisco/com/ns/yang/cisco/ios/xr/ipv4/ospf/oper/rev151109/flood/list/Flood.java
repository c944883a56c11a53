/*
 * Declares a keyed list entry type that is a child of FLOODLIST, inherits the OSPFSHFLOODLIST
 * getters, accepts augmentations and is identified by a FloodKey; FloodBuilder creates its
 * instances.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.flood.list;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.FLOODLIST;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHFLOODLIST;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.InterfaceName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

public interface Flood
    extends
    ChildOf<FLOODLIST>,
    Augmentable<Flood>,
    OSPFSHFLOODLIST,
    Identifiable<FloodKey>
{



    /**
     * Interned qualified name built from the module namespace, its revision and the local name
     * flood.
     */
    public org.taldavo.yangtools.yang.common.QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09","flood").intern();

    public InterfaceName getInterfaceName();

    /**
     * In instances built by FloodBuilder, this key and getInterfaceName are reconciled so the
     * key's interface name wins.
     */
    @Override
    public FloodKey getKey();

}
