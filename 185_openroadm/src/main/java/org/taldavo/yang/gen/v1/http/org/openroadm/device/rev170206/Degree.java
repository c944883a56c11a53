/*
 * Describes one degree as a read-only data object: its number, its maximum wavelength count, keyed
 * maps of circuit packs and connection ports, and an OTDR port. The numeric fields are Uint16
 * values with require variants that return them as @NonNull. The two maps are @Nullable, with
 * nonnull variants routed through CodeHelpers.nonnull.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.degree.CircuitPacksKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.degree.ConnectionPorts;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.degree.ConnectionPortsKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.degree.OtdrPort;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * the degree element in openroadm-device
 */
public interface Degree
        extends
        DataObject
{



    /**
     * The value is an unsigned 16-bit number wrapped in Uint16.
     */
    Uint16 getDegreeNumber();

    default @NonNull Uint16 requireDegreeNumber() {
        return CodeHelpers.require(getDegreeNumber(), "degreenumber");
    }

    Uint16 getMaxWavelengths();

    default @NonNull Uint16 requireMaxWavelengths() {
        return CodeHelpers.require(getMaxWavelengths(), "maxwavelengths");
    }

    /**
     * The value type is fully qualified because degree.CircuitPacks shares its simple name with
     * this package's CircuitPacks interface.
     */
    @Nullable Map<CircuitPacksKey, org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.degree.CircuitPacks> getCircuitPacks();

    default @NonNull Map<CircuitPacksKey, org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.degree.CircuitPacks> nonnullCircuitPacks() {
        return CodeHelpers.nonnull(getCircuitPacks());
    }

    @Nullable Map<ConnectionPortsKey, ConnectionPorts> getConnectionPorts();

    default @NonNull Map<ConnectionPortsKey, ConnectionPorts> nonnullConnectionPorts() {
        return CodeHelpers.nonnull(getConnectionPorts());
    }

    /**
     * The OTDR port has no require variant, so callers must treat null as a possible result.
     */
    OtdrPort getOtdrPort();

    Class<? extends Degree> implementedInterface();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("degree");
}
