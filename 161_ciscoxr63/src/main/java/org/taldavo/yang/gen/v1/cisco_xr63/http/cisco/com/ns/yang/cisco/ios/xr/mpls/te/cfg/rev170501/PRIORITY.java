/*
 * Binding interface for a YANG node holding one Priority child object, identified by the qualified
 * name declared below.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501.priority.Priority;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PRIORITY
    extends
    DataObject
{

    /**
     * Built from the module namespace, revision and this node's local name, then interned so equal
     * names share one instance.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg","2017-05-01","PRIORITY").intern();

    Priority getPriority();

}
