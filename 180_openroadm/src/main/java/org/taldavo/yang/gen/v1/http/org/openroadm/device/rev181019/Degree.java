package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.degree.CircuitPacksKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.degree.ConnectionPorts;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.degree.ConnectionPortsKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.degree.OtdrPort;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Each Degree represents degree of ROADM attached to current device.
 */
public interface Degree
        extends
        DataObject,
        McCapabilitiesG
{

    /**
     * Names the YANG node "degree" within this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("degree");

    /**
     * Return {@code degreeNumber}.
     * This leaf has number which uniquely identifies the degree for specific device.
     * @return {@code Uint16 degreeNumber}
     *
     */
    Uint16 getDegreeNumber();

    /**
     * Return {@code degreeNumber}, guaranteed to be non-null.
     * This leaf has number which uniquely identifies the degree for specific device.
     * @return {@code Uint16 degreeNumber}
     *
     */
    default @NonNull Uint16 requireDegreeNumber() {
        // Throws with "degreenumber" in the message when the leaf is absent, instead of returning
        // null.
        return CodeHelpers.require(getDegreeNumber(), "degreenumber");
    }

    /**
     * Return {@code maxWavelengths}.
     * This leaf defines max number of wavelengths per degree.
     * @return {@code Uint16 maxWavelengths}
     *
     */
    Uint16 getMaxWavelengths();

    /**
     * Return {@code maxWavelengths}, guaranteed to be non-null.
     * This leaf defines max number of wavelengths per degree.
     * @return {@code Uint16 maxWavelengths}
     *
     */
    default @NonNull Uint16 requireMaxWavelengths() {
        // Throws with "maxwavelengths" in the message when the leaf is absent.
        return CodeHelpers.require(getMaxWavelengths(), "maxwavelengths");
    }

    /**
     * Return {@code circuitPacks}.
     * List of circuit pack name's that are associated with the respective degree.
     * @return {@code Map<CircuitPacksKey, CircuitPacks>circuitPacks}
     *
     */
    @Nullable Map<CircuitPacksKey, org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.degree.CircuitPacks> getCircuitPacks();

    /**
     * Return {@code circuitPacks}, or an empty map if it is not present.
     * List of circuit pack name's that are associated with the respective degree.
     * @return {@code Map<CircuitPacksKey, CircuitPacks>circuitPacks}
     *
     */
    default @NonNull Map<CircuitPacksKey, org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.degree.CircuitPacks> nonnullCircuitPacks() {
        // Lets callers iterate without a null check; an absent list reads as an empty map.
        return CodeHelpers.nonnull(getCircuitPacks());
    }

    /**
     * Return {@code connectionPorts}.
     * List of all connection ports associated with respective degree
     * @return {@code Map<ConnectionPortsKey, ConnectionPorts>connectionPorts}
     *
     */
    @Nullable Map<ConnectionPortsKey, ConnectionPorts> getConnectionPorts();

    /**
     * Return {@code connectionPorts}, or an empty map if it is not present.
     * List of all connection ports associated with respective degree
     * @return {@code Map<ConnectionPortsKey, ConnectionPorts>connectionPorts}
     *
     */
    default @NonNull Map<ConnectionPortsKey, ConnectionPorts> nonnullConnectionPorts() {
        // An absent connection-ports list reads as an empty map.
        return CodeHelpers.nonnull(getConnectionPorts());
    }

    /**
     * Return {@code otdrPort}.
     * The OTDR port of the degree.
     * @return {@code OtdrPort otdrPort}
     *
     */
    OtdrPort getOtdrPort();

    /**
     * Narrowed so implementations report a Degree subtype.
     */
    @Override
    Class<? extends Degree> implementedInterface();

}
