/*
 * Declares an augmentable keyed list entry under SupportedCircuitPack whose key() returns the
 * PortsKey type from this package.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pluggable.optics.holder.capability.rev200529.pluggable.optics.holder.capability.pluggable.optics.holder.capability.supported.circuit.pack;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.pluggable.optics.holder.capability.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.pluggable.optics.holder.capability.rev200529.pluggable.optics.holder.capability.pluggable.optics.holder.capability.SupportedCircuitPack;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code ports}.
 */
public interface Ports
        extends
        ChildOf<SupportedCircuitPack>,
        Augmentable<Ports>,
        Identifiable<PortsKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ports");

    /**
     * Supplies Ports as the default reported binding type, so implementations need not override
     * it.
     */
    @Override
    default Class<Ports> implementedInterface() {
        return Ports.class;
    }

    /**
     * Narrows the key type, so each Ports implementation must supply a PortsKey from key().
     */
    @Override
    PortsKey key();
}
