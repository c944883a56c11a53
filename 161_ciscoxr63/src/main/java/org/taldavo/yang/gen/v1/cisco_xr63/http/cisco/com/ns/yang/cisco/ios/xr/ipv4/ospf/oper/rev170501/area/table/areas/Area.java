/*
 * Describes one keyed area entry in a YANG data tree: an Area is a child of Areas, can carry
 * augmentations and is identified by an AreaKey. It inherits the containers of the seven grouping
 * interfaces it extends (NEIGHBORTABLE through REQUESTLISTTABLE) and adds an area id and a flood
 * list table. AreaBuilder builds values of this interface.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.area.table.areas;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.AREASTATISTICS;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.INTERFACEBRIEFTABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.INTERFACETABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.NEIGHBORDETAILTABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.NEIGHBORTABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.REQUESTLISTTABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.RETRANSMISSIONLISTTABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.area.table.Areas;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.area.table.areas.area.FloodListAreaTable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Area
    extends
    ChildOf<Areas>,
    Augmentable<Area>,
    NEIGHBORTABLE,
    NEIGHBORDETAILTABLE,
    AREASTATISTICS,
    INTERFACETABLE,
    INTERFACEBRIEFTABLE,
    RETRANSMISSIONLISTTABLE,
    REQUESTLISTTABLE,
    Identifiable<AreaKey>
{

    /**
     * Identifies this node by module namespace, revision and local name "area". Interning it makes
     * equal QNames share one instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01","area").intern();

    Integer getAreaId();
    
    FloodListAreaTable getFloodListAreaTable();
    
    /**
     * Narrows Identifiable's key type to AreaKey. AreaBuilder makes this key from the area id when
     * none is set.
     */
    @Override
    AreaKey getKey();

}
