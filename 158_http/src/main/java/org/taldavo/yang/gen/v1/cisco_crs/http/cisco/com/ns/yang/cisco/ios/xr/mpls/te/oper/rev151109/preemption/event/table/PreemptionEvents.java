/*
 * Declares PreemptionEvents as an empty child node of PREEMPTIONEVENTTABLE that other modules may
 * augment; it has no getters or fields.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.preemption.event.table;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.PREEMPTIONEVENTTABLE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface PreemptionEvents
    extends
    ChildOf<PREEMPTIONEVENTTABLE>,
    Augmentable<PreemptionEvents>
{

}
