/*
 * Declares the PROCESS-INFORMATION data node, whose single child is one ProcessInformation
 * container reached through getProcessInformation.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.process.information.ProcessInformation;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Process information
 */
public interface PROCESSINFORMATION extends DataObject {
    /**
     * intern() hands back a shared canonical QName, so every use of this constant refers to one
     * instance.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09", "PROCESS-INFORMATION").intern();

    ProcessInformation getProcessInformation();
}
