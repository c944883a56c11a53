/*
 * Entry node of the OSPF operational tree. It is declared a child of CiscoIOSXRIpv4OspfOperData
 * and is Augmentable, and its one getter leads down to Processes.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.Processes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Ospf
    extends
    ChildOf<CiscoIOSXRIpv4OspfOperData>,
    Augmentable<Ospf>
{


    /**
     * This QName uses the lowercase local name ospf, unlike the uppercase names of the record
     * shapes.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09","ospf").intern();


    Processes getProcesses();

}
