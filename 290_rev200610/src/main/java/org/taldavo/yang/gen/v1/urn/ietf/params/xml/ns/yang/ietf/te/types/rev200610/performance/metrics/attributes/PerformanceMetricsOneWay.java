/*
 * Binds the performance-metrics-one-way container as a typed interface under
 * PerformanceMetricsAttributes; implementations can carry augmentations, and the only logic is the
 * constant node name and the default type report.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.performance.metrics.attributes;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.PerformanceMetricsAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface PerformanceMetricsOneWay
        extends
        ChildOf<PerformanceMetricsAttributes>,
        Augmentable<PerformanceMetricsOneWay> {

    /**
     * Resolved once, at interface initialization, from the module's qnameOf with local name
     * performance-metrics-one-way.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("performance-metrics-one-way");

    /**
     * Reports this interface, not an implementation class, as the binding type.
     */
    @Override
    default Class<PerformanceMetricsOneWay> implementedInterface() {
        return PerformanceMetricsOneWay.class;
    }
}
