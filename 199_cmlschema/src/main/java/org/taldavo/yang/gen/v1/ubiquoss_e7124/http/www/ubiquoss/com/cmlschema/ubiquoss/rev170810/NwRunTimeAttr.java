/*
 * Describes the runtime attributes of one advertised network route as a read-only data object. It
 * mixes string and signed 32-bit wrappers with a list of NextHop entries that carry the per-path
 * detail.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nwruntimeattr.NextHop;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NwRunTimeAttr
    extends
    DataObject
{


    QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","nwRunTimeAttr").intern();

    CMLSTRINGT getAdvAnyPeer();


    CMLSTRINGT getAdvPeerAddrRoute();


    CMLSTRINGT getAdvPeerGroupNameRoute();


    CMLSTRINGT getDefIPRoutingTbl();

    CMLSTRINGT getLocalAsRoute();

    /**
     * Each NextHop element comes from the nwruntimeattr subpackage, so one route can list several
     * next hops.
     */
    List<NextHop> getNextHop();


    CMLSTRINGT getNoAdvertiseRoute();


    CMLSTRINGT getNoExportRoute();


    /**
     * Both path counts are signed 32-bit wrappers.
     */
    CMLINT32T getNtwkBestPathCountRoute();


    CMLINT32T getNtwkPathCountRoute();


    CMLSTRINGT getSuppressRoute();





}
