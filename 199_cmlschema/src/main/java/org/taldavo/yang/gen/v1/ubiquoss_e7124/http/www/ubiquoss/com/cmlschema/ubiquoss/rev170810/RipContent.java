/*
 * Describes the ripContent data node as a read-only set of accessors: scalar settings (default
 * metric, distance, metric type, origin, route-map name, version) typed by wrappers from the
 * cml_data_types module, and four lists of child entries (network addresses, network interface
 * names, offsets and route types) from the ripcontent package.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLRIPMETRICT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLRIPORIGINT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ripcontent.Networkaddr;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ripcontent.NetworkifName;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ripcontent.RipOffset;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ripcontent.TypeRoute;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface RipContent
    extends
    DataObject
{



    /**
     * Identifies this node by the module namespace, revision and local name ripContent.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "ripContent").intern();

    CMLINT32T getDefaultMetric();

    /**
     * Despite the name, the value is a CMLUINT32T, not a string type.
     */
    CMLUINT32T getDistanceStr();

    CMLRIPMETRICT getMetricType();

    List<Networkaddr> getNetworkaddr();

    List<NetworkifName> getNetworkifName();

    /**
     * Origin here is a CMLRIPORIGINT, while RipngContent.getOrigin returns a CMLBOOLT, so the two
     * cannot be handled as one type.
     */
    CMLRIPORIGINT getOrigin();

    List<RipOffset> getRipOffset();

    CMLSTRINGT getRmapName();

    List<TypeRoute> getTypeRoute();

    CMLINT32T getVersion();

}
