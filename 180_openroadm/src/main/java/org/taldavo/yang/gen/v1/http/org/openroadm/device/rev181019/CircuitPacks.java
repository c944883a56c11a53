package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.circuit.packs.CircuitPacksKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Holds the circuit packs in a shelf
 */
public interface CircuitPacks extends DataObject {
    /**
     * Qualified name of the circuit-packs grouping in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("circuit-packs");
    @Override
    Class<? extends CircuitPacks> implementedInterface();


    /**
     * Gets the value of circuitPacks, or {@code null} if it is not present.
     * <p>
     * Circuit pack holding input/output ports and PIDs
     *
     * @return {@code Map<CircuitPacksKey, CircuitPacks>} circuitPacks, or {@code null} if it is not present.
     */
    @Nullable Map<CircuitPacksKey, org.taldavo.yang.gen.v1.http.org.openroadm
            .device.rev181019.circuit.packs.CircuitPacks> getCircuitPacks();

    /**
     * Return {@code circuitPacks}, or an empty map if it is not present.
     *
     * @return {@code Map<CircuitPacksKey, CircuitPacks>} circuitPacks, or an empty map if it is not present.
     * @see #getCircuitPacks()
     */
    default @NonNull Map<CircuitPacksKey, org.taldavo.yang.gen.v1.http.org.openroadm
            .device.rev181019.circuit.packs.CircuitPacks> nonnullCircuitPacks() {
        // The values are the nested list entries of the same simple name, not this interface;
        // returns an empty map instead of null.
        return CodeHelpers.nonnull(getCircuitPacks());
    }

}
