package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.service._interface.point.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiCapabilityPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiServiceInterfacePointSpec;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the otsi-capability schema node of module <b>tapi-photonic-media</b>,
 * a child of <i>otsi-service-interface-point-spec</i>.
 *
 * <p>To create instances of this class use {@link OtsiCapabilityBuilder}.
 * @see OtsiCapabilityBuilder
 */
public interface OtsiCapability
        extends
        ChildOf<OtsiServiceInterfacePointSpec>,
        Augmentable<OtsiCapability>,
        OtsiCapabilityPac
{

    /**
     * Identifies this data object's binding type; augmentations of it must name OtsiCapability as
     * their target.
     */
    @Override
    default Class<OtsiCapability> implementedInterface() {
        return OtsiCapability.class;
    }

    /**
     * Return bindingHashCode representation of this object.
     *
     * @param obj Object for which hash should be calculated
     * @return Hash code value of data object.
     */
    static int bindingHashCode(final @NonNull OtsiCapability obj) {
        // Classic 31-multiplier accumulation over the five fields in declaration order; null
        // fields hash to 0. Example with every field null: 1 becomes 31, 961, 29791, 923521, then
        // 28629151.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSupportableApplicationIdentifier());
        result = prime * result + Objects.hashCode(obj.getSupportableLowerCentralFrequency());
        result = prime * result + Objects.hashCode(obj.getSupportableModulation());
        result = prime * result + Objects.hashCode(obj.getSupportableUpperCentralFrequency());
        result = prime * result + Objects.hashCode(obj.getTotalPowerWarnThreshold());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // iteration order of the augmentation map.
        for (Augmentation<OtsiCapability> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return bindingEquals representation of this object.
     *
     * @param thisObj Object in question
     * @param obj Object to which this object needs to be compared
     * @return True if objects are equal, false otherwise
     */
    static boolean bindingEquals(final @NonNull OtsiCapability thisObj, final Object obj) {
        // Same reference short-circuits before any field is read.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for null or for an object that is not an OtsiCapability, so a foreign type
        // compares unequal instead of throwing.
        final OtsiCapability other = CodeHelpers.checkCast(OtsiCapability.class, obj);
        if (other == null) {
            return false;
        }
        // Fields compare in the same order the hash uses; a null field equals only another null
        // field.
        if (!Objects.equals(thisObj.getSupportableApplicationIdentifier(), other.getSupportableApplicationIdentifier())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSupportableLowerCentralFrequency(), other.getSupportableLowerCentralFrequency())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSupportableModulation(), other.getSupportableModulation())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSupportableUpperCentralFrequency(), other.getSupportableUpperCentralFrequency())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTotalPowerWarnThreshold(), other.getTotalPowerWarnThreshold())) {
            return false;
        }
        // Augmentations take part in equality, so two objects with identical fields but different
        // augmentations are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return bindingToString representation of this object.
     *
     * @param obj Object for which string representation should be returned
     * @return {@link MoreObjects.ToStringHelper#toString()} of this object
     */
    static String bindingToString(final @NonNull OtsiCapability obj) {
        // The label is fixed, so every implementation prints as "OtsiCapability" whatever its
        // runtime class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OtsiCapability");
        CodeHelpers.appendValue(helper, "supportableApplicationIdentifier", obj.getSupportableApplicationIdentifier());
        CodeHelpers.appendValue(helper, "supportableLowerCentralFrequency", obj.getSupportableLowerCentralFrequency());
        CodeHelpers.appendValue(helper, "supportableModulation", obj.getSupportableModulation());
        CodeHelpers.appendValue(helper, "supportableUpperCentralFrequency", obj.getSupportableUpperCentralFrequency());
        CodeHelpers.appendValue(helper, "totalPowerWarnThreshold", obj.getTotalPowerWarnThreshold());
        // Augmentations are printed last, after all five fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The {@link QName} of the represented YANG schema node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otsi-capability");
}
