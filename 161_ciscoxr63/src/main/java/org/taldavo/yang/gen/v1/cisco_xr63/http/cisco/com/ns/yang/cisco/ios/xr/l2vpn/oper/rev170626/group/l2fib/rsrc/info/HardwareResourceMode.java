/*
 * Declares a read-only data node under GROUPL2FIBRSRCINFO that carries one optional Long entry and
 * accepts augmentations. QNAME identifies it by namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.rsrc.info;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBRSRCINFO;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public abstract interface HardwareResourceMode
  extends ChildOf<GROUPL2FIBRSRCINFO>, Augmentable<HardwareResourceMode>
{
  public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "hardware-resource-mode").intern();
  
  public abstract Long getEntry();
}
