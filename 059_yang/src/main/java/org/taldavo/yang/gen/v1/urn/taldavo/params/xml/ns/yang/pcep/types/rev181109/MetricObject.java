/*
 * Marks a data object holding one Metric child, offered through a plain getter and through a
 * nonnull accessor that promises a value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.metric.object.Metric;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * METRIC object.
 */
public interface MetricObject extends DataObject {
    /**
     * QName for the local name metric-object, taken from this module's YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("metric-object");

    /**
     * Each implementation narrows the return to its own class.
     */
    @Override
    Class<? extends MetricObject> implementedInterface();

    /**
     * Metric Object.
     *
     * @return {@link Metric} metric
     **/
    Metric getMetric();

    /**
     * Metric Object.
     *
     * @return non-null {@link Metric} metric
     **/
    @NonNull Metric nonnullMetric();
}
