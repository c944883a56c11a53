/*
 * Describes the ripngContent data node as read-only accessors: scalar settings (default metric,
 * distance, garbage, timeout and update timers, metric type, origin, receive buffer size) typed by
 * wrappers from the cml_data_types module, and lists of aggregate addresses, neighbors, offsets,
 * passive entries, route maps, route types and static routes from the ripngcontent package.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLRIPMETRICT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ripngcontent.AggregateAddr;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ripngcontent.RipngNeighbor;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ripngcontent.RipngOffset;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ripngcontent.RipngPassive;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ripngcontent.RipngRouteMap;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ripngcontent.RipngRouteType;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ripngcontent.RipngStaticRoute;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface RipngContent
    extends
    DataObject
{



    /**
     * Identifies this node by the module namespace, revision and local name ripngContent.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "ripngContent").intern();

    List<AggregateAddr> getAggregateAddr();

    CMLINT32T getDefaultMetric();

    /**
     * Despite the name, the value is a CMLUINT32T, not a string type.
     */
    CMLUINT32T getDistanceStr();

    CMLUINT32T getGarbageTimer();

    CMLRIPMETRICT getMetricType();

    /**
     * Origin is a CMLBOOLT here, unlike RipContent.getOrigin, which returns a CMLRIPORIGINT.
     */
    CMLBOOLT getOrigin();

    CMLUINT32T getRecvBufsize();

    List<RipngNeighbor> getRipngNeighbor();

    List<RipngOffset> getRipngOffset();

    List<RipngPassive> getRipngPassive();

    List<RipngRouteMap> getRipngRouteMap();

    List<RipngRouteType> getRipngRouteType();

    List<RipngStaticRoute> getRipngStaticRoute();

    CMLUINT32T getTimeoutTimer();

    CMLUINT32T getUpdateTimer();

}
