/*
 * Declares the choice inside a monitoring response that GeneralMetricsList and SpecificMetricsList
 * both extend, with its qualified name resolved through the module's qnameOf.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.monitoring.response;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.MonitoringResponse;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface MonitoringMetricsList extends ChoiceIn<MonitoringResponse> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("monitoring-metrics-list");
}
