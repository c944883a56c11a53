/*
 * Read-only data view that groups a metric value (CMLUINT32T), a metric type (CMLOSPFMETRICTYPET)
 * and a route map name (CMLSTRINGT), so callers read all three settings from one object.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPFMETRICTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MetricGroup
    extends
    DataObject
{


    /**
     * Namespace, revision and local name are combined, then interned so that equal names share one
     * object.
     */
    public static final QName QNAME = QName.create( "http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "metric-group" ).intern();

    /**
     * Metric value configuration.
     * 
     */
    CMLUINT32T getMetric();

    /**
     * Metric type configuration.
     * 
     */
    CMLOSPFMETRICTYPET getMetricType();

    /**
     * Route map text.
     * 
     */
    CMLSTRINGT getRouteMap();

}
