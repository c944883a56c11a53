package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.monitoring.response.MonitoringMetricsList;
import org.taldavo.yangtools.binding.Grouping;

/**
 * RFC5440
 * Grouping for PCEP PCE monitoring response elements.
 *
 */
public interface MonitoringResponse
        extends
        Grouping,
        Monitoring {





    /**
     * Monitoring metrics list.
     *
     * @return {@link MonitoringMetricsList} monitoringMetricsList
     */
    MonitoringMetricsList getMonitoringMetricsList();

}
