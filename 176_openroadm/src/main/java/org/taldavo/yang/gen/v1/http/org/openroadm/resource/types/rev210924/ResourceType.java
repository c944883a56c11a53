/*
 * Describes a data object that tags a resource with a ResourceTypeEnum value and a separate
 * extension string; either may be absent on its own, and each has a require variant declared
 * non-null.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ResourceType
        extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("resource-type");

    @Override
    Class<? extends ResourceType> implementedInterface();
    
    ResourceTypeEnum getType();

    /**
     * A missing type goes to CodeHelpers.require as "type", whether or not an extension is set.
     */
    default @NonNull ResourceTypeEnum requireType() {
        return CodeHelpers.require(getType(), "type");
    }
    
    String getExtension();

    default @NonNull String requireExtension() {
        return CodeHelpers.require(getExtension(), "extension");
    }
}
