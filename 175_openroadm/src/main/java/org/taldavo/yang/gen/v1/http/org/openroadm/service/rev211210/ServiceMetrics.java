package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representing {@code service-metrics}, which holds a
 * {@link org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.metrics.ServiceMetrics}
 * container of the same name.
 */
public interface ServiceMetrics extends DataObject {
    /**
     * QName of {@code service-metrics}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-metrics");

    /**
     * Each data object that uses this grouping narrows this return to its own interface class.
     */
    @Override
    Class<? extends ServiceMetrics> implementedInterface();

    /**
     * Returns Value of {@code service-metrics} container.
     *
     * @return Value of {@code service-metrics} container.
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.metrics.ServiceMetrics getServiceMetrics();

}
