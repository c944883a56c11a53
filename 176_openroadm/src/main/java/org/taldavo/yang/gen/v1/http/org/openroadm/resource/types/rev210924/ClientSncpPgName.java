/*
 * Describes a data object whose only field is the client-sncp-pg name string, identified in schema
 * terms by the QNAME built from "client-sncp-pg-name".
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ClientSncpPgName
        extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("client-sncp-pg-name");

    @Override
    Class<? extends ClientSncpPgName> implementedInterface();
    
    String getClientSncpPgName();

    /**
     * Declared non-null; a missing value is handed to CodeHelpers.require as "clientsncppgname".
     */
    default @NonNull String requireClientSncpPgName() {
        return CodeHelpers.require(getClientSncpPgName(), "clientsncppgname");
    }
}
