/*
 * Binds the interface-af-data container, placed under InterfaceAf and open to augmentation, taking
 * all its getters from INTERFACEAFCONTENT.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev171120.isis.instances.instance.interfaces._interface._interface.afs._interface.af;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev171120.isis.instances.instance.interfaces._interface._interface.afs.InterfaceAf;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ChildOf fixes InterfaceAf as this node's parent in the data tree.
 */
public interface InterfaceAfData
    extends
    ChildOf<InterfaceAf>,
    Augmentable<InterfaceAfData>,
    INTERFACEAFCONTENT
{



    /**
     * Same namespace and revision as INTERFACEAFCONTENT's QNAME, but its own local name.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-clns-isis-cfg",
                               "2017-11-20",
                               "interface-af-data").intern();


}
