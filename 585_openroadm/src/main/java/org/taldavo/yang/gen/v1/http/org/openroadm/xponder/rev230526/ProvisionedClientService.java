/*
 * Grouping describing a client service as a ServiceFormat plus a rate held as an unsigned 32-bit
 * Uint32, with a third string getter for another format and rate; SupportedClientServices extends
 * it.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.format.rev191129.ServiceFormat;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Grouping {@code provisioned-client-service}.
 */
public interface ProvisionedClientService
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("provisioned-client-service");

    Class<? extends ProvisionedClientService> implementedInterface();

    ServiceFormat getServiceFormat();

    Uint32 getServiceRate();

    String getOtherServiceFormatAndRate();
}
