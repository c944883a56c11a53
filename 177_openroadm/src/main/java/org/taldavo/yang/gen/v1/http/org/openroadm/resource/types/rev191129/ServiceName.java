/*
 * Binding for a data object holding one service name string, read as nullable through
 * getServiceName or as non-null through requireServiceName.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev191129;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ServiceName
    extends DataObject
{
    String getServiceName();

    default @NonNull String requireServiceName() {
        // Routes the possibly null getter result through CodeHelpers.require, as the @NonNull
        // return type requires.
        return CodeHelpers.require(getServiceName(), "servicename");
    }

    @Override
    Class<? extends ServiceName> implementedInterface();

    /**
     * QName (service-name)
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-name");
}
