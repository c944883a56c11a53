/*
 * Binding interface for one entry of the circuit-packs list, nested under the same-named node of
 * the device rev170206 package. It adds augmentation support and a CircuitPacksKey identity to the
 * CircuitPack data.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.circuit.packs;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.CircuitPack;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code circuit-packs}.
 */
public interface CircuitPacks
        extends
        ChildOf<org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.CircuitPacks>,
        Augmentable<CircuitPacks>,
        CircuitPack,
        Identifiable<CircuitPacksKey>
{

    /**
     * Taken from the rev170206 module info, so it shares that module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("circuit-packs");

    @Override
    default Class<CircuitPacks> implementedInterface() {
        return CircuitPacks.class;
    }

    @Override
    CircuitPacksKey key();
}
