/*
 * Declares the read-only view of one sequenced entry under PbrPermit, as a binding data object.
 * ChildOf<PbrPermit> fixes its parent in the data tree. Augmentable<PbrSeq> lets extra data be
 * attached by augmentation. Identifiable<PbrSeqKey> gives each entry a key so it can be addressed
 * within its parent's list. Every accessor returns one of the CML wrapper types rather than a Java
 * primitive or String, so callers read and convert values through those types.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.pbrconfig.grouping.pbrconfig.pbrpermit;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLIPV4ADDRT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLIPV6ADDRT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLLEVELLISTT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLROUTEMAPCOMMUNITYLISTT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLROUTEMAPCOMMUNITYT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLROUTEMAPEXTERNALTYPELIST;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLROUTEMAPISISMETRICTYPELIST;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLROUTEMAPLISTT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLROUTEMAPMATCHT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLROUTEMAPORIGINCODE;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLROUTEMAPOSPFMETRICTYPELIST;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLROUTMAPEXACTMATCHT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.pbrconfig.grouping.pbrconfig.PbrPermit;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface PbrSeq
    extends
    ChildOf<PbrPermit>,
    Augmentable<PbrSeq>,
    Identifiable<PbrSeqKey>
{



    /**
     * Qualified name of this node, built from the schema namespace, its revision and the local
     * name "pbrSeq"; intern() hands back a canonical shared instance, so the same QName object is
     * reused wherever this node is identified.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","pbrSeq").intern();


    CMLINT32T getRmapSeq();

    /**
     * The IPv4 and IPv6 forms do not share a type: this returns CMLROUTEMAPLISTT while
     * getAddressv6 returns CMLSTRINGT, so code that handles both needs separate paths.
     */
    CMLROUTEMAPLISTT getAddress();

    CMLSTRINGT getAddressv6();

    CMLIPV4ADDRT getAggregatorIpAddress();

    CMLBOOLT getAtomicAggregate();

    CMLUINT32T getAggregatorAs();

    CMLSTRINGT getAsPathPrepend();

    CMLROUTEMAPCOMMUNITYT getCommunity();

    CMLROUTEMAPCOMMUNITYLISTT getCommunityList();

    CMLSTRINGT getExtCommunityRt();

    CMLSTRINGT getExtCommunitySo();

    CMLUINT32T getDestRoutingTagValue();

    CMLSTRINGT getIfName();

    CMLLEVELLISTT getLevel();

    CMLIPV6ADDRT getLocalHopV6();

    CMLUINT32T getLocalPreference();

    CMLUINT32T getMatchMetric();

    CMLSTRINGT getMatchNextTagValue();

    CMLROUTEMAPCOMMUNITYLISTT getMatchExtCommunity();

    CMLROUTEMAPISISMETRICTYPELIST getIsisMetricType();

    CMLROUTEMAPOSPFMETRICTYPELIST getOspfMetricType();

    CMLSTRINGT getMetricValue();

    /**
     * The same split applies to next-hop matching: the IPv4 form uses CMLROUTEMAPLISTT but
     * getMatchNexthop6 uses CMLROUTEMAPMATCHT.
     */
    CMLROUTEMAPLISTT getMatchNexthop();

    /**
     * getExactMatch and getExactExtMatch share the CMLROUTMAPEXACTMATCHT type, just as
     * getOriginCode and getMatchOriginCode share CMLROUTEMAPORIGINCODE.
     */
    CMLROUTMAPEXACTMATCHT getExactMatch();

    CMLROUTEMAPMATCHT getMatchNexthop6();

    CMLROUTEMAPORIGINCODE getMatchOriginCode();

    CMLROUTEMAPCOMMUNITYLISTT getMatchCommunity();

    CMLSTRINGT getMatchAspathTag();

    CMLROUTMAPEXACTMATCHT getExactExtMatch();

    CMLROUTEMAPEXTERNALTYPELIST getMatchRouteType();

    CMLROUTEMAPORIGINCODE getOriginCode();

    /**
     * getNextHop is a plain CMLSTRINGT, whereas getNextHopv6 and getLocalHopV6 are typed as
     * CMLIPV6ADDRT.
     */
    CMLSTRINGT getNextHop();

    CMLIPV6ADDRT getNextHopv6();

    /**
     * Weight is exposed as a string type, not a numeric one, so any arithmetic needs an explicit
     * conversion by the caller.
     */
    CMLSTRINGT getWeight();

    CMLROUTEMAPLISTT getMatchPeer();

    CMLROUTEMAPLISTT getMatchPeerV6();

    CMLIPV4ADDRT getVpn4NextHopAddr();

    CMLSTRINGT getPrefixList();

    CMLSTRINGT getPrefixList6();

    CMLIPV4ADDRT getOriginatorId();

    CMLSTRINGT getNextHopPlist();

    CMLSTRINGT getNextHopPlist6();

    /**
     * Overrides the Identifiable accessor to narrow the key type to PbrSeqKey.
     */
    @Override
    PbrSeqKey getKey();

}
