/*
 * Extends Monitoring with a MonitoringMetricsList child, so a response carries everything a
 * Monitoring object does plus that list.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.monitoring.response.MonitoringMetricsList;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MonitoringResponse
        extends
        DataObject,
        Monitoring
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("monitoring-response");

    @Override
    Class<? extends MonitoringResponse> implementedInterface();

    /**
     * No nonnull or require variant is declared for this child, so callers get no null-free
     * accessor from this interface.
     */
    MonitoringMetricsList getMonitoringMetricsList();
}
