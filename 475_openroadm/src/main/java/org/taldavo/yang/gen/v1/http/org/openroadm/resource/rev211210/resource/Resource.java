/*
 * Nested container named like its parent grouping: it is a ChildOf the grouping Resource, whose
 * type is spelled out in full to tell the two apart, and it carries only augmentations and its
 * qualified name.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code resource}.
 */
public interface Resource
        extends
        ChildOf<org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.Resource>,
        Augmentable<Resource>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("resource");

    @Override
    default Class<Resource> implementedInterface() {
        return Resource.class;
    }
}
