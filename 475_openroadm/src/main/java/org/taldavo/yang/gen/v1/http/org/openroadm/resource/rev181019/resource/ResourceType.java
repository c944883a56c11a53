/*
 * Child container of the grouping Resource that accepts augmentations; it holds only its qualified
 * name and a default implementedInterface that always returns this interface, so implementations
 * need not override it.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev181019.resource;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev181019.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code resource-type}.
 */
public interface ResourceType
        extends
        ChildOf<org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev181019.Resource>,
        Augmentable<ResourceType>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("resource-type");

    @Override
    default Class<ResourceType> implementedInterface() {
        return ResourceType.class;
    }
}
