/*
 * Declares the contract for a session's message statistics as a child of BgpSessionState that can
 * take augmentations. It exposes five groups, each through a getter returning its own type from
 * the messages.stats package. QNAME identifies the node under the same namespace and revision as
 * local-peer-preferences.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.stats.peer.rev160606.bgp.session.state.bgp.session.state;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.stats.peer.rev160606.bgp.session.state.BgpSessionState;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.stats.peer.rev160606.bgp.session.state.bgp.session.state.messages.stats.ErrorMsgs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.stats.peer.rev160606.bgp.session.state.bgp.session.state.messages.stats.KeepAliveMsgs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.stats.peer.rev160606.bgp.session.state.bgp.session.state.messages.stats.RouteRefreshMsgs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.stats.peer.rev160606.bgp.session.state.bgp.session.state.messages.stats.TotalMsgs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.stats.peer.rev160606.bgp.session.state.bgp.session.state.messages.stats.UpdateMsgs;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Message statistics of a BGP session, container <i>messages-stats</i>, holding the
 * total, keep-alive, update, route-refresh and error message counters.
 *
 */
public interface MessagesStats
    extends
    ChildOf<BgpSessionState>,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.stats.peer.rev160606.bgp.session.state.bgp.session.state.MessagesStats>
{



    /**
     * Differs from LocalPeerPreferences.QNAME only by its local name, "messages-stats".
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:params:xml:ns:yang:controller:bgp:stats:peer","2016-06-06","messages-stats").intern();

    /**
     * Each getter returns a separate type, so the five counter groups are not interchangeable. The
     * shown code gives no default, so whether a group may be null is left to the implementing
     * class.
     */
    TotalMsgs getTotalMsgs();

    KeepAliveMsgs getKeepAliveMsgs();

    UpdateMsgs getUpdateMsgs();

    RouteRefreshMsgs getRouteRefreshMsgs();

    ErrorMsgs getErrorMsgs();

}
