/*
 * Holds two BFD values for a neighbor, the interface enable mode as a Long and a status flag as a
 * Short, each read through its own getter on this DataObject.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHNEIGHBORBFD
    extends DataObject
{


    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09", "OSPF-SH-NEIGHBOR-BFD").intern();

    Long getBfdIntfEnableMode();

    Short getBfdStatusFlag();

}
