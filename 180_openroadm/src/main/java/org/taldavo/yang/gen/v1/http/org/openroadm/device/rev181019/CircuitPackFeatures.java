package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.circuit.pack.features.CircuitPackComponents;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Optional fragment for versatile features within a circuit-pack configuration
 */
public interface CircuitPackFeatures extends DataObject {
    /**
     * Qualified name of the circuit-pack-features grouping in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("circuit-pack-features");
    @Override
    Class<? extends CircuitPackFeatures> implementedInterface();


    /**
     * Get loaded software version
     *
     * @return String value
     */
    String getSoftwareLoadVersion();

    /**
     * Return softwareloadversion, guaranteed to be non-null.
     *
     * @return {@code String} softwareloadversion, guaranteed to be non-null
     * @throws NoSuchElementException if {@code softwareloadversion} is not present
     */
    default @NonNull String requireSoftwareLoadVersion() {
        // Throws NoSuchElementException when no software load version is set.
        return CodeHelpers.require(getSoftwareLoadVersion(), "softwareloadversion");
    }

    /**
     * Gets the value of circuitPackFeatures, or {@code null} if it is not present.
     *
     * @return {@code List<CircuitPackFeatures> circuitPackFeatures}, or {@code null} if it is not present.
     */
    @Nullable List<org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.circuit.pack.features
        .CircuitPackFeatures> getCircuitPackFeatures();

    /**
     * Return {@code circuitPackFeatures}, or an empty list if it is not present.
     *
     * @return {@code List<CircuitPackFeatures> circuitPackFeatures}, or an empty list if it is not present.
     * @see #getCircuitPackFeatures()
     */
    default @NonNull List<org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.circuit.pack.features
            .CircuitPackFeatures> nonnullCircuitPackFeatures() {
        // The element type is the nested list entry of the same simple name, not this interface;
        // returns an empty list instead of null.
        return CodeHelpers.nonnull(getCircuitPackFeatures());
    }

    /**
     * Gets the value of circuitPackComponents, or {@code null} if it is not present.
     *
     * @return {@code List<CircuitPackComponents> circuitPackComponents}, or {@code null} if it is not present.
     */
    @Nullable List<CircuitPackComponents> getCircuitPackComponents();

    /**
     * Return {@code circuitPackComponents}, or an empty list if it is not present.
     *
     * @return {@code List<CircuitPackComponents> circuitPackComponents}, or an empty list if it is not present.
     * @see #getCircuitPackComponents()
     */
    default @NonNull List<CircuitPackComponents> nonnullCircuitPackComponents() {
        // Returns an empty list instead of null when no components are set.
        return CodeHelpers.nonnull(getCircuitPackComponents());
    }

}
