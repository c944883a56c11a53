/*
 * Defines an otdr-port data node that sits as a child of a circuit pack's Ports entry and can
 * carry augmentations. It is a separate type from degree.OtdrPort.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.circuit.pack.ports;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.circuit.pack.Ports;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code otdr-port}.
 */
public interface OtdrPort
        extends
        ChildOf<Ports>,
        Augmentable<OtdrPort>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otdr-port");

    /**
     * The default returns this package's OtdrPort.class, which keeps it apart from the
     * degree-level type of the same name.
     */
    @Override
    default Class<OtdrPort> implementedInterface() {
        return OtdrPort.class;
    }
}
