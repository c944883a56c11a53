package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.circuit.pack;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.CircuitPack;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.Port;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.circuit.pack.ports.IlaPort;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.circuit.pack.ports.OtdrPort;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.circuit.pack.ports.RoadmPort;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.circuit.pack.ports.TransponderPort;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Port entry of a circuit pack.
 */
public interface Ports
    extends
    ChildOf<CircuitPack>,
    Augmentable<Ports>,
    Port,
    Identifiable<PortsKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ports");

    @Override
    default Class<org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.circuit.pack.Ports> implementedInterface() {
        return org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.circuit.pack.Ports.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to consistently implement
     * {@link Object#hashCode()}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Ports obj) {
        // Every leaf and child container is folded in the same fixed order with the 31 multiplier.
        // Null members add 0 through Objects.hashCode.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdministrativeState());
        result = prime * result + Objects.hashCode(obj.getCircuitId());
        result = prime * result + Objects.hashCode(obj.getIlaPort());
        result = prime * result + Objects.hashCode(obj.getInterfaces());
        result = prime * result + Objects.hashCode(obj.getLabel());
        result = prime * result + Objects.hashCode(obj.getLogicalConnectionPoint());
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
        result = prime * result + Objects.hashCode(obj.getSupportedInterfaceCapability());
        result = prime * result + Objects.hashCode(obj.getTransponderPort());
        // Augmentation hashes are summed, so the order in which the map is iterated does not
        // affect the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to consistently implement
     * {@link Object#equals(Object)}.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Ports thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Gives null for null or for a non-Ports object, and the method returns false.
        final Ports other = CodeHelpers.checkCast(Ports.class, obj);
        if (other == null) {
            return false;
        }
        // The comparison order differs from the hash order. Only the outcome matters, but both
        // methods must cover the same set of members to stay consistent.
        if (!Objects.equals(thisObj.getCircuitId(), other.getCircuitId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLabel(), other.getLabel())) {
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
        if (!Objects.equals(thisObj.getAdministrativeState(), other.getAdministrativeState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIlaPort(), other.getIlaPort())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInterfaces(), other.getInterfaces())) {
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
        if (!Objects.equals(thisObj.getSupportedInterfaceCapability(), other.getSupportedInterfaceCapability())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTransponderPort(), other.getTransponderPort())) {
            return false;
        }
        // Augmentations are compared only after every data member matches.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to consistently implement
     * {@link Object#toString()}.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Ports obj) {
        // The fields are appended in alphabetical order, with augmentations at the end.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ports");
        CodeHelpers.appendValue(helper, "administrativeState", obj.getAdministrativeState());
        CodeHelpers.appendValue(helper, "circuitId", obj.getCircuitId());
        CodeHelpers.appendValue(helper, "ilaPort", obj.getIlaPort());
        CodeHelpers.appendValue(helper, "interfaces", obj.getInterfaces());
        CodeHelpers.appendValue(helper, "label", obj.getLabel());
        CodeHelpers.appendValue(helper, "logicalConnectionPoint", obj.getLogicalConnectionPoint());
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
        CodeHelpers.appendValue(helper, "supportedInterfaceCapability", obj.getSupportedInterfaceCapability());
        CodeHelpers.appendValue(helper, "transponderPort", obj.getTransponderPort());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Primary Key of Yang List Type.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.circuit.pack.PortsKey} key of the item,
     *         or {@code null} if it is missing
     */
    @Override
    PortsKey key();

    /**
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.circuit.pack.ports.RoadmPort} roadmPort, or {@code null} if not present
     */
    RoadmPort getRoadmPort();

    /**
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.circuit.pack.ports.TransponderPort} transponderPort, or {@code null} if not present
     */
    TransponderPort getTransponderPort();

    /**
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.circuit.pack.ports.OtdrPort} otdrPort, or {@code null} if not present
     */
    OtdrPort getOtdrPort();

    /**
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.circuit.pack.ports.IlaPort} ilaPort, or {@code null} if not present
     */
    IlaPort getIlaPort();

}
