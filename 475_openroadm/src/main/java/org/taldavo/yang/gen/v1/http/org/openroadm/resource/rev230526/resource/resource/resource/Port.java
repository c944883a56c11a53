/*
 * Binding for the port data node: a DataObject that can carry augmentations, identified by the
 * port QName of the resource module.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.resource.resource.resource;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code port}.
 */
public interface Port
        extends
        DataObject,
        Augmentable<Port>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port");

    @Override
    default Class<Port> implementedInterface() {
        // Reports Port itself, not an implementation class, as the node's binding type.
        return Port.class;
    }
}
