/*
 * Read-only view of the rsvp container, placed under ConfRouterRsvp. It exposes the admin state,
 * timers, retry limits, the TE up and down threshold lists, and several capability flags. It also
 * gives access to child containers and to the Interface list, whose entries are keyed by the rsvp
 * InterfaceKey. All accessors return reference types, so absent values show up as null; other
 * modules can extend the node through Augmentable.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.rsvp;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.ConfRouterRsvp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.rsvp.rsvp.DbwAccounting;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.rsvp.rsvp.DiffservTe;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.rsvp.rsvp.GracefulRestart;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.rsvp.rsvp.Interface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.rsvp.rsvp.MsgPacing;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.rsvp.rsvp.TeThresholdUpdate;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.rsvp.rev180208.RsvpTeThresholdLevel;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Rsvp
    extends
    ChildOf<ConfRouterRsvp>,
    Augmentable<Rsvp>
{

    /**
     * Interned qualified name; intern() returns the shared canonical QName.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "rsvp").intern();

    AdminState getAdminState();

    /**
     * Names are returned as a List of plain Strings, with no typed wrapper.
     */
    List<String> getApplyGroups();

    DbwAccounting getDbwAccounting();

    DiffservTe getDiffservTe();

    GracefulRestart getGracefulRestart();

    /**
     * Entries of the keyed rsvp interface list; each element's key type is InterfaceKey in the
     * child package.
     */
    List<Interface> getInterface();

    Long getKeepMultiplier();

    MsgPacing getMsgPacing();

    Long getP2mpMergePointAbortTimer();

    Long getP2pMergePointAbortTimer();

    Long getPreemptionTimer();

    Long getRapidRetransmitTime();

    Long getRapidRetryLimit();

    Long getRefreshTime();

    /**
     * Pairs with getTeUpThreshold; both are lists of RsvpTeThresholdLevel, and this interface
     * applies no ordering or range rule to them.
     */
    List<RsvpTeThresholdLevel> getTeDownThreshold();

    TeThresholdUpdate getTeThresholdUpdate();

    List<RsvpTeThresholdLevel> getTeUpThreshold();

    /**
     * Boxed Boolean, as are the four flags below; unboxing a null result throws
     * NullPointerException.
     */
    Boolean isEntropyLabelCapability();

    Boolean isGracefulShutdown();

    Boolean isImplicitNullLabel();

    Boolean isIncludeNodeIdInRro();

    Boolean isRefreshReductionOverBypass();

}
