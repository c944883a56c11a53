/*
 * Read-only data view holding an InterfaceBriefs container. QNAME identifies the schema node by
 * namespace, revision and local name, and getInterfaceBriefs is the only accessor.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109._interface.brief.table.InterfaceBriefs;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface INTERFACEBRIEFTABLE
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2015-11-09","INTERFACE-BRIEF-TABLE").intern();

    InterfaceBriefs getInterfaceBriefs();

}
