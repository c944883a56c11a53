/*
 * Grouping interface for the preemption event summary; it adds getPreemptionEvents(), which
 * returns the container holding the list of preemption events.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501.preemption.event.table.PreemptionEvents;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * MPLS TE Preemption Event Summary
 *
 */
public interface PREEMPTIONEVENTTABLE
    extends
    DataObject
{

    /**
     * Names this grouping by its local name, PREEMPTION-EVENT-TABLE.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-oper", "2017-05-01", "PREEMPTION-EVENT-TABLE").intern();

    /**
     * The list of preemption events
     *
     */
    PreemptionEvents getPreemptionEvents();

}
