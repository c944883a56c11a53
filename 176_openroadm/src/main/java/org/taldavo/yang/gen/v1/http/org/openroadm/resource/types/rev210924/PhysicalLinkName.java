/*
 * Describes a data object holding one physical-link name string, with a getter that may return
 * null and a require variant declared non-null.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PhysicalLinkName
        extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("physical-link-name");

    @Override
    Class<? extends PhysicalLinkName> implementedInterface();
    
    String getPhysicalLinkName();

    /**
     * Missing values are handed to CodeHelpers.require as "physicallinkname".
     */
    default @NonNull String requirePhysicalLinkName() {
        return CodeHelpers.require(getPhysicalLinkName(), "physicallinkname");
    }
}
