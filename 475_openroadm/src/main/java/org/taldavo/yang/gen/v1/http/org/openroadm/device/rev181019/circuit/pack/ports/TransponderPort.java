/*
 * Binding interface for the transponder-port data node, declared as an augmentable child of Ports.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.circuit.pack.ports;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.circuit.pack.Ports;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code transponder-port}.
 */
public interface TransponderPort
        extends
        ChildOf<Ports>,
        Augmentable<TransponderPort>
{

    /**
     * Static and final as an interface field, so the qualified name is computed once and reused.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("transponder-port");

    /**
     * Returns the interface literal so implementations identify as TransponderPort.
     */
    @Override
    default Class<TransponderPort> implementedInterface() {
        return TransponderPort.class;
    }
}
