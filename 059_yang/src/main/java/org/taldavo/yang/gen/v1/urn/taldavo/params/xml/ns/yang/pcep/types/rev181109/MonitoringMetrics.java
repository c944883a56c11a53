package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.monitoring.metrics.MetricPce;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MonitoringMetrics
        extends
        DataObject
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("monitoring-metrics");

    @Override
    Class<? extends MonitoringMetrics> implementedInterface();

    /**
     * Returns the list of {@link MetricPce} entries.
     */
    @Nullable List<MetricPce> getMetricPce();

    /**
     * Exactly as {@link #getMetricPce()}, but with the following guarantees:
     * <ul>
     *   <li>the method is never null, instead it returns an empty list</li>
     * </ul>
     */
    default @NonNull List<MetricPce> nonnullMetricPce() {
        return CodeHelpers.nonnull(getMetricPce());
    }
}
