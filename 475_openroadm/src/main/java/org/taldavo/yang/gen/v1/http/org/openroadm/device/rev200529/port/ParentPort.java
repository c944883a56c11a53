/*
 * Binding type for the parent-port data node under Port; its fields come from PortName, it accepts
 * augmentations, and it has no key.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.port;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.Port;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.PortName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code parent-port}.
 */
public interface ParentPort
        extends
        ChildOf<Port>,
        Augmentable<ParentPort>,
        PortName
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("parent-port");

    /**
     * Implementations that keep this default report ParentPort.class as their type.
     */
    @Override
    default Class<ParentPort> implementedInterface() {
        return ParentPort.class;
    }
}
