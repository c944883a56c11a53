/*
 * Exposes per-address-family settings for a peer as a read-only data object. Every getter name
 * ends in "Af" and returns a schema wrapper type rather than a Java primitive. CMLBOOLT carries
 * on/off flags, CMLSTRINGT carries names and ACL text, CMLUINT8T, CMLUINT16T and CMLUINT32T carry
 * unsigned numbers of those widths, and dedicated types carry directions, ORF options, community
 * types and the attribute-unchanged mode. QNAME names the node within the schema namespace and
 * revision.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLAIGPMETRICCOSTCOMMUNITYPOIT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLATTRIBUTEUNCHANGEDTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBGPDISTRIBUTELISTACTIONT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBGPORFPREFIXTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBGPSENDCOMMUTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PeerVrfAttrs
        extends
        DataObject
{

    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","peerVrfAttrs").intern();

        CMLSTRINGT getAclInfoAf();

        /**
         * Unsigned widths vary by field: UINT32 is used here and for the maximum prefix count,
         * UINT16 for the port and the weight, and UINT8 for the threshold and cost id. Range
         * limits therefore differ from getter to getter.
         */
        CMLUINT32T getAllowAsNumAf();

        CMLSTRINGT getAsListAclInfoAf();

        /**
         * The list and route-map getters come in pairs of an ACL or map name and a
         * CMLBGPDISTRIBUTELISTACTIONT direction. Each pair has to be read together to know where
         * the list applies.
         */
        CMLBGPDISTRIBUTELISTACTIONT getAsListDirectionAf();

        CMLUINT16T getBgpPortAf();

        CMLBOOLT getDefaultPeerRmapNameAf();

        CMLBGPDISTRIBUTELISTACTIONT getDistributeListDirectionAf();

        CMLBOOLT getMaxPrefixeWarningAf();

        CMLUINT32T getMaxPrefixesAf();

        CMLBOOLT getNeighborAigpAf();

        /**
         * The three send-cost-community getters describe one setting: a UINT8 cost id, a
         * point-of-insertion type and a transitive flag.
         */
        CMLUINT8T getNeighborAigpSendCostCommunityCostIdAf();

        CMLAIGPMETRICCOSTCOMMUNITYPOIT getNeighborAigpSendCostCommunityPoiAf();

        CMLBOOLT getNeighborAigpSendCostCommunityTransitiveAf();

        CMLBOOLT getNeighborAigpSendMedAf();

        CMLATTRIBUTEUNCHANGEDTYPET getNeighborAttrUnchangedAf();

        CMLBOOLT getNeighborCapabilityGrstAf();

        CMLBGPORFPREFIXTYPET getOrfPrefixOptAf();

        CMLBOOLT getPeerActivateAf();

        CMLBOOLT getPeerAllowEbgpVpnAf();

        CMLSTRINGT getPeerGroupTagAf();

        CMLBOOLT getPeerRemovePvtAsAf();

        CMLBGPDISTRIBUTELISTACTIONT getPeerRmapDirectionAf();

        CMLSTRINGT getPeerRmapNameAf();

        CMLSTRINGT getPeerRmapOriNameAf();

        CMLBOOLT getPeerRouteReflectorAf();

        CMLSTRINGT getPrefixListAclInfoAf();

        CMLBGPDISTRIBUTELISTACTIONT getPrefixListDirectionAf();

        CMLBOOLT getSendCommunityAf();

        /**
         * The community type is kept apart from the boolean send flag just above it, so both
         * values have to be checked together.
         */
        CMLBGPSENDCOMMUTYPET getSendCommunityTypeAf();

        CMLBOOLT getSetNcpFlagAf();

        CMLBOOLT getSoftReconfigInboundAf();

        CMLBOOLT getStopUpdateAf();

        CMLUINT8T getThresholdAf();

        CMLSTRINGT getUnSuppressAclInfoAf();

        CMLBOOLT getWarningAf();

        CMLUINT16T getWeightAf();

}
