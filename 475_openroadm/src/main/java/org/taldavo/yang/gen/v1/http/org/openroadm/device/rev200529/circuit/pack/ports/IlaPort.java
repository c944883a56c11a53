/*
 * Defines an ila-port data node that sits as a child of a circuit pack's Ports entry and can carry
 * augmentations. Its class identity is fixed by a default method.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.circuit.pack.ports;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.circuit.pack.Ports;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code ila-port}.
 */
public interface IlaPort
        extends
        ChildOf<Ports>,
        Augmentable<IlaPort>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ila-port");

    /**
     * The default returns IlaPort.class, so implementations inherit a fixed class identity without
     * overriding this method.
     */
    @Override
    default Class<IlaPort> implementedInterface() {
        return IlaPort.class;
    }
}
