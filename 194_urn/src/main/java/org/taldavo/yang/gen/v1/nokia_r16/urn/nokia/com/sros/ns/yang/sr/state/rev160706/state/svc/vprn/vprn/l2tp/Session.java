/*
 * Declares the read-only view of one session entry under an L2tp parent. It exposes the session's
 * times, identifiers, state, error details, and nested connection, L2TPv3 and statistics data
 * through getters. It is a child of L2tp, can carry augmentations, and is identified by the
 * SessionKey returned from getKey.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.L2tp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.session.Connection;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.session.L2tpv3;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.CdnResult;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.ConnectionId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.GeneralError;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.MlpppBundleIndex;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.PseudoWireType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.SessionOperState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Operational state of an L2TP session, keyed by {@link SessionKey}.
 * @see SessionKey
 *
 */
public interface Session
    extends
    ChildOf<L2tp>,
    Augmentable<Session>,
    Identifiable<SessionKey>
{

    /**
     * Qualified name of this node, built from its namespace, revision and local name "session".
     * intern() returns the canonical shared instance so equal names can be compared cheaply.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "session").intern();


    /**
     * Closed, established and start times all share the DateAndTime type.
     */
    DateAndTime getClosedTime();

    ConnectionId getSessionConnId();

    /**
     * Narrows the Identifiable accessor to the concrete SessionKey type.
     */
    @Override
    SessionKey getKey();

    CdnResult getCdnResult();

    Connection getConnection();

    String getErrorMessage();

    DateAndTime getEstablishedTime();

    GeneralError getGeneralError();

    MlpppBundleIndex getMlpppBundle();

    SessionOperState getOperState();

    PseudoWireType getPwType();

    DateAndTime getStartTime();

    L2tpv3 getL2tpv3();

    /**
     * Returns the session-level Statistics type from the session subpackage, not the oper group
     * type of the same simple name.
     */
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.session.Statistics getStatistics();

}
