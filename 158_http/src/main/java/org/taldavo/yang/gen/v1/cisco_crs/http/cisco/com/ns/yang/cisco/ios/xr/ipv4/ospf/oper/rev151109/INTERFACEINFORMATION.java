/*
 * Read-only data view that exposes a nested InterfaceInformation object. QNAME names the schema
 * node by namespace, revision and local name, so the view can be matched to the node it
 * represents.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109._interface.information.InterfaceInformation;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface INTERFACEINFORMATION
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2015-11-09","INTERFACE-INFORMATION").intern();

    InterfaceInformation getInterfaceInformation();

}
