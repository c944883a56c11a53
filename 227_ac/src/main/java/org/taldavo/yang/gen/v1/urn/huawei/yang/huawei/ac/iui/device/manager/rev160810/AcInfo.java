/*
 * Gives a controller's name and its ordinary and public addresses, each address both as a typed
 * IPv4 value and as a plain string. QNAME identifies the ac-info node within the module namespace.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public abstract interface AcInfo extends DataObject
{
  
  public abstract Ipv4Address getControllerAddress();
  
  public abstract String getControllerIpAddress();
  
  public abstract String getControllerName();
  
  public abstract Ipv4Address getControllerPublicAddress();
  
  public abstract String getControllerPublicIpAddress();
  
  public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iui-device-manager", "2016-08-10", "ac-info").intern();
}
