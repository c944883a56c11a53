/*
 * Augmentable container of the service-binding module. Its QNAME takes the namespace and revision
 * from this package's $YangModuleInfoImpl, and the default implementedInterface reports this exact
 * interface for every implementation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The service-bindings container of module service-binding; no file states its other leaves.
 */
public interface ServiceBindings
    extends
    DataObject,
    Augmentable<ServiceBindings>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-bindings");

    @Override
    default Class<ServiceBindings> implementedInterface() {
        return ServiceBindings.class;
    }

}
