/*
 * Declares Issu as an empty, augmentable child node of SignallingCounters; it carries no data
 * unless an augmentation supplies some.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.signalling.counters.signalling.counters;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.signalling.counters.SignallingCounters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Issu
    extends
    ChildOf<SignallingCounters>,
    Augmentable<Issu>
{

}
