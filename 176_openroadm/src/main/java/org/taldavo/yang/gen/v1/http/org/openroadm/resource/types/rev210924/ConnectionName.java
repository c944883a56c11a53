/*
 * Describes a data object whose single field is a connection name string; callers pick either the
 * nullable getter or the require variant declared non-null.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ConnectionName
        extends DataObject {
    /**
     * Built by $YangModuleInfoImpl.qnameOf from the local name "connection-name".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connection-name");

    @Override
    Class<? extends ConnectionName> implementedInterface();
    
    String getConnectionName();

    default @NonNull String requireConnectionName() {
        return CodeHelpers.require(getConnectionName(), "connectionname");
    }
}
