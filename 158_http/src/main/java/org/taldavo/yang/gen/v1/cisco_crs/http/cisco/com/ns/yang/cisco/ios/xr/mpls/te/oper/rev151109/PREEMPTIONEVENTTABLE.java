/*
 * Declares a data-object contract that contributes one PreemptionEvents child through
 * getPreemptionEvents, keyed by a QName of the module namespace, revision and
 * PREEMPTION-EVENT-TABLE local name.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.preemption.event.table.PreemptionEvents;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the YANG grouping <b>PREEMPTION-EVENT-TABLE</b> defined in module <b>Cisco-IOS-XR-mpls-te-oper</b>.
 *
 */
public interface PREEMPTIONEVENTTABLE
    extends
    DataObject
{



    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-oper", "2015-11-09","PREEMPTION-EVENT-TABLE").intern();

    PreemptionEvents getPreemptionEvents();

}
