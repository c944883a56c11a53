/*
 * Declares a data node holding one text name signalled for the tunnel.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A virtual name describing the tunnel
 */
public interface SIGNALLEDNAME
    extends DataObject
{



    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2015-11-09", "SIGNALLED-NAME").intern();

    /**
     * Returns a String reference, so null is a possible result.
     */
    String getSignalledName();

}
