package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.metric.object.Metric;
import org.taldavo.yangtools.binding.Grouping;

/**
 * RFC5440
 * Grouping for metric information data.
 *
 */
public interface MetricObject
        extends
        Grouping {





    /**
     * Return metric, or {@code null} if it is not present.
     *
     * @return {@link Metric} metric, or {@code null} if it is not present
     */
    Metric getMetric();

    /**
     * Return metric, guaranteed to be non-null.
     *
     * @return {@code non-null Metric} metric
     */
    @NonNull Metric nonnullMetric();

}
