/*
 * Describes one BGP peer entry as read-only getters. Most return scalar settings wrapped in CML
 * data types, and three return nested lists: address-family entries, inbound adjacency routes and
 * outbound adjacency routes. The entry is a child of BgpAttrs, accepts augmentations, and also
 * includes whatever PeerRuntimeAttr declares. Entries are keyed by BgpPeerKey, which wraps a
 * CMLSTRINGT, the same type getPeerAddr returns.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs;

import java.util.List;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.BGPPEERADDITIONALPATHTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLAIGPMETRICCOSTCOMMUNITYPOIT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLATTRIBUTEUNCHANGEDTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBGPDISTRIBUTELISTACTIONT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBGPORFPREFIXTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBGPSENDCOMMUTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.PeerRuntimeAttr;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.bgppeer.BgpPeerAddressFamily;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.bgppeer.PeerAdjInRoute;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.bgppeer.PeerAdjOutRoute;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface BgpPeer
    extends
    ChildOf<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.BgpAttrs>,
    Augmentable<BgpPeer>,
    PeerRuntimeAttr,
    Identifiable<BgpPeerKey>
{

    /**
     * Interned QName that identifies the peer list node at runtime.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "bgpPeer").intern();

    /**
     * getAclInfo, getAsListAclInfo, getPrefixListAclInfo and getUnSuppressAclInfo all return a
     * CMLSTRINGT name, not a parsed list object.
     */
    CMLSTRINGT getAclInfo();

    CMLUINT32T getAllowAsNum();

    CMLSTRINGT getAsListAclInfo();

    /**
     * The four getters typed CMLBGPDISTRIBUTELISTACTIONT (as-list, distribute-list, route-map and
     * prefix-list directions) share that one direction type.
     */
    CMLBGPDISTRIBUTELISTACTIONT getAsListDirection();

    /**
     * One of the three nested list children; each BgpPeerAddressFamily element is its own schema
     * node under this peer.
     */
    List<BgpPeerAddressFamily> getBgpPeerAddressFamily();

    CMLBOOLT getBgpPeerBfd();

    /**
     * Port and version use the narrow unsigned wrappers CMLUINT16T and CMLUINT8T, while AS numbers
     * elsewhere here use CMLUINT32T.
     */
    CMLUINT16T getBgpPort();

    CMLUINT8T getBgpVersion();

    CMLBOOLT getCapabilityRouteRefresh();

    CMLBOOLT getCollideEstablished();

    /**
     * Connect-retry interval is signed (CMLINT32T), unlike the unsigned CMLUINT32T returned by
     * getPeerConnectInterval.
     */
    CMLINT32T getConnRetryInterval();

    CMLBOOLT getDefaultPeerRmapName();

    CMLBOOLT getDisallowHoldtimer();

    CMLBGPDISTRIBUTELISTACTIONT getDistributeListDirection();

    CMLBOOLT getDontCapabilityNegotiate();

    CMLBOOLT getDynamicCapability();

    CMLBOOLT getEnforceMultihop();

    CMLUINT32T getGshutTimer();

    /**
     * Hop count and the best-path count (getPeerBestCount) are CMLUINT8T values.
     */
    CMLUINT8T getMaxHopCount();

    CMLBOOLT getMaxPrefixeWarning();

    CMLUINT32T getMaxPrefixes();

    /**
     * The AIGP group runs through getNeighborAigpSendMed: an on/off flag, a CMLUINT8T
     * cost-community id, a point-of-insertion type, a transitive flag and a MED flag.
     */
    CMLBOOLT getNeighborAigp();

    CMLUINT8T getNeighborAigpSendCostCommunityCostId();

    CMLAIGPMETRICCOSTCOMMUNITYPOIT getNeighborAigpSendCostCommunityPoi();

    CMLBOOLT getNeighborAigpSendCostCommunityTransitive();

    CMLBOOLT getNeighborAigpSendMed();

    CMLATTRIBUTEUNCHANGEDTYPET getNeighborAttrUnchanged();

    CMLBOOLT getNeighborCapabilityGrst();

    CMLBOOLT getNeighborOverrideCapability();

    CMLBOOLT getNeighborRouteServerClient();

    CMLBOOLT getNeighborStrictCapability();

    CMLBOOLT getNextHopSelf();

    CMLBGPORFPREFIXTYPET getOrfPrefixOpt();

    /**
     * Returned as a plain CMLSTRINGT, with no dedicated secret type in the signature.
     */
    CMLSTRINGT getPassword();

    CMLBOOLT getPeerActivate();

    CMLBOOLT getPeerAddPathSelectAll();

    /**
     * Uses BGPPEERADDITIONALPATHTYPET, a different type from the BGPADDITIONALPATHTYPET used at
     * the address-family level.
     */
    BGPPEERADDITIONALPATHTYPET getPeerAdditionalPaths();

    CMLSTRINGT getPeerAddr();

    /**
     * The two adjacency route lists, in and out, are separate child lists with their own element
     * types.
     */
    List<PeerAdjInRoute> getPeerAdjInRoute();

    List<PeerAdjOutRoute> getPeerAdjOutRoute();

    CMLINT32T getPeerAdminFlag();

    /**
     * The AS-related values (getPeerAs, getPeerLocalAs, getAllowAsNum) are all CMLUINT32T.
     */
    CMLUINT32T getPeerAs();

    CMLUINT32T getPeerAsorigInterval();

    CMLUINT8T getPeerBestCount();

    CMLBOOLT getPeerBfdMh();

    CMLUINT32T getPeerConnectInterval();

    CMLSTRINGT getPeerDesc();

    CMLSTRINGT getPeerGroupTag();

    /**
     * Hold time and keepalive are CMLUINT16T, while restart and advertisement intervals are
     * CMLUINT32T.
     */
    CMLUINT16T getPeerHoldTime();

    CMLSTRINGT getPeerIfName();

    CMLUINT16T getPeerKeepAlive();

    CMLUINT32T getPeerLocalAs();

    CMLUINT32T getPeerRaInterval();

    CMLBOOLT getPeerRemovePvtAs();

    CMLUINT32T getPeerRestartTime();

    CMLBGPDISTRIBUTELISTACTIONT getPeerRmapDirection();

    CMLSTRINGT getPeerRmapName();

    CMLSTRINGT getPeerRmapOriName();

    CMLBOOLT getPeerRouteReflector();

    CMLBOOLT getPeerShutdown();

    CMLSTRINGT getPrefixListAclInfo();

    CMLBGPDISTRIBUTELISTACTIONT getPrefixListDirection();

    CMLBOOLT getSendCommunity();

    /**
     * The community type is its own enumerated CML type, separate from the CMLBOOLT returned by
     * getSendCommunity.
     */
    CMLBGPSENDCOMMUTYPET getSendCommunityType();

    CMLBOOLT getSetGracefulShut();

    CMLBOOLT getSetNcpFlag();

    CMLBOOLT getSoftReconfigInbound();

    CMLSTRINGT getSourceId();

    CMLBOOLT getStopUpdate();

    CMLUINT8T getThreshold();

    CMLBOOLT getTimeToLive();

    CMLBOOLT getTransparentAs();

    CMLBOOLT getTransparentNexthop();

    CMLBOOLT getTransportConnectionPassive();

    CMLSTRINGT getUnSuppressAclInfo();

    CMLBOOLT getWarning();

    CMLUINT16T getWeight();

    /**
     * Narrows the inherited key getter to BgpPeerKey, so callers reach getPeerAddr on the key
     * without a cast.
     */
    @Override
    BgpPeerKey getKey();

}
