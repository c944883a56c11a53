/*
 * Declares Logging as an augmentable child of LOGGING that also takes on the members of seven
 * interfaces from the same package, BANDWIDTHCHANGEMESSAGE through STATEMESSAGE. On top of those
 * it adds four Boolean accessors. An implementation must satisfy all of these inherited contracts
 * together.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.logging;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.BANDWIDTHCHANGEMESSAGE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.INSUFFICIENTBWMESSAGE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.LOGGING;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.PCALCFAILUREMESSAGE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.REOPTIMIZEATTEMPTSMESSAGE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.REOPTIMIZEDMESSAGE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.REROUTEMESSSAGE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.STATEMESSAGE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Logging
    extends
    ChildOf<LOGGING>,
    Augmentable<Logging>,
    BANDWIDTHCHANGEMESSAGE,
    INSUFFICIENTBWMESSAGE,
    PCALCFAILUREMESSAGE,
    REOPTIMIZEATTEMPTSMESSAGE,
    REOPTIMIZEDMESSAGE,
    REROUTEMESSSAGE,
    STATEMESSAGE
{

    /**
     * Each of the four accessors returns boxed Boolean, which admits null; unboxing a null result
     * into boolean throws NullPointerException, so callers should test for null first.
     */
    Boolean isAll();

    Boolean isBfdStateMessage();

    Boolean isLspSwitchOverChangeMessage();

    Boolean isRecordRouteMesssage();

}
