/*
 * Declares a data node whose single child is a Topologies container. Its QNAME constant names the
 * node within its module namespace and revision.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev170501.topology.table.Topologies;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TOPOLOGYTABLE
    extends
    DataObject
{



    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ip-static-cfg", "2017-05-01","TOPOLOGY-TABLE").intern();

    Topologies getTopologies();

}
