/*
 * Binding interface for the port-capabilities node. It extends DataObject directly rather than
 * ChildOf and declares no getters, adding only its QName, augmentation support and class token.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev200529.port.capability.grp;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev200529.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code port-capabilities}.
 */
public interface PortCapabilities
        extends
        DataObject,
        Augmentable<PortCapabilities>
{

    /**
     * Taken from the 2020 port-capability module info, so it shares that module's namespace and
     * revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port-capabilities");

    @Override
    default Class<PortCapabilities> implementedInterface() {
        return PortCapabilities.class;
    }
}
