/*
 * Combines OneWayPerformanceMetrics and TwoWayPerformanceMetrics into one data node. It declares
 * no accessors of its own beyond QNAME and a narrowed implementedInterface.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PerformanceMetricsThresholds extends DataObject, OneWayPerformanceMetrics, TwoWayPerformanceMetrics {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("performance-metrics-thresholds");

    @Override
    Class<? extends PerformanceMetricsThresholds> implementedInterface();
}
