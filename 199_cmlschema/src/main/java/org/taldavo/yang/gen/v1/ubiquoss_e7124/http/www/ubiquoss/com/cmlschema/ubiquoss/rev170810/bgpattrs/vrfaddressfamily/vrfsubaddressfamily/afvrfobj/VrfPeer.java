/*
 * Declares one keyed peer entry in the list that AfVrfObj.getVrfPeer returns. It is identified by
 * VrfPeerKey, whose single CMLSTRINGT field has the same type as getPeerAddr here. Most getters
 * return a single schema wrapper value; two return lists of route child nodes, and further members
 * come from PeerVrfAttrs and PeerRuntimeAttr.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.vrfaddressfamily.vrfsubaddressfamily.afvrfobj;

import java.util.List;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.PeerRuntimeAttr;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.PeerVrfAttrs;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.vrfaddressfamily.vrfsubaddressfamily.afvrfobj.vrfpeer.PeerAdjInRoute;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.vrfaddressfamily.vrfsubaddressfamily.afvrfobj.vrfpeer.PeerAdjOutRoute;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface VrfPeer
    extends
    ChildOf<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.vrfaddressfamily.vrfsubaddressfamily.AfVrfObj>,
    Augmentable<VrfPeer>,
    PeerVrfAttrs,
    PeerRuntimeAttr,
    Identifiable<VrfPeerKey>
{

    /**
     * Uses the local name vrfPeer within the same namespace and revision strings as the other node
     * types here.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "vrfPeer").intern();

    CMLBOOLT getBgpPeerBfdAf();

    CMLUINT8T getBgpVersionAf();

    CMLBOOLT getCapabilityRouteRefreshAf();

    CMLINT32T getConnRetryIntervalAf();

    CMLBOOLT getDontCapabilityNegotiateAf();

    CMLBOOLT getDynamicCapabilityAf();

    CMLBOOLT getEnforceMultihopAf();

    CMLUINT32T getGshutTimerAf();

    CMLUINT8T getMaxHopCountAf();

    CMLBOOLT getNeighborAsOverrideAf();

    CMLSTRINGT getPasswordAf();

    /**
     * Same type as the field of VrfPeerKey, which is what identifies this entry within its list.
     */
    CMLSTRINGT getPeerAddr();

    /**
     * These PeerAdjInRoute and PeerAdjOutRoute types come from the vrfpeer package and name
     * VrfPeer as their parent. The same-named types under BgpPeer and BgpPeerSubAddressFamily are
     * different types, so the imports must not be swapped.
     */
    List<PeerAdjInRoute> getPeerAdjInRoute();

    List<PeerAdjOutRoute> getPeerAdjOutRoute();

    CMLUINT32T getPeerAsAf();

    CMLUINT32T getPeerAsorigIntervalAf();

    CMLBOOLT getPeerBfdMhAf();

    CMLUINT32T getPeerConnectIntervalAf();

    CMLSTRINGT getPeerDescAf();

    CMLBOOLT getPeerGroupStrAf();

    CMLUINT16T getPeerHoldTimeAf();

    CMLSTRINGT getPeerIfNameAf();

    CMLUINT16T getPeerKeepAliveAf();

    CMLUINT32T getPeerLocalAsAf();

    CMLUINT32T getPeerRaIntervalAf();

    CMLUINT32T getPeerRestartTimeAf();

    CMLBOOLT getPeerShutdownAf();

    CMLBOOLT getSetGracefulShutAf();

    CMLSTRINGT getSiteOriginIdAf();

    CMLSTRINGT getSourceIdAf();

    CMLBOOLT getTimeToLiveAf();

    CMLBOOLT getTransportConnectionPassiveAf();

    /**
     * Redeclared with the concrete VrfPeerKey return type; that key wraps a single peer address
     * value.
     */
    @Override
    VrfPeerKey getKey();

}
