/*
 * A data node grouping one-way and two-way performance metrics, each reached through its own
 * getter returning a child type from the performance.metrics.attributes package. Neither getter
 * has a require counterpart, unlike the leaf accessors in sibling interfaces.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.performance.metrics.attributes.PerformanceMetricsOneWay;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.performance.metrics.attributes.PerformanceMetricsTwoWay;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PerformanceMetricsAttributes extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("performance-metrics-attributes");

    PerformanceMetricsOneWay getPerformanceMetricsOneWay();

    PerformanceMetricsTwoWay getPerformanceMetricsTwoWay();

    Class<? extends PerformanceMetricsAttributes> implementedInterface();
}
