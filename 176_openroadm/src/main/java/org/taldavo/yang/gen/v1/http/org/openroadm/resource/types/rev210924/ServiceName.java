/*
 * Describes a data object holding one service name string, through a getter that may return null
 * and a require variant declared non-null.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ServiceName
        extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-name");

    @Override
    Class<? extends ServiceName> implementedInterface();
    
    String getServiceName();

    /**
     * Missing names go to CodeHelpers.require as "servicename".
     */
    default @NonNull String requireServiceName() {
        return CodeHelpers.require(getServiceName(), "servicename");
    }
}
