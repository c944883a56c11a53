/*
 * Binding type for one entry of the OSPF interface-brief list: a child of InterfaceBriefs that can
 * carry augmentations, inherits the members of OSPFSHIFBRIEF, and is identified by an
 * InterfaceBriefKey.
 */
package org.taldavo.yang.gen.v1.cisco_ncs6000.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501._interface.brief.table._interface.briefs;

import org.taldavo.yang.gen.v1.cisco_ncs6000.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.OSPFSHIFBRIEF;
import org.taldavo.yang.gen.v1.cisco_ncs6000.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501._interface.brief.table.InterfaceBriefs;
import org.taldavo.yang.gen.v1.cisco_ncs6000.http.cisco.com.ns.yang.cisco.xr.types.rev180629.InterfaceName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface InterfaceBrief
    extends
    ChildOf<InterfaceBriefs>,
    Augmentable<InterfaceBrief>,
    OSPFSHIFBRIEF,
    Identifiable<InterfaceBriefKey>
{

    /**
     * Schema name built from the module namespace, revision and local name; intern() returns a
     * shared canonical instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "interface-brief").intern();

    InterfaceName getInterfaceName();
    
    /**
     * Narrows Identifiable's key type to InterfaceBriefKey.
     */
    @Override
    InterfaceBriefKey getKey();

}
