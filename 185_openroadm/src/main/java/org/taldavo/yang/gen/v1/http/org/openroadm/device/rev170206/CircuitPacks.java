/*
 * Holds the keyed list of circuit pack entries, which is @Nullable as returned and available as
 * @NonNull through nonnullCircuitPacks.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.circuit.packs.CircuitPacksKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The Circit Packs containeris used to populate
 *         administrative and operational states
 */
public interface CircuitPacks
        extends
        DataObject
{



    /**
     * The value type is written fully qualified because the list entry type in the circuit.packs
     * package has the same simple name, CircuitPacks, as this interface.
     */
    @Nullable Map<CircuitPacksKey, org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.circuit.packs.CircuitPacks> getCircuitPacks();

    /**
     * Wraps the map in CodeHelpers.nonnull so callers can iterate without a null check.
     */
    default @NonNull Map<CircuitPacksKey, org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.circuit.packs.CircuitPacks> nonnullCircuitPacks() {
        return CodeHelpers.nonnull(getCircuitPacks());
    }

    Class<? extends CircuitPacks> implementedInterface();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("circuit-packs");
}
