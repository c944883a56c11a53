/*
 * Declares a data node exposing a single VrfPrefixTopologies container. Its interned QNAME
 * constant names the node by module namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev170501.vrf.prefix.topology.table.VrfPrefixTopologies;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface VRFPREFIXTOPOLOGYTABLE
    extends
    DataObject
{



    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ip-static-cfg", "2017-05-01","VRF-PREFIX-TOPOLOGY-TABLE").intern();

    VrfPrefixTopologies getVrfPrefixTopologies();

}
