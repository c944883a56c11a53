/*
 * Exposes a single nested header container to any type that extends this grouping.
 */
package org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code service-handler-header}.
 */
public interface ServiceHandlerHeader
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-handler-header");

    Class<? extends ServiceHandlerHeader> implementedInterface();

    /**
     * The nested type shares this interface's simple name, so it is written out in full to tell
     * the two apart.
     */
    org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.service.handler.header.ServiceHandlerHeader getServiceHandlerHeader();
}
