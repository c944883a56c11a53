/*
 * Augmentable container of the service-binding module. It is named by the QNAME below, in the
 * namespace and revision that this package's $YangModuleInfoImpl holds, and its
 * implementedInterface is fixed to this interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The bound-services-state-list container of module service-binding; no file states its other leaves.
 */
public interface BoundServicesStateList
    extends
    DataObject,
    Augmentable<BoundServicesStateList>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bound-services-state-list");

    @Override
    default Class<BoundServicesStateList> implementedInterface() {
        return BoundServicesStateList.class;
    }

}
