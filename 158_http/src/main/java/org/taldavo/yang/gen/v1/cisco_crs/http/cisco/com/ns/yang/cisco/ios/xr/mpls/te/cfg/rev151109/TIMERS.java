package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.timers.Timers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Set MPLS traffic overall timers
 */
public interface TIMERS
    extends DataObject
{



    /**
     * Identifies the timers container in the schema.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2015-11-09", "TIMERS").intern();

    /**
     * Group of various timers at this node that are applicable for
     *         several signalling processes
     */
    Timers getTimers();

}
