/*
 * Declares a data object for the PROCESS-INFORMATION node, whose content is reached through the
 * single ProcessInformation child returned by getProcessInformation.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.process.information.ProcessInformation;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PROCESSINFORMATION extends DataObject {

    /**
     * Pairs the model namespace and revision with this node's local name.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "PROCESS-INFORMATION").intern();

    ProcessInformation getProcessInformation();
}
