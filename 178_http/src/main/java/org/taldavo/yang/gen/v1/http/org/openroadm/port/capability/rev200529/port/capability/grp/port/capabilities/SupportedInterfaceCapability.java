package org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev200529.port.capability.grp.port.capabilities;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev200529.OpticalOperationalModesGrpForCapability;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev200529.port.capability.grp.PortCapabilities;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev200529.port.capability.grp.port.capabilities.supported._interface.capability.LogicalPort;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev200529.port.capability.grp.port.capabilities.supported._interface.capability.OtnCapability;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev200327.SupportedIfCapability;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Keyed list entry under PortCapabilities; its identity is the ifCapType carried by
 * SupportedInterfaceCapabilityKey, and the optical profile names come from the inherited grouping.
 */
public interface SupportedInterfaceCapability extends
    ChildOf<PortCapabilities>,
    OpticalOperationalModesGrpForCapability,
    Augmentable<SupportedInterfaceCapability>,
    Identifiable<SupportedInterfaceCapabilityKey> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supported-interface-capability");

    @Override
    default Class<SupportedInterfaceCapability> implementedInterface() {
        return SupportedInterfaceCapability.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get a sensible default.
     *
     * @return A hash code value for this object.
     */
    static int bindingHashCode(final @NonNull SupportedInterfaceCapability obj) {
        final int prime = 31;
        int result = 1;
        // Fields are folded in alphabetical getter order with the usual 31 multiplier; a null
        // field contributes Objects.hashCode(null) = 0, so for example all-null fields give 31^6
        // before augmentations.
        result = prime * result + Objects.hashCode(obj.getIfCapType());
        result = prime * result + Objects.hashCode(obj.getLogicalPort());
        result = prime * result + Objects.hashCode(obj.getOpticalOperationalModeProfileName());
        result = prime * result + Objects.hashCode(obj.getOtnCapability());
        result = prime * result + Objects.hashCode(obj.getOtsigroupCapabilityProfileName());
        result = prime * result + Objects.hashCode(obj.getSplitLambdaProfileName());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // iteration order of the augmentation map, matching the order-free map equality used in
        // bindingEquals.
        for (Augmentation<SupportedInterfaceCapability> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get a sensible default.
     *
     * @param obj Object reference
     * @return {@code true} if the object reference is considered to be equal to this object
     */
    static boolean bindingEquals(final @NonNull SupportedInterfaceCapability thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for any object that is not a SupportedInterfaceCapability, which
        // turns foreign types and null into a plain false below.
        final SupportedInterfaceCapability other = CodeHelpers
            .checkCast(SupportedInterfaceCapability.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getIfCapType(), other.getIfCapType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLogicalPort(), other.getLogicalPort())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOpticalOperationalModeProfileName(),
            other.getOpticalOperationalModeProfileName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtnCapability(), other.getOtnCapability())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtsigroupCapabilityProfileName(), other.getOtsigroupCapabilityProfileName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSplitLambdaProfileName(), other.getSplitLambdaProfileName())) {
            return false;
        }
        // Augmentations are compared last, as whole maps, so two entries with equal fields but
        // different augmentation sets are unequal, keeping equals consistent with bindingHashCode.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get a sensible default.
     *
     * @return A string representation of this object
     */
    static String bindingToString(final @NonNull SupportedInterfaceCapability obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SupportedInterfaceCapability");
        CodeHelpers.appendValue(helper, "ifCapType", obj.getIfCapType());
        CodeHelpers.appendValue(helper, "logicalPort", obj.getLogicalPort());
        CodeHelpers.appendValue(helper, "opticalOperationalModeProfileName",
            obj.getOpticalOperationalModeProfileName());
        CodeHelpers.appendValue(helper, "otnCapability", obj.getOtnCapability());
        CodeHelpers.appendValue(helper, "otsigroupCapabilityProfileName", obj.getOtsigroupCapabilityProfileName());
        CodeHelpers.appendValue(helper, "splitLambdaProfileName", obj.getSplitLambdaProfileName());
        // Augmentations are appended after all plain fields so the printed field order stays the
        // same whether or not any are present.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    SupportedInterfaceCapabilityKey key();
    /**
     * Return ifCapType, value of the field of type supported-if-capability.
     *
     * @return getIfCapType
     */
    SupportedIfCapability getIfCapType();

    /**
     * Unlike getIfCapType, this fails instead of returning null; the message names the property as
     * ifcaptype.
     */
    default @NonNull SupportedIfCapability requireIfCapType() {
        return CodeHelpers.require(getIfCapType(), "ifcaptype");
    }

    /**
     * Return splitLambdaProfileName.
     *
     * @return getSplitLambdaProfileName
     */
    @Nullable
    Set<String> getSplitLambdaProfileName();

    /**
     * Throws when no split-lambda profile names are set instead of returning null; callers wanting
     * an optional value must use the getter.
     */
    default @NonNull Set<String> requireSplitLambdaProfileName() {
        return CodeHelpers.require(getSplitLambdaProfileName(),  "splitlambdaprofilename");
    }

    /**
     * Return otsigroupCapabilityProfileName.
     *
     * @return getOtsigroupCapabilityProfileName
     */
    @Nullable
    Set<String> getOtsigroupCapabilityProfileName();

    /**
     * Same contract as the other require methods: a null set fails, while an empty set is returned
     * as is.
     */
    default @NonNull Set<String> requireOtsigroupCapabilityProfileName() {
        return CodeHelpers.require(getOtsigroupCapabilityProfileName(),  "otsigroupcapabilityprofilename");
    }

    /**
     * Return otnCapability.
     *
     * @return getOtnCapability
     */
    OtnCapability getOtnCapability();

    /**
     * Return logicalPort.
     *
     * @return getLogicalPort
     */
    LogicalPort getLogicalPort();
}
