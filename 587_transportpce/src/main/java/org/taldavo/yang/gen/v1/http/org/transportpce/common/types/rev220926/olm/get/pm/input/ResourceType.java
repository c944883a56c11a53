/*
 * Augmentable child container of OlmGetPmInput that names the kind of resource a PM query targets.
 */
package org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.olm.get.pm.input;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.OlmGetPmInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code resource-type}.
 */
public interface ResourceType
    extends
    ChildOf<OlmGetPmInput>,
    Augmentable<ResourceType>
{

    /**
     * Comes from the common-types module info, so it has that module's namespace and the local
     * name "resource-type", and it is interned.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("resource-type");

    @Override
    default Class<ResourceType> implementedInterface() {
        return ResourceType.class;
    }
}
