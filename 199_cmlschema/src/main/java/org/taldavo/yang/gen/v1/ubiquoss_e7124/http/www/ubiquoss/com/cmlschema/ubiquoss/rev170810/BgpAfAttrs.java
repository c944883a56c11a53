/*
 * Read-only data view of per-address-family BGP settings: flags, administrative distances,
 * max-path counts, dampening values, map names and three redistribution lists. Each scalar getter
 * ends in Af and pairs with a same-named getter in BgpAttrs that returns the same type. Code that
 * reads both interfaces can therefore match fields by dropping the suffix.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpafattrs.BgpAddressFamilyRedistList;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpafattrs.BgpAddressFamilyRedistListOspf;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpafattrs.BgpRedistOspfAf;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BgpAfAttrs
    extends
    DataObject
{



    QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "bgpAfAttrs").intern();

    CMLBOOLT getSetSyncFlagAf();

    CMLBOOLT getSetAddPathFlagAf();

    CMLBOOLT getSetNwSyncFlagAf();

    CMLBOOLT getSetDampeningFlagAf();

    CMLUINT8T getDistanceEbgpAf();

    CMLUINT8T getDistanceIbgpAf();

    CMLUINT8T getDistanceLocalAf();

    /**
     * Max-path counts use CMLINT32T while the distances above use CMLUINT8T, matching the types of
     * their BgpAttrs counterparts.
     */
    CMLINT32T getEbgpMaxPathAf();

    CMLINT32T getIbgpMaxPathAf();

    /**
     * Dampening values; BgpAttrs declares the same five, also typed CMLUINT32T.
     */
    CMLUINT32T getHalfLifeAf();

    CMLUINT32T getReusePenaltyAf();

    CMLUINT32T getSuppressPenaltyAf();

    CMLUINT32T getMaxSuppressAf();

    CMLUINT32T getUnreachHalfLifeAf();

    CMLSTRINGT getDampeningRmapNameAf();

    CMLSTRINGT getTableMapAf();

    CMLSTRINGT getRouteMapNameAf();

    CMLBOOLT getTableMapFilterAf();

    CMLBOOLT getAllocateLabelAllAf();

    CMLBOOLT getAutoSummaryAf();

    /**
     * Three separate redistribution lists; the two OSPF ones are distinct element types, not
     * filtered views of the first.
     */
    List<BgpAddressFamilyRedistList> getBgpAddressFamilyRedistList();

    List<BgpAddressFamilyRedistListOspf> getBgpAddressFamilyRedistListOspf();

    List<BgpRedistOspfAf> getBgpRedistOspfAf();

}
