/*
 * Declares one Lsa entry under Lsas. It accepts augmentations and inherits the header, detail and
 * internal data getters from OSPFSHDATABASEDETAIL. It adds getters for the advertising router,
 * area id, interface name, LsId and LsType.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.lsa.table.lsas;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHDATABASEDETAIL;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OspfLs;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.lsa.table.Lsas;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.InterfaceName;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public abstract interface Lsa
  extends ChildOf<Lsas>, Augmentable<Lsa>, OSPFSHDATABASEDETAIL
{
  /**
   * Local name lsa in the same namespace and revision as Lsas, interned for sharing.
   */
  public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09", "lsa")
.intern();
  
  public abstract Ipv4AddressNoZone getAdvertisingRouter();
  
  /**
   * A boxed Integer, so an unset area id reads as null.
   */
  public abstract Integer getAreaId();
  
  public abstract InterfaceName getInterfaceName();
  
  public abstract Ipv4AddressNoZone getLsId();
  
  public abstract OspfLs getLsType();
}
