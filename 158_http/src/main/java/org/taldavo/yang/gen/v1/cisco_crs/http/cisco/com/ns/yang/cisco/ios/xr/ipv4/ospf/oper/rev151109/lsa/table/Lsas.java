/*
 * Declares the Lsas node: a child of LSATABLE that accepts augmentations and holds a list of Lsa
 * entries.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.lsa.table;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.LSATABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.lsa.table.lsas.Lsa;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Lsas
  extends ChildOf<LSATABLE>, Augmentable<Lsas>
{
  /**
   * Namespace, revision and local name lsas identify this node; intern() lets equal names share
   * one instance.
   */
  QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09", "lsas")
.intern();
  
  public abstract List<Lsa> getLsa();
}
