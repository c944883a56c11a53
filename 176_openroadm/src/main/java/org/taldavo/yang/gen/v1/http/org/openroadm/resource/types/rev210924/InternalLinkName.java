/*
 * Describes a data object holding one internal-link name string, tagged in the schema by the QNAME
 * for "internal-link-name".
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface InternalLinkName
        extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("internal-link-name");

    @Override
    Class<? extends InternalLinkName> implementedInterface();
    
    String getInternalLinkName();

    /**
     * Returns getInternalLinkName() under a non-null declaration, leaving a missing value to
     * CodeHelpers.require with the label "internallinkname".
     */
    default @NonNull String requireInternalLinkName() {
        return CodeHelpers.require(getInternalLinkName(), "internallinkname");
    }
}
