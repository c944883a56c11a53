/*
 * Marks the interface address-family data node: it carries every INTERFACEAFCONTENT accessor, sits
 * under InterfaceAf through ChildOf, and accepts augmentations keyed to itself through
 * Augmentable; its QNAME names this node, apart from the grouping's own QNAME.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface._interface.afs._interface.af;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface._interface.afs.InterfaceAf;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ISIS Interface AF Configuration data
 */
public interface InterfaceAfData
    extends
    ChildOf<InterfaceAf>,
    Augmentable<InterfaceAfData>,
    INTERFACEAFCONTENT
{

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-clns-isis-cfg", "2015-11-09", "interface-af-data").intern();

}
