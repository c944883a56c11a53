/*
 * Declares a grouping whose only data is a nested container, also named ServiceMetrics, exposed
 * through a plain getter and a non-null variant that implementations must provide.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ServiceMetrics
        extends DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-metrics");

    Class<? extends ServiceMetrics> implementedInterface();
    /**
     * Fully qualified because the nested type shares this interface's simple name.
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.metrics.ServiceMetrics getServiceMetrics();
    org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.metrics.@NonNull ServiceMetrics nonnullServiceMetrics();

}
