/*
 * Describes a degree by its number, the most wavelengths it carries, its circuit packs and
 * connection ports as keyed maps, an OTDR port, its lifecycle state and a set of capability
 * profile names.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529;

import java.util.Map;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.state.types.rev191129.LifecycleState;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.degree.CircuitPacksKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.degree.ConnectionPorts;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.degree.ConnectionPortsKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.degree.OtdrPort;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Grouping {@code degree}.
 */
public interface Degree
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("degree");

    Class<? extends Degree> implementedInterface();

    /**
     * The value type is degree.CircuitPacks, fully qualified so it does not clash with the
     * top-level CircuitPacks grouping.
     */
    Map<CircuitPacksKey, org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.degree.CircuitPacks> getCircuitPacks();

    Map<ConnectionPortsKey, ConnectionPorts> getConnectionPorts();

    /**
     * Uint16 covers the unsigned range 0 to 65535, which a Java short cannot hold; for example,
     * 40000 fits here but overflows a short.
     */
    Uint16 getDegreeNumber();

    Uint16 getMaxWavelengths();

    /**
     * This is degree.OtdrPort, a different type from the circuit.pack.ports.OtdrPort node.
     */
    OtdrPort getOtdrPort();

    LifecycleState getLifecycleState();

    /**
     * A Set, so each profile name appears at most once. McCapabilitiesGrp has the same accessor
     * shape, but Degree does not extend it.
     */
    Set<String> getMcCapabilityProfileName();
}
