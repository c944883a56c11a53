package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.circuit.pack;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.CircuitPack;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.Port;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.circuit.pack.ports.IlaPort;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.circuit.pack.ports.OtdrPort;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.circuit.pack.ports.RoadmPort;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.circuit.pack.ports.TransponderPort;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * List of ports per circuit pack, keyed by {@link PortsKey}.
 *
 * <p>This interface represents the YANG list {@code ports}.
 *
 * @see Augmentation
 * @see org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.circuit.pack.ports.IlaPort
 * @see org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.circuit.pack.ports.OtdrPort
 * @see org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.circuit.pack.ports.RoadmPort
 * @see org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.circuit.pack.ports.TransponderPort
 */
public interface Ports
        extends
        ChildOf<CircuitPack>,
        Augmentable<Ports>,
        Port,
        Identifiable<PortsKey> {

    RoadmPort getRoadmPort();

    TransponderPort getTransponderPort();

    OtdrPort getOtdrPort();

    IlaPort getIlaPort();

    /**
     * Key for YANG schema QName {@code ports}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ports");

    @Override
    default Class<Ports> implementedInterface() {
        return Ports.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all different implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull Ports obj) {
        // All 22 fields go into the hash in alphabetical order, and bindingEquals checks exactly
        // the same set. A field added to one method must be added to the other, or equal objects
        // could hash differently.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdministrativeState());
        result = prime * result + Objects.hashCode(obj.getCircuitId());
        result = prime * result + Objects.hashCode(obj.getFaceplateLabel());
        result = prime * result + Objects.hashCode(obj.getIlaPort());
        result = prime * result + Objects.hashCode(obj.getInterfaces());
        result = prime * result + Objects.hashCode(obj.getIsPhysical());
        result = prime * result + Objects.hashCode(obj.getLifecycleState());
        result = prime * result + Objects.hashCode(obj.getLogicalConnectionPoint());
        result = prime * result + Objects.hashCode(obj.getMcCapabilityProfileName());
        result = prime * result + Objects.hashCode(obj.getOperationalState());
        result = prime * result + Objects.hashCode(obj.getOtdrPort());
        result = prime * result + Objects.hashCode(obj.getParentPort());
        result = prime * result + Objects.hashCode(obj.getPartnerPort());
        result = prime * result + Objects.hashCode(obj.getPortDirection());
        result = prime * result + Objects.hashCode(obj.getPortName());
        result = prime * result + Objects.hashCode(obj.getPortQual());
        result = prime * result + Objects.hashCode(obj.getPortType());
        result = prime * result + Objects.hashCode(obj.getPortWavelengthType());
        result = prime * result + Objects.hashCode(obj.getRoadmPort());
        result = prime * result + Objects.hashCode(obj.getSupportingPortList());
        result = prime * result + Objects.hashCode(obj.getTransponderPort());
        result = prime * result + Objects.hashCode(obj.getUserDescription());
        // Augmentation hashes are summed so the iteration order of the map does not matter.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all different implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull Ports thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any implementation of Ports can compare equal to any other, whatever its class; null or
        // a non-Ports object gives false.
        final Ports other = CodeHelpers.checkCast(Ports.class, obj);
        if (other == null) {
            return false;
        }
        // This order differs from the hash order and stays correct only while both methods cover
        // the same fields.
        if (!Objects.equals(thisObj.getIsPhysical(), other.getIsPhysical())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCircuitId(), other.getCircuitId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFaceplateLabel(), other.getFaceplateLabel())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLogicalConnectionPoint(), other.getLogicalConnectionPoint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPortName(), other.getPortName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPortType(), other.getPortType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUserDescription(), other.getUserDescription())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAdministrativeState(), other.getAdministrativeState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIlaPort(), other.getIlaPort())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInterfaces(), other.getInterfaces())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLifecycleState(), other.getLifecycleState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMcCapabilityProfileName(), other.getMcCapabilityProfileName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOperationalState(), other.getOperationalState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtdrPort(), other.getOtdrPort())) {
            return false;
        }
        if (!Objects.equals(thisObj.getParentPort(), other.getParentPort())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPartnerPort(), other.getPartnerPort())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPortDirection(), other.getPortDirection())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPortQual(), other.getPortQual())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPortWavelengthType(), other.getPortWavelengthType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRoadmPort(), other.getRoadmPort())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSupportingPortList(), other.getSupportingPortList())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTransponderPort(), other.getTransponderPort())) {
            return false;
        }
        // Map equality ignores order, which is consistent with the summed augmentation hashes.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all different implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Ports obj) {
        // Uses the interface name, so every implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ports");
        CodeHelpers.appendValue(helper, "administrativeState", obj.getAdministrativeState());
        CodeHelpers.appendValue(helper, "circuitId", obj.getCircuitId());
        CodeHelpers.appendValue(helper, "faceplateLabel", obj.getFaceplateLabel());
        CodeHelpers.appendValue(helper, "ilaPort", obj.getIlaPort());
        CodeHelpers.appendValue(helper, "interfaces", obj.getInterfaces());
        CodeHelpers.appendValue(helper, "isPhysical", obj.getIsPhysical());
        CodeHelpers.appendValue(helper, "lifecycleState", obj.getLifecycleState());
        CodeHelpers.appendValue(helper, "logicalConnectionPoint", obj.getLogicalConnectionPoint());
        CodeHelpers.appendValue(helper, "mcCapabilityProfileName", obj.getMcCapabilityProfileName());
        CodeHelpers.appendValue(helper, "operationalState", obj.getOperationalState());
        CodeHelpers.appendValue(helper, "otdrPort", obj.getOtdrPort());
        CodeHelpers.appendValue(helper, "parentPort", obj.getParentPort());
        CodeHelpers.appendValue(helper, "partnerPort", obj.getPartnerPort());
        CodeHelpers.appendValue(helper, "portDirection", obj.getPortDirection());
        CodeHelpers.appendValue(helper, "portName", obj.getPortName());
        CodeHelpers.appendValue(helper, "portQual", obj.getPortQual());
        CodeHelpers.appendValue(helper, "portType", obj.getPortType());
        CodeHelpers.appendValue(helper, "portWavelengthType", obj.getPortWavelengthType());
        CodeHelpers.appendValue(helper, "roadmPort", obj.getRoadmPort());
        CodeHelpers.appendValue(helper, "supportingPortList", obj.getSupportingPortList());
        CodeHelpers.appendValue(helper, "transponderPort", obj.getTransponderPort());
        CodeHelpers.appendValue(helper, "userDescription", obj.getUserDescription());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the Identifiable key type to PortsKey.
     */
    @Override
    PortsKey key();
}
