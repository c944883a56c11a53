/*
 * Describes a data object whose only field is the odu-sncp-pg name string, with a nullable getter
 * and a require variant declared non-null.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OduSncpPgName
        extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-sncp-pg-name");

    @Override
    Class<? extends OduSncpPgName> implementedInterface();
    
    String getOduSncpPgName();

    /**
     * A missing name goes to CodeHelpers.require as "odusncppgname".
     */
    default @NonNull String requireOduSncpPgName() {
        return CodeHelpers.require(getOduSncpPgName(), "odusncppgname");
    }
}
