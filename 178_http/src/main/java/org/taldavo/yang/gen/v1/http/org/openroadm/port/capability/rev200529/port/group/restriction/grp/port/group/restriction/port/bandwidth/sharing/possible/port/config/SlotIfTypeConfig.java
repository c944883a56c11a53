package org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev200529.port.group.restriction.grp.port.group.restriction.port.bandwidth.sharing.possible.port.config;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev200529.SlotIdGrp;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev200529.port.group.restriction.grp.port.group.restriction.port.bandwidth.sharing.PossiblePortConfig;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev200327.PortModuleTypes;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev200327.SupportedIfCapability;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Keyed entry of a possible port configuration, identified by slot.
 */
public interface SlotIfTypeConfig
        extends
        ChildOf<PossiblePortConfig>,
        Augmentable<SlotIfTypeConfig>,
        SlotIdGrp,
        Identifiable<SlotIfTypeConfigKey>
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("slot-if-type-config");



    @Override
    default Class<SlotIfTypeConfig> implementedInterface() {
        return SlotIfTypeConfig.class;
    }
    
    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data declared in this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SlotIfTypeConfig obj) {
        // Six leaves in name order, each folded in as 31 times the running value plus its hash.
        // This must cover every leaf compared in bindingEquals, or equal objects could hash
        // differently.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCircuitPackName());
        result = prime * result + Objects.hashCode(obj.getOtsiRate());
        result = prime * result + Objects.hashCode(obj.getPortIfType());
        result = prime * result + Objects.hashCode(obj.getPortModuleType());
        result = prime * result + Objects.hashCode(obj.getPortName());
        result = prime * result + Objects.hashCode(obj.getSlotName());
        // Augmentation hashes are summed, making the total independent of map order. Two maps with
        // swapped augmentations give the same hash.
        for (Augmentation<SlotIfTypeConfig> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SlotIfTypeConfig thisObj, final Object obj) {
        // The same instance is equal without any getter calls.
        if (thisObj == obj) {
            return true;
        }
        // Null or a non-SlotIfTypeConfig argument becomes null here and yields false.
        final SlotIfTypeConfig other = CodeHelpers.checkCast(SlotIfTypeConfig.class, obj);
        if (other == null) {
            return false;
        }
        // Compares all six leaves, including port name, which comes from the grouping rather than
        // from this interface's key.
        if (!Objects.equals(thisObj.getOtsiRate(), other.getOtsiRate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCircuitPackName(), other.getCircuitPackName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPortName(), other.getPortName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSlotName(), other.getSlotName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPortIfType(), other.getPortIfType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPortModuleType(), other.getPortModuleType())) {
            return false;
        }
        // Leaves alone are not enough: the augmentation maps must also match by content.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SlotIfTypeConfig obj) {
        // A fixed name is used so that any implementation prints identically.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SlotIfTypeConfig");
        CodeHelpers.appendValue(helper, "circuitPackName", obj.getCircuitPackName());
        CodeHelpers.appendValue(helper, "otsiRate", obj.getOtsiRate());
        CodeHelpers.appendValue(helper, "portIfType", obj.getPortIfType());
        CodeHelpers.appendValue(helper, "portModuleType", obj.getPortModuleType());
        CodeHelpers.appendValue(helper, "portName", obj.getPortName());
        CodeHelpers.appendValue(helper, "slotName", obj.getSlotName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Key of the {@link org.taldavo.yangtools.yang.binding.Identifiable} item.
     *
     * @return Key of Identifiable item.
     */
    @Override
    SlotIfTypeConfigKey key();

    /**
     * Redeclared here to attach requirePortName. The value itself may still be null.
     */
    @Override
    String getPortName();
    
    /**
     * Return portName, guaranteed to be non-null.
     *
     * @return {@code java.lang.String} portName, guaranteed to be non-null.
     * @throws NoSuchElementException if portName is not present
     *
     */
    default @NonNull String requirePortName() {
        // Throws NoSuchElementException when the port name is absent, instead of returning null.
        return CodeHelpers.require(getPortName(), "portname");
    }

    /**
     * Returns the set of interface capabilities supported by the slot.
     *
     * @return {@code java.util.Set} {@code getPortIfType}, or {@code null} if it is not present.
     *
     */
    @Nullable Set<SupportedIfCapability> getPortIfType();
    
    /**
     * Return portIfType, guaranteed to be non-null.
     *
     * @return {@code java.util.Set<org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev200327.SupportedIfCapability>} portIfType, guaranteed to be non-null.
     * @throws NoSuchElementException if portIfType is not present
     *
     */
    default @NonNull Set<SupportedIfCapability> requirePortIfType() {
        // The set may be empty but present. Only null makes this throw.
        return CodeHelpers.require(getPortIfType(), "portiftype");
    }

    /**
     * Returns the set of port module types.
     *
     * @return {@code java.util.Set} {@code getPortModuleType}, or {@code null} if it is not present.
     *
     */
    @Nullable Set<PortModuleTypes> getPortModuleType();
    
    /**
     * Return portModuleType, guaranteed to be non-null.
     *
     * @return {@code java.util.Set<org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev200327.PortModuleTypes>} portModuleType, guaranteed to be non-null.
     * @throws NoSuchElementException if portModuleType is not present
     *
     */
    default @NonNull Set<PortModuleTypes> requirePortModuleType() {
        // Same rule as portIfType: only a null set throws, an empty set is returned as is.
        return CodeHelpers.require(getPortModuleType(), "portmoduletype");
    }

    /**
     * Returns the OTSi rate.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint16} {@code getOtsiRate}, or {@code null} if it is not present.
     *
     */
    Uint16 getOtsiRate();
    
    /**
     * Return otsiRate, guaranteed to be non-null.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint16} otsiRate, guaranteed to be non-null.
     * @throws NoSuchElementException if otsiRate is not present
     *
     */
    default @NonNull Uint16 requireOtsiRate() {
        // Uint16 holds 0 to 65535. Only an absent value throws, so a zero rate is returned
        // normally.
        return CodeHelpers.require(getOtsiRate(), "otsirate");
    }

}
