/*
 * Declares a data node with one flag for logging reroute messages, spelled REROUTE-MESSSAGE in
 * QNAME.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Reroute message to be logged
 */
public interface REROUTEMESSSAGE
    extends DataObject
{



    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2015-11-09", "REROUTE-MESSSAGE").intern();

    /**
     * Returns a boxed Boolean, so check it for null before unboxing.
     */
    Boolean isRerouteMesssage();

}
