/*
 * Defines the read contract for a ports list entry under a circuit pack, keyed by PortsKey, along
 * with the static helpers that implementations delegate hashCode, equals and toString to. All
 * three helpers walk the same seventeen getters, from the inherited Port accessors to the roadm,
 * transponder and otdr port containers, and then the augmentation map. Because of this, entries
 * that compare equal also produce equal hashes and print alike.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.circuit.pack;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.CircuitPack;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.Port;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.circuit.pack.ports.OtdrPort;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.circuit.pack.ports.RoadmPort;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.circuit.pack.ports.TransponderPort;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Ports extends
    ChildOf<CircuitPack>,
    Augmentable<Ports>,
    Port,
    Identifiable<PortsKey>
{

    /**
     * Qualified name of the ports node, resolved from the module info when the interface is
     * initialised.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ports");

    @Override
    default Class<Ports> implementedInterface() {
        return Ports.class;
    }

    static int bindingHashCode(final @NonNull Ports obj) {
        // Folds each getter's hash into result with the multiply-by-31 scheme, in alphabetical
        // order of property name, and a null getter adds 0. For example, a first getter hash of 5
        // makes result 31*1+5 = 36, and the next step multiplies that by 31. Overflow wraps
        // silently.
        final int prime = 31;
        int result = 1;

        result = prime * result + Objects.hashCode(obj.getAdministrativeState());
        result = prime * result + Objects.hashCode(obj.getCircuitId());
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
        // Augmentation hashes are summed rather than folded, so the total does not depend on the
        // map's iteration order.
        for (Augmentation<Ports> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Ports thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj cannot be treated as Ports, which ends the comparison as
        // unequal.
        final Ports other = CodeHelpers.checkCast(Ports.class, obj);
        if (other == null) {
            return false;
        }
        // The first mismatching property returns false without reading the rest. The compare order
        // differs from the hash order, but the set of properties is the same.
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
        // Compared last by map equality, so both sides need the same interfaces mapped to equal
        // augmentation objects.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Ports obj) {
        // Properties are appended in the same order as the hash, followed by the augmentation map
        // under the name augmentation.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ports");
        CodeHelpers.appendValue(helper, "administrativeState", obj.getAdministrativeState());
        CodeHelpers.appendValue(helper, "circuitId", obj.getCircuitId());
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

    @Override
    PortsKey key();

    /**
     * These three container getters are declared here on top of Port, and each takes part in the
     * equals, hashCode and toString helpers above.
     */
    RoadmPort getRoadmPort();

    TransponderPort getTransponderPort();

    OtdrPort getOtdrPort();

}
