/*
 * Binding interface for one keyed supporting-service-hierarchy entry under a services entry. It
 * inherits its data accessors from ServiceHierarchy, accepts augmentations and is identified by
 * SupportingServiceHierarchyKey.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.temp.service.list.services;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceHierarchy;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.temp.service.list.Services;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code supporting-service-hierarchy}.
 */
public interface SupportingServiceHierarchy
        extends
        ChildOf<Services>,
        Augmentable<SupportingServiceHierarchy>,
        ServiceHierarchy,
        Identifiable<SupportingServiceHierarchyKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supporting-service-hierarchy");

    /**
     * A fixed default, so every implementation reports this interface whatever its concrete class.
     */
    @Override
    default Class<SupportingServiceHierarchy> implementedInterface() {
        return SupportingServiceHierarchy.class;
    }

    /**
     * Narrowed from Identifiable's generic return so callers get the concrete key type without a
     * cast.
     */
    @Override
    SupportingServiceHierarchyKey key();
}
