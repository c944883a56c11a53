package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.monitoring.metrics.MetricPce;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * RFC5440
 * Grouping for PCEP PCE monitoring metrics elements.
 *
 */
public interface MonitoringMetrics
        extends
        Grouping {





    /**
     * The PCE monitoring objects.
     *
     * @return {@link MetricPce} metricPce
     */
    @Nullable List<MetricPce> getMetricPce();

    /**
     * Return metricPce, guaranteed to be non-null.
     *
     * @return {@code non-null List<MetricPce>} metricPce
     */
    default @NonNull List<MetricPce> nonnullMetricPce() {
        // An absent metric list does not fail here; callers can iterate the result without
        // checking for null.
        return CodeHelpers.nonnull(getMetricPce());
    }

}
