/*
 * Declares the generic-interface-lists node under CiscoIOSXRL2vpnCfgData, holding a List of
 * GenericInterfaceList entries, open to augmentation and identified by an interned QNAME built
 * from the module namespace, revision and node name.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.generic._interface.lists.GenericInterfaceList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface GenericInterfaceLists
    extends
    ChildOf<CiscoIOSXRL2vpnCfgData>,
    Augmentable<GenericInterfaceLists>
{




    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-cfg","2017-06-26","generic-interface-lists").intern();

    List<GenericInterfaceList> getGenericInterfaceList();

}
