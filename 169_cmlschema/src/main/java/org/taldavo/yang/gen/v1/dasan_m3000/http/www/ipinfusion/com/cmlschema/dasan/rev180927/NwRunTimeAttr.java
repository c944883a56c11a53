/*
 * Groups run-time attributes of a network entry as a read-only data object. Scalar attributes come
 * back as CMLSTRINGT or CMLINT32T values. Per-next-hop details are kept in a separate list of
 * NextHop entries rather than in flat fields.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nwruntimeattr.NextHop;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * Represents the YANG grouping <b>nwRunTimeAttr</b> defined in module
 * <b>dasan</b>.
 * 
 */
public interface NwRunTimeAttr
    extends
    DataObject
{

    public static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "nwRunTimeAttr").intern();

    CMLSTRINGT getNoAdvertiseRoute();

    CMLSTRINGT getNoExportRoute();

    CMLSTRINGT getLocalAsRoute();

    CMLSTRINGT getSuppressRoute();

    CMLSTRINGT getDefIPRoutingTbl();

    CMLSTRINGT getAdvAnyPeer();

    /**
     * Both the best-path count here and the total path count below are CMLINT32T, while the
     * neighbouring attributes are strings.
     */
    CMLINT32T getNtwkBestPathCountRoute();

    CMLSTRINGT getAdvPeerAddrRoute();

    CMLINT32T getNtwkPathCountRoute();

    CMLSTRINGT getAdvPeerGroupNameRoute();

    /**
     * One network entry can carry several NextHop entries in this java.util.List, and each entry
     * is read separately.
     */
    List<NextHop> getNextHop();

}
