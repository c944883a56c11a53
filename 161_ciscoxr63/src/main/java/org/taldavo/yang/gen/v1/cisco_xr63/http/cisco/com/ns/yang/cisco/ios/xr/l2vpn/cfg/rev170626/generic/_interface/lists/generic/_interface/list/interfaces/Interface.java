/*
 * Declares the read-only shape of one keyed entry under Interfaces: it is a child of Interfaces,
 * can carry augmentations, and is identified by an InterfaceKey. Besides the key it exposes an
 * interface name and a Boolean enable flag.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.generic._interface.lists.generic._interface.list.interfaces;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.generic._interface.lists.generic._interface.list.Interfaces;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Interface
    extends
    ChildOf<Interfaces>,
    Augmentable<Interface>,
    Identifiable<InterfaceKey>
{



    /**
     * Qualified name made from the namespace, revision and local name strings; intern() returns a
     * shared canonical instance.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-cfg","2017-06-26","interface").intern();


    @Override
    InterfaceKey getKey();

    /**
     * Interface on which config is to be grouped

     *
     */
    InterfaceName getInterfaceName();

    /**
     * Enable Virutal Switching Instance on this
     * interface
     *
     */
    Boolean isEnable();

}
