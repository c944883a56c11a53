package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206;

import java.util.List;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014.Direction;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014.State;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.port.Interfaces;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.port.ParentPort;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.port.PartnerPort;
import org.taldavo.yang.gen.v1.http.org.openroadm.equipment.states.types.rev161014.AdminStates;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev161014.PortWavelengthTypes;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev161014.SupportedIfCapability;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list contains information about OpenROADM ports. These ports are used to exchange optical information between
 * components ports ADD_RX and DROP_TX are internal ports and are used to exchange optical information between physical
 * interfaces and WDM Degree / SRG port used to exchange optical information with remote sites For example SRG1_PP1_TXRX
 * ports are SRG ports (Side degree). and SRG1_FP2_TX are line ports
 */
public interface Port
        extends DataObject
{

    /**
     * Recognizable identifier for this YANG data object.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port");


    /**
     * Each implementation supplies its own binding class.
     */
    @Override
    Class<? extends Port> implementedInterface();

    /**
     * Returns The name of the port
     *
     * @return <code>String</code> portname
     */
    String getPortName();

    /**
     * Returns default instances of {@link #getPortName()}.
     *
     * @return Required <code>String</code> portname.
     * @throws NullPointerException if {@link #getPortName()} was not set.
     */
    default @NonNull String requirePortName() {
        // All the require methods below follow one pattern: the getter may return null, and the
        // require variant throws a NullPointerException naming the field instead.
        return CodeHelpers.require(getPortName(), "portname");
    }

    /**
     * Returns The type of the port
     *
     * @return <code>String</code> porttype
     */
    String getPortType();

    /**
     * Returns default instances of {@link #getPortType()}.
     *
     * @return Required <code>String</code> porttype.
     * @throws NullPointerException if {@link #getPortType()} was not set.
     */
    default @NonNull String requirePortType() {
        return CodeHelpers.require(getPortType(), "porttype");
    }

    /**
     * Returns This field enables differentiating the special ports that are not unique.
     *
     * @return <code>PortQual</code> portqual
     */
    PortQual getPortQual();

    /**
     * Returns default instances of {@link #getPortQual()}.
     *
     * @return Required <code>PortQual</code> portqual.
     * @throws NullPointerException if {@link #getPortQual()} was not set.
     */
    default @NonNull PortQual requirePortQual() {
        return CodeHelpers.require(getPortQual(), "portqual");
    }

    /**
     * Returns The wavelength type port defines.
     *
     * @return <code>PortWavelengthTypes</code> portwavelengthtype
     */
    PortWavelengthTypes getPortWavelengthType();

    /**
     * Returns default instances of {@link #getPortWavelengthType()}.
     *
     * @return Required <code>PortWavelengthTypes</code> portwavelengthtype.
     * @throws NullPointerException if {@link #getPortWavelengthType()} was not set.
     */
    default @NonNull PortWavelengthTypes requirePortWavelengthType() {
        return CodeHelpers.require(getPortWavelengthType(), "portwavelengthtype");
    }

    /**
     * Returns The direction of the port: bidirectional or unidirectional
     *
     * @return <code>Direction</code> portdirection
     */
    Direction getPortDirection();

    /**
     * Returns default instances of {@link #getPortDirection()}.
     *
     * @return Required <code>Direction</code> portdirection.
     * @throws NullPointerException if {@link #getPortDirection()} was not set.
     */
    default @NonNull Direction requirePortDirection() {
        return CodeHelpers.require(getPortDirection(), "portdirection");
    }

    /**
     * Returns Physical port identifier or information that describes the location of the port
     *
     * @return <code>String</code> label
     */
    String getLabel();

    /**
     * Returns default instances of {@link #getLabel()}.
     *
     * @return Required <code>String</code> label.
     * @throws NullPointerException if {@link #getLabel()} was not set.
     */
    default @NonNull String requireLabel() {
        return CodeHelpers.require(getLabel(), "label");
    }

    /**
     * Returns The circuit identifier associated with the port
     *
     * @return <code>String</code> circuitid
     */
    String getCircuitId();

    /**
     * Returns default instances of {@link #getCircuitId()}.
     *
     * @return Required <code>String</code> circuitid.
     * @throws NullPointerException if {@link #getCircuitId()} was not set.
     */
    default @NonNull String requireCircuitId() {
        return CodeHelpers.require(getCircuitId(), "circuitid");
    }

    /**
     * Returns administrativeState of the port
     *
     * @return <code>AdminStates</code> administrativestate
     */
    AdminStates getAdministrativeState();

    /**
     * Returns default instances of {@link #getAdministrativeState()}.
     *
     * @return Required <code>AdminStates</code> administrativestate.
     * @throws NullPointerException if {@link #getAdministrativeState()} was not set.
     */
    default @NonNull AdminStates requireAdministrativeState() {
        return CodeHelpers.require(getAdministrativeState(), "administrativestate");
    }

    /**
     * Returns operationalState of the port
     *
     * @return <code>State</code> operationalstate
     */
    State getOperationalState();

    /**
     * Returns default instances of {@link #getOperationalState()}.
     *
     * @return Required <code>State</code> operationalstate.
     * @throws NullPointerException if {@link #getOperationalState()} was not set.
     */
    default @NonNull State requireOperationalState() {
        return CodeHelpers.require(getOperationalState(), "operationalstate");
    }

    /**
     * Returns List all the possible capability of the associated interfaces This is a property of the port - differs
     * from the &#39;supporting interface type fields&#39; Example interface capabilities are NE40G, 7x40Gbps
     *
     * @return <code>SupportedIfCapability</code> supportedinterfacecapability
     */
    @Nullable Set<SupportedIfCapability> getSupportedInterfaceCapability();

    /**
     * Returns default instances of {@link #getSupportedInterfaceCapability()}.
     *
     * @return Required <code>SupportedIfCapability</code> supportedinterfacecapability.
     * @throws NullPointerException if {@link #getSupportedInterfaceCapability()} was not set.
     */
    default @NonNull Set<SupportedIfCapability> requireSupportedInterfaceCapability() {
        // Throws when the set is unset. An empty set that has been set is returned as is.
        return CodeHelpers.require(getSupportedInterfaceCapability(), "supportedinterfacecapability");
    }

    /**
     * Returns Information that relates the port to physical port
     *
     * @return <code>String</code> logicalconnectionpoint
     */
    String getLogicalConnectionPoint();

    /**
     * Returns default instances of {@link #getLogicalConnectionPoint()}.
     *
     * @return Required <code>String</code> logicalconnectionpoint.
     * @throws NullPointerException if {@link #getLogicalConnectionPoint()} was not set.
     */
    default @NonNull String requireLogicalConnectionPoint() {
        return CodeHelpers.require(getLogicalConnectionPoint(), "logicalconnectionpoint");
    }

    /**
     * Returns Information that relates the port to the equivalent partner port in the mesh freq_map_network. Partner
     * port should have opposite port type.
     *
     * @return <code>PartnerPort</code> partnerport
     */
    PartnerPort getPartnerPort();

    /**
     * Returns Information that relates the port to the equivalent parent port
     *
     * @return <code>ParentPort</code> parentport
     */
    ParentPort getParentPort();

    /**
     * Returns Information related to the interfaces associated with this this port.
     *
     * @return <code>Interfaces</code> interfaces
     */
    @Nullable List<Interfaces> getInterfaces();

    /**
     * Returns default instances of {@link #getInterfaces()}.
     *
     * @return Required <code>Interfaces</code> interfaces.
     * @throws NullPointerException if {@link #getInterfaces()} was not set.
     */
    default @NonNull List<Interfaces> nonnullInterfaces() {
        // An unset list comes back empty rather than null, unlike the require methods, which
        // throw.
        return CodeHelpers.nonnull(getInterfaces());
    }

    /**
     * Enum of possible Port Qualifications
     */
    public enum PortQual
        implements Enumeration
    {
        /**
         * roadm-internal
         */
        RoadmInternal(1, "roadm-internal"),

        /**
         * roadm-external
         */
        RoadmExternal(2, "roadm-external"),

        /**
         * xpdr-network
         */
        XpdrNetwork(3, "xpdr-network"),

        /**
         * xpdr-client
         */
        XpdrClient(4, "xpdr-client"),

        /**
         * otdr port
         */
        Otdr(5, "otdr");

        private final @NonNull String name;
        private final int value;

        /**
         * The integers 1 to 5 and the hyphenated YANG names must match the cases in forName and
         * forValue.
         */
        private PortQual(final int value, final @NonNull String name) {
            this.value = value;
            this.name = name;
        }

        @Override
        public @NonNull String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }

        /**
         * Returns corresponding {@link PortQual}, or null if it does
         * not exist.
         *
         * @param name Definition name
         * @return corresponding PortQual, or null
         */
        public static @Nullable PortQual forName(final String name) {
            // Matching uses the hyphenated YANG names, not the Java constant names. A null name
            // throws; an unknown name returns null.
            switch (name) {
                case "roadm-internal":
                    return RoadmInternal;
                case "roadm-external":
                    return RoadmExternal;
                case "xpdr-network":
                    return XpdrNetwork;
                case "xpdr-client":
                    return XpdrClient;
                case "otdr":
                    return Otdr;
                default:
                    return null;
            }
        }

        /**
         * Return corresponding PortQual, or null if it does
         * not exist.
         *
         * @param intValue integer value
         * @return corresponding PortQual, or null
         */
        public static @Nullable PortQual forValue(final int intValue) {
            // Only 1 through 5 map to a constant; any other integer returns null.
            switch (intValue) {
                case 1:
                    return RoadmInternal;
                case 2:
                    return RoadmExternal;
                case 3:
                    return XpdrNetwork;
                case 4:
                    return XpdrClient;
                case 5:
                    return Otdr;
                default:
                    return null;
            }
        }

        /**
         * Unknown names throw here, whereas forName returns null.
         */
        public static @NonNull PortQual ofName(final String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Unknown integers throw here, whereas forValue returns null.
         */
        public static @NonNull PortQual ofValue(final int intValue) {
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

}
