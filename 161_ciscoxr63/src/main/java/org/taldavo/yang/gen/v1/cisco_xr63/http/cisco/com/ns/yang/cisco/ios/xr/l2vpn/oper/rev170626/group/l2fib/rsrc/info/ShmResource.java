/*
 * Declares a data node under GROUPL2FIBRSRCINFO whose values all come from GROUPL2FIBRSRCSHMINFO.
 * It adds no members of its own beyond augmentation support, and QNAME is its interned qualified
 * name.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.rsrc.info;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBRSRCINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBRSRCSHMINFO;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public abstract interface ShmResource
  extends ChildOf<GROUPL2FIBRSRCINFO>, Augmentable<ShmResource>, GROUPL2FIBRSRCSHMINFO
{
  public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "shm-resource").intern();
}
