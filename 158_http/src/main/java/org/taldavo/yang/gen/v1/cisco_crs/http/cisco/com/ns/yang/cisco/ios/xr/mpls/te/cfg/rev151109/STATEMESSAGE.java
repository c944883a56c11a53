/*
 * Declares a data node with one flag for logging state messages.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * State messages to be logged
 */
public interface STATEMESSAGE
    extends DataObject
{



    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2015-11-09", "STATE-MESSAGE").intern();

    /**
     * Returns a boxed Boolean, so check it for null before unboxing.
     */
    Boolean isStateMessage();

}
