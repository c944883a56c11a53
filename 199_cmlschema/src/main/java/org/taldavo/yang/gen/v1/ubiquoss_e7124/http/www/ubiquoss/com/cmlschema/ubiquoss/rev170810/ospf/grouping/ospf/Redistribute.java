/*
 * Declares the read-only view of one keyed redistribute entry under the Ospf container. It exposes
 * a metric value and metric type, a tag, a route-map name and the route source type, which also
 * forms its RedistributeKey. The entry accepts augmentations through Augmentable.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPFMETRICTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPFROUTESOURCETYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.Ospf;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Redistribute
    extends
    ChildOf<Ospf>,
    Augmentable<Redistribute>,
    Identifiable<RedistributeKey>
{

    /**
     * Identifies this schema node by namespace, revision and local name, and is interned once as a
     * constant.
     */
    QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10","redistribute").intern();

    CMLINT32T getRedistMetricValue();

    CMLUINT32T getRedistTag();

    CMLSTRINGT getRouteMapName();

    CMLOSPFROUTESOURCETYPET getRouteSourceType();

    CMLOSPFMETRICTYPET getRedistMetricType();

    /**
     * The key carries the route source type, and RedistributeBuilder derives either one from the
     * other.
     */
    @Override
    RedistributeKey getKey();

}
