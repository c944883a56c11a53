/*
 * Wraps a single Throttle child from the performance.metrics.throttle.container package as a data
 * node. getThrottle has no require variant and no @NonNull declaration.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.performance.metrics.throttle.container.Throttle;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PerformanceMetricsThrottleContainer extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("performance-metrics-throttle-container");

    Throttle getThrottle();

    Class<? extends PerformanceMetricsThrottleContainer> implementedInterface();
}
