/*
 * Exposes a set of per-notification settings, read from an Isis node that sits under Notification
 * from the SNMP agent configuration package rather than under an IS-IS node. Each getter returns
 * its own generated type, named after one notification kind, so callers work with that type rather
 * than a plain boolean. The interface only reads values: it declares no setters, and augmentations
 * can attach further data.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.snmp.notification;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.IsisMibAdjacencyChangeBoolean;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.IsisMibAllBoolean;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.IsisMibAreaMismatchBoolean;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.IsisMibAttemptToExceedMaxSequenceBoolean;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.IsisMibAuthenticationFailureBoolean;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.IsisMibAuthenticationTypeFailureBoolean;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.IsisMibCorruptedLspDetectedBoolean;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.IsisMibDatabaseOverFlowBoolean;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.IsisMibIdLengthMismatchBoolean;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.IsisMibLspErrorDetectedBoolean;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.IsisMibLspTooLargeToPropagateBoolean;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.IsisMibManualAddressDropsBoolean;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.IsisMibMaxAreaAddressMismatchBoolean;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.IsisMibOriginatedLspBufferSizeMismatchBoolean;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.IsisMibOwnLspPurgeBoolean;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.IsisMibProtocolsSupportedMismatchBoolean;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.IsisMibRejectedAdjacencyBoolean;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.IsisMibSequenceNumberSkipBoolean;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.IsisMibVersionSkewBoolean;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.Notification;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Listing ChildOf<Notification> fixes the parent, and Augmentable lets further fields be added
 * without changing this interface.
 */
public interface Isis
    extends
    ChildOf<Notification>,
    Augmentable<Isis>
{

    /**
     * Each getter's name matches the middle of its return type's name (getX returns
     * IsisMibXBoolean), and getDatabaseOverflow is the one exception; the getters are in
     * alphabetical order.
     */
    IsisMibAdjacencyChangeBoolean getAdjacencyChange();

    /**
     * getAll returns its own IsisMibAllBoolean type, and nothing in this interface ties its value
     * to the values of the other getters.
     */
    IsisMibAllBoolean getAll();

    IsisMibAreaMismatchBoolean getAreaMismatch();

    IsisMibAttemptToExceedMaxSequenceBoolean getAttemptToExceedMaxSequence();

    IsisMibAuthenticationFailureBoolean getAuthenticationFailure();

    IsisMibAuthenticationTypeFailureBoolean getAuthenticationTypeFailure();

    IsisMibCorruptedLspDetectedBoolean getCorruptedLspDetected();

    /**
     * The method spells Overflow with a lower-case f, while its return type
     * IsisMibDatabaseOverFlowBoolean uses a capital F; search for both spellings when tracing this
     * setting.
     */
    IsisMibDatabaseOverFlowBoolean getDatabaseOverflow();

    IsisMibIdLengthMismatchBoolean getIdLengthMismatch();

    IsisMibLspErrorDetectedBoolean getLspErrorDetected();

    IsisMibLspTooLargeToPropagateBoolean getLspTooLargeToPropagate();

    IsisMibManualAddressDropsBoolean getManualAddressDrops();

    IsisMibMaxAreaAddressMismatchBoolean getMaxAreaAddressMismatch();

    IsisMibOriginatedLspBufferSizeMismatchBoolean getOriginatedLspBufferSizeMismatch();

    IsisMibOwnLspPurgeBoolean getOwnLspPurge();

    IsisMibProtocolsSupportedMismatchBoolean getProtocolsSupportedMismatch();

    IsisMibRejectedAdjacencyBoolean getRejectedAdjacency();

    IsisMibSequenceNumberSkipBoolean getSequenceNumberSkip();

    IsisMibVersionSkewBoolean getVersionSkew();

}
