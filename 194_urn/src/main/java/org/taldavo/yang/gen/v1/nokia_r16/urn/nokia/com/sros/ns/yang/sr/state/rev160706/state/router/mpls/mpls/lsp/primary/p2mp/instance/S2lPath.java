/*
 * Read-only view of one s-2l-path list entry under a PrimaryP2mpInstance, exposing the path's
 * identity, operational status, timers, failure details and nested mbb and statistics containers.
 * Entries are identified by S2lPathKey, whose two fields have the same types as getPathName and
 * getTo.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.lsp.primary.p2mp.instance;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.lsp.PrimaryP2mpInstance;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.lsp.primary.p2mp.instance.s2l.path.Mbb;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.lsp.primary.p2mp.instance.s2l.path.Statistics;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.mpls.rev181031.LspFailCode;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4Address;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem64;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.TimeInterval;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface S2lPath
    extends
    ChildOf<PrimaryP2mpInstance>,
    Augmentable<S2lPath>,
    Identifiable<S2lPathKey>
{

    /**
     * Interned so that equal QNames share one instance.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "s-2l-path").intern();

    @Override
    S2lPathKey getKey();

    Integer getArHopListIndex();

    Integer getCspfHopListIndex();

    LspFailCode getFailCode();

    Ipv4Address getFailNodeAddress();

    Long getGroupId();

    Long getInitialTimeout();

    DateAndTime getLastResignalAttempt();

    String getLspId();

    /**
     * Resolves to the Mbb imported from the s2l.path package, not the same-named Mbb in this
     * package.
     */
    Mbb getMbb();

    Integer getOperBandwidth();

    TimeInterval getOperDownTime();

    OperState getOperState();

    TimeInterval getOperUpTime();

    Integer getPathIndex();

    NamedItem64 getPathName();

    PathState getPathState();

    Properties getProperties();

    Long getRetryTimeRemaining();

    /**
     * Likewise resolves to the s2l.path Statistics type, because the explicit import takes
     * precedence over the same-named type in this package.
     */
    Statistics getStatistics();

    IpAddress getTo();

    /**
     * Boxed Boolean, so a null result must be checked before unboxing to avoid a
     * NullPointerException.
     */
    Boolean isIsFastRetry();

    enum PathState {
        ;
    }

    enum Properties {
        ;
    }

}
