package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.interfaces.grp;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014.State;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.InterfacesGrp;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.SupportingPortName;
import org.taldavo.yang.gen.v1.http.org.openroadm.equipment.states.types.rev161014.AdminStates;
import org.taldavo.yang.gen.v1.http.org.openroadm.interfaces.rev161014.InterfaceType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface details (physical/logical) available in device. The logical
 * interfaces are built on top of physical interfaces.
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>org-openroadm-device</b>
 * <pre>
 * container interface {
 *     leaf name {
 *         type string;
 *         description
 * "Name of the interface.
 * For physical port, name should be the physical port name (e.g. 1/1/c1/1, 1/1/c1/2, etc) and the creation of
 * these physical ports are based on circuit pack/port pack configuration in case of packet devices where the
 * creation of supporting interface such as ethernet or otu or odu interface depend on the line port configuration.
 * In case of resources such as client ports on switch card in LR device, the default resources shall be created to
 * start with but can be deleted and recreated.
 *
 * For logical port, user discretion can be used.";
 *     }
 *     leaf description {
 *         type string;
 *         description
 * "User provisionable, used to identify the customer.";
 *     }
 *     leaf type {
 *         type org-openroadm-interfaces:interfaceType;
 *         description
 * " Interface Type. It can be of type physical (ethernet or STS or STM...) or logical (OTU/ODU...)";
 *     }
 *     leaf administrative-state {
 *         type adminStates;
 *         description
 * "Provisioned state and
 * locks current administrative state in place preventing administrative state commands";
 *     }
 *     leaf operational-state {
 *         type openroadm-operational-states:operationalStates;
 *         description
 * "Current (observed) operational state";
 *     }
 *     leaf circuit-id {
 *         type string;
 *         description
 * "Circuit ID facing this port";
 *     }
 *     leaf supporting-interface {
 *         type string;
 *         description
 * "A reference to supporting interface for this logical interface. In the list if-names under the
 * supporting-interface,
 * the interface name in the list entry can be from same circuit pack (in case of integrated line amplifier)
 * or different circuit pack (in case of layer 2 devices such as ethernet)";
 *     }
 *     leaf supporting-port {
 *         type string;
 *     }
 *     leaf supporting-circuit-pack-name {
 *         type string;
 *     }
 * }
 * </pre>
 *
 * This class represents an augmentable container in YANG model.
 *
 * <p>To create instances of this class use {@link InterfaceBuilder}.
 * @see InterfaceBuilder
 * @see InterfaceKey
 */
public interface Interface
        extends
        ChildOf<InterfacesGrp>,
        Augmentable<Interface>,
        SupportingPortName,
        Identifiable<InterfaceKey>
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interface");

    @Override
    default Class<Interface> implementedInterface()
    {
        return Interface.class;
    }

    /**
     * Hash over all nine leaves in a fixed order, starting from 1 and multiplying by 31 each step;
     * the local prime is never read. A null leaf contributes 0 through Objects.hashCode, so an
     * interface with every leaf unset and no augmentations hashes to 1 multiplied through nine
     * times, which is 0 after overflow-free wraparound only by coincidence of values, so do not
     * rely on a particular number.
     */
    static int bindingHashCode(final @NonNull Interface obj) {
        int prime = 31;
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getAdministrativeState());
        result = 31 * result + Objects.hashCode(obj.getCircuitId());
        result = 31 * result + Objects.hashCode(obj.getDescription());
        result = 31 * result + Objects.hashCode(obj.getName());
        result = 31 * result + Objects.hashCode(obj.getOperationalState());
        result = 31 * result + Objects.hashCode(obj.getSupportingCircuitPackName());
        result = 31 * result + Objects.hashCode(obj.getSupportingInterface());
        result = 31 * result + Objects.hashCode(obj.getSupportingPort());
        result = 31 * result + Objects.hashCode(obj.getType());
        // Augmentation hashes are added rather than chained, so the result does not depend on the
        // map's iteration order; equal augmentation maps give equal sums.
        for (Augmentation<Interface> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Must agree with bindingHashCode: every leaf hashed there is compared here, and augmentations
     * are compared as whole maps. Adding a leaf to one method without the other breaks hash-based
     * collections.
     */
    static boolean bindingEquals(final @NonNull Interface thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for any object that is not an Interface, including null, so
        // comparison against a foreign type returns false instead of throwing.
        final Interface other = CodeHelpers.checkCast(Interface.class, obj);
        if (other == null) {
            return false;
        }
        // Leaves are compared in a different order than they are hashed; order here only affects
        // how early a mismatch returns, not the result.
        if (!Objects.equals(thisObj.getType(), other.getType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCircuitId(), other.getCircuitId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDescription(), other.getDescription())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSupportingCircuitPackName(), other.getSupportingCircuitPackName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSupportingInterface(), other.getSupportingInterface())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSupportingPort(), other.getSupportingPort())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAdministrativeState(), other.getAdministrativeState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOperationalState(), other.getOperationalState())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Leaves are appended in the same alphabetical order used for hashing; appendValue is given
     * every leaf, and augmentations come last.
     */
    static String bindingToString(final @NonNull Interface obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Interface");
        CodeHelpers.appendValue(helper, "administrativeState", obj.getAdministrativeState());
        CodeHelpers.appendValue(helper, "circuitId", obj.getCircuitId());
        CodeHelpers.appendValue(helper, "description", obj.getDescription());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "operationalState", obj.getOperationalState());
        CodeHelpers.appendValue(helper, "supportingCircuitPackName", obj.getSupportingCircuitPackName());
        CodeHelpers.appendValue(helper, "supportingInterface", obj.getSupportingInterface());
        CodeHelpers.appendValue(helper, "supportingPort", obj.getSupportingPort());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Key-based accessor for this augmentable.
     *
     * @return Instance identifier key
     */
    @Override
    InterfaceKey key();

    /**
     * Returns Name of the interface.
     * For physical port, name should be the physical port name (e.g. 1/1/c1/1, 1/1/c1/2, etc) and the creation of these
     * physical ports are based on circuit pack/port pack configuration in case of packet devices where the creation of
     * supporting interface such as ethernet or otu or odu interface depend on the line port configuration. In case of
     * resources such as client ports on switch card in LR device, the default resources shall be created to start with but
     * can be deleted and recreated.   For logical port, user discretion can be used.
     *
     * @return <code>String</code> name
     */
    String getName();

    /**
     * Return name, which is non-null.
     *
     * @return name, never null
     * @throws NullPointerException if name is null
     */
    default @NonNull String requireName() {
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * User provisionable, used to identify the customer.
     * @return <code>String</code> description
     */
    String getDescription();

    /**
     * Return description, which is non-null.
     *
     * @return description, never null
     * @throws NullPointerException if description is null
     */
    default @NonNull String requireDescription() {
        return CodeHelpers.require(getDescription(), "description");
    }

    /**
     * Returns Interface Type. It can be of type physical (ethernet or STS or STM...) or logical (OTU/ODU...).
     *
     * @return <code>InterfaceType</code> type
     */
    InterfaceType getType();

    /**
     * Return type, which is non-null.
     *
     * @return type, never null
     * @throws NullPointerException if type is null
     */
    default @NonNull InterfaceType requireType() {
        return CodeHelpers.require(getType(), "type");
    }

    /**
     * Returns Provisioned state and locks current administrative state in place preventing administrative state
     * commands.
     *
     * @return {@link AdminStates} administrativeState
     */
    AdminStates getAdministrativeState();

    /**
     * Return administrativeState, which is non-null.
     *
     * @return administrativeState, never null
     * @throws NullPointerException if administrativeState is null
     */
    default @NonNull AdminStates requireAdministrativeState() {
        // The name passed for the exception message is lowercased without separators, unlike the
        // camel-case names used in bindingToString.
        return CodeHelpers.require(getAdministrativeState(), "administrativestate");
    }

    /**
     * Returns Current (observed) operational state.
     *
     * @return {@link State} operationalState
     */
    State getOperationalState();

    /**
     * Return operationalState, which is non-null.
     *
     * @return operationalState, never null
     * @throws NullPointerException if operationalState is null
     */
    default @NonNull State requireOperationalState() {
        return CodeHelpers.require(getOperationalState(), "operationalstate");
    }

    /**
     * Returns Circuit ID facing this port.
     * @return <code>String</code> circuitId
     */
    String getCircuitId();

    /**
     * Return circuitId, which is non-null.
     *
     * @return circuitId, never null
     * @throws NullPointerException if circuitId is null
     */
    default @NonNull String requireCircuitId() {
        return CodeHelpers.require(getCircuitId(), "circuitid");
    }

    /**
     * Returns A reference to supporting interface for this logical interface. In the list if-names under the
     * supporting-interface, the interface name in the list entry can be from same circuit pack (in case of integrated
     * line amplifier) or different circuit pack (in case of layer 2 devices such as ethernet).
     *
     * @return {@link String}
     */
    String getSupportingInterface();

    /**
     * Return supportingInterface, which is non-null.
     *
     * @return supportingInterface, never null
     * @throws NullPointerException if supportingInterface is null
     */
    default @NonNull String requireSupportingInterface() {
        return CodeHelpers.require(getSupportingInterface(), "supportinginterface");
    }

}
