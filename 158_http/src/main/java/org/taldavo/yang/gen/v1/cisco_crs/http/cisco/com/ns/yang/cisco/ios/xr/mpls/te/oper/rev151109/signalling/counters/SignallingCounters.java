/*
 * Declares the read-only view of one signalling-counters data node in a generated YANG binding.
 * The node sits under the SIGNALLINGCOUNTERS parent, can carry augmentations keyed by their class,
 * and exposes five child containers through getters. QNAME names the node by namespace, revision
 * and local name. Instances come from SignallingCountersBuilder.build(), whose implementation
 * returns exactly what was set, null included.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.signalling.counters;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.SIGNALLINGCOUNTERS;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.signalling.counters.signalling.counters.HeadSignallingCounters;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.signalling.counters.signalling.counters.Issu;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.signalling.counters.signalling.counters.RemoteSignallingCounters;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.signalling.counters.signalling.counters.SignallingSummary;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.signalling.counters.signalling.counters.Signallings;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface SignallingCounters
    extends
    ChildOf<SIGNALLINGCOUNTERS>,
    Augmentable<SignallingCounters>
{



    /**
     * The namespace, revision and local name passed here together identify this node; a change to
     * any of them makes it a different node.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-oper", "2015-11-09", "signalling-counters").intern();

    /**
     * Returns null when no head counters were set; the other getters behave the same way for their
     * own children.
     */
    HeadSignallingCounters getHeadSignallingCounters();

    Issu getIssu();

    RemoteSignallingCounters getRemoteSignallingCounters();

    SignallingSummary getSignallingSummary();

    Signallings getSignallings();

}
