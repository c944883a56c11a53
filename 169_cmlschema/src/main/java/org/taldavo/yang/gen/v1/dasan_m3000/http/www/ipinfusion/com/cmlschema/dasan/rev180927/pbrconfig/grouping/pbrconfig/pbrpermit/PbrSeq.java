/*
 * Exposes read accessors for one keyed sequence entry in the pbrpermit package. Identifiable ties
 * each entry to a PbrSeqKey. Every getter returns a CML data type: strings, IPv4 and IPv6
 * addresses, signed and unsigned integers, booleans, and several route-map list and match types.
 * Unlike the other node types here, it extends DataObject directly instead of ChildOf, so the
 * interface itself names no parent type.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.pbrconfig.grouping.pbrconfig.pbrpermit;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLADDPATHRMAPT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLFORWARDTYPET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLIPV4ADDRT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLIPV6ADDRT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLLEVELLISTT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLRANGET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLROUTEMAPADDITIVELISTT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLROUTEMAPCOMMUNITYLISTT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLROUTEMAPCOMMUNITYT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLROUTEMAPCOSTCOMPARISIONT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLROUTEMAPEXTERNALTYPELIST;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLROUTEMAPISISMETRICTYPELIST;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLROUTEMAPLISTT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLROUTEMAPMATCHT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLROUTEMAPORIGINCODE;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLROUTEMAPOSPFMETRICTYPELIST;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLROUTMAPEXACTMATCHT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT16T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Identifiable;

/**
 * Three bases: DataObject marks it as a data node, Augmentable lets extensions attach, and
 * Identifiable requires getKey.
 */
public interface PbrSeq
    extends
    DataObject,
    Augmentable<PbrSeq>,
    Identifiable<PbrSeqKey>
{

    CMLADDPATHRMAPT getAddPathRmap();

    CMLROUTEMAPADDITIVELISTT getAdditive();

    /**
     * getAddress returns a CMLROUTEMAPLISTT while getAddressv6 returns a plain CMLSTRINGT, so the
     * two families need different handling.
     */
    CMLROUTEMAPLISTT getAddress();

    CMLSTRINGT getAddressv6();

    CMLUINT32T getAggregatorAs();

    CMLIPV4ADDRT getAggregatorIpAddress();

    CMLSTRINGT getAsPathPrepend();

    CMLBOOLT getAsPathTag();

    CMLBOOLT getAtomicAggregate();

    CMLROUTEMAPCOMMUNITYT getCommunity();

    CMLROUTEMAPCOSTCOMPARISIONT getCommunityCostComparision();

    CMLROUTEMAPCOMMUNITYLISTT getCommunityList();

    /**
     * The IPv4-style hop is a CMLSTRINGT, but getDefaultHopV6 returns the typed CMLIPV6ADDRT. The
     * same split applies to getNextHop and getNextHopv6.
     */
    CMLSTRINGT getDefaultHop();

    CMLIPV6ADDRT getDefaultHopV6();

    CMLUINT32T getDestRoutingTagValue();

    CMLROUTMAPEXACTMATCHT getExactMatch();

    CMLROUTEMAPADDITIVELISTT getExtAdditive();

    CMLUINT32T getExtCommunityCost();

    CMLINT32T getExtCommunityId();

    CMLSTRINGT getExtCommunityRt();

    CMLRANGET getExtCommunitySo();

    CMLFORWARDTYPET getForwardInterface();

    CMLSTRINGT getIfName();

    CMLROUTEMAPISISMETRICTYPELIST getIsisMetricType();

    CMLLEVELLISTT getLevel();

    CMLBOOLT getLoadShare();

    CMLIPV6ADDRT getLocalHopV6();

    /**
     * Local preference, metric value and weight are returned as CMLSTRINGT, not as numeric types,
     * so callers must parse them before comparing.
     */
    CMLSTRINGT getLocalPreference();

    CMLSTRINGT getMacList();

    CMLSTRINGT getMatchAspathTag();

    CMLROUTEMAPCOMMUNITYLISTT getMatchCommunity();

    CMLROUTEMAPCOMMUNITYLISTT getMatchExtCommunity();

    CMLUINT32T getMatchMetric();

    CMLSTRINGT getMatchNextTagValue();

    /**
     * getMatchNexthop returns CMLROUTEMAPLISTT, while getMatchNexthop6 returns the different type
     * CMLROUTEMAPMATCHT.
     */
    CMLROUTEMAPLISTT getMatchNexthop();

    CMLROUTEMAPMATCHT getMatchNexthop6();

    CMLROUTEMAPORIGINCODE getMatchOriginCode();

    CMLROUTEMAPLISTT getMatchPeer();

    /**
     * Capitalisation of the v6 suffix varies (getMatchPeerV6, getDefaultHopV6, getNextHopv6,
     * getAddressv6), and reflection or name-based lookups must use each spelling exactly.
     */
    CMLROUTEMAPLISTT getMatchPeerV6();

    CMLROUTEMAPEXTERNALTYPELIST getMatchRouteType();

    /**
     * The five timing values, MaxSupressStableRouteTime, ReachabilityHalfTime, ReuseRouteTime,
     * SupressRouteTime and UnreachabilityHalftime, all use the unsigned 16-bit CMLUINT16T type.
     */
    CMLUINT16T getMaxSupressStableRouteTime();

    CMLSTRINGT getMetricValue();

    CMLSTRINGT getNextHop();

    CMLBOOLT getNextHopGlobal();

    CMLSTRINGT getNextHopPlist();

    CMLSTRINGT getNextHopPlist6();

    CMLIPV6ADDRT getNextHopv6();

    CMLBOOLT getNexthopPeerAddr();

    CMLROUTEMAPORIGINCODE getOriginCode();

    CMLIPV4ADDRT getOriginatorId();

    CMLROUTEMAPOSPFMETRICTYPELIST getOspfMetricType();

    CMLSTRINGT getPrefixList();

    CMLSTRINGT getPrefixList6();

    CMLUINT16T getReachabilityHalfTime();

    CMLUINT16T getReuseRouteTime();

    /**
     * The sequence number is the signed CMLINT32T, unlike the unsigned CMLUINT32T used for the
     * other counters here.
     */
    CMLINT32T getRmapSeq();

    CMLBOOLT getSetDampening();

    /**
     * SpfMaxLength and SpfMinLength are separate CMLUINT32T leaves, and no code here checks that
     * one is at least the other.
     */
    CMLUINT32T getSpfMaxLength();

    CMLUINT32T getSpfMinLength();

    CMLUINT16T getSupressRouteTime();

    CMLUINT16T getUnreachabilityHalftime();

    CMLRANGET getVlanId();

    CMLIPV4ADDRT getVpn4NextHopAddr();

    CMLSTRINGT getWeight();

    /**
     * Narrows the key type from Identifiable to PbrSeqKey, so callers get the sequence key without
     * a cast.
     */
    @Override
    PbrSeqKey getKey();

}
