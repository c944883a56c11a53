/*
 * Declares the read-only view of one BGP neighbor's graceful-restart state, a child of Neighbor
 * that can carry augmentations, through thirteen getters. Instances made by GracefulRestartBuilder
 * in this package return null from any getter whose value was never set, so callers check each
 * value before use.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.bgp.neighbor;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.bgp.Neighbor;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.bgp.neighbor.graceful.restart.ForwardingFamily;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.bgp.neighbor.graceful.restart.LongLived;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.bgp.neighbor.graceful.restart.NegotiatedFamily;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.bgp.neighbor.graceful.restart.NotificationFamily;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.bgp.neighbor.graceful.restart.ReceivedEndOfRibMarker;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.bgp.neighbor.graceful.restart.RestartFamily;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.bgp.neighbor.graceful.restart.SentEndOfRibMarker;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface GracefulRestart
    extends
    ChildOf<Neighbor>,
    Augmentable<GracefulRestart>
{



    /**
     * Qualified name of the graceful-restart node, built from its namespace, its revision and its
     * local name, and held in one shared constant.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state","2016-07-06","graceful-restart").intern();

    ForwardingFamily getForwardingFamily();

    DateAndTime getLastRestartTime();

    LongLived getLongLived();

    NegotiatedFamily getNegotiatedFamily();

    NotificationFamily getNotificationFamily();

    /**
     * The builder accepts only 0 to 4294967295 for this value and the other two Long values, a
     * span wider than int can hold.
     */
    Long getNumberOfRestarts();

    String getPeerStatus();

    ReceivedEndOfRibMarker getReceivedEndOfRibMarker();

    RestartFamily getRestartFamily();

    Long getRestartTimeRequested();

    SentEndOfRibMarker getSentEndOfRibMarker();

    Long getStaleRouteTime();

    /**
     * Returned boxed, so a caller that unboxes an unset value gets a NullPointerException.
     */
    Boolean isSupport();

}
