/*
 * Declares a data node that wraps one Priority container, identified by the PRIORITY name in
 * QNAME.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.priority.Priority;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * MPLS Traffic Engineering Common Resource Configuration
 */
public interface PRIORITY
    extends DataObject
{



    /**
     * Interned constant built from the module namespace, revision and node name; it is static, as
     * all interface fields are.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2015-11-09", "PRIORITY").intern();

    /**
     * Priority for MPLS Traffic Engineering
     */
    Priority getPriority();

}
