package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mvpn.extranet;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.StateRouterMvpnExtranet;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.StateVpnRd;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.RouterInstance;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list contains extranets of mcast VPN families.
 */
public interface MvpnExtranet
    extends
    ChildOf<StateRouterMvpnExtranet>,
    Augmentable<MvpnExtranet>,
    Identifiable<MvpnExtranetKey>
{



    /**
     * Identifies this list node by namespace, revision and local name; intern() lets all users
     * share one QName instance.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "mvpn-extranet").intern();

    /**
     * The key holds four of the five leaves; the receiver reference count is the only non-key
     * value.
     */
    @Override
    MvpnExtranetKey getKey();

    /**
     * Local Next Hop address of receiver PE MVPN instance.
     */
    IpAddress getNextHopAddress();

    /**
     * Receiver MVPN instance name.
     */
    RouterInstance getReceiverMvpn();

    /**
     * Receiver reference count.
     */
    Long getReceiverReferenceCount();

    /**
     * Route Distinguisher of source MVPN instance.
     */
    StateVpnRd getRouteDistinguisher();

    /**
     * Source MVPN instance name.
     */
    RouterInstance getSourceMvpn();

}
