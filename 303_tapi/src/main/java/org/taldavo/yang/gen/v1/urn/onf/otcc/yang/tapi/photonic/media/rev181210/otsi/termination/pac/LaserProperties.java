/*
 * Defines the laser-properties node placed under OtsiTerminationPac, adding augmentation support
 * to the four laser getters inherited from LaserPropertiesPac. The static helpers hold the value
 * semantics. bindingHashCode, bindingEquals and bindingToString read only those getters and the
 * augmentation map. Any implementation, such as the one LaserPropertiesBuilder builds, can
 * therefore hand hashCode, equals and toString to them and agree with any other implementation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.termination.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.LaserPropertiesPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiTerminationPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class describes the PAC structure of a Laser Pac.
 */
public interface LaserProperties
        extends
        ChildOf<OtsiTerminationPac>,
        Augmentable<LaserProperties>,
        LaserPropertiesPac
{
    /**
     * Qualified name of the laser-properties node, resolved through this module's info class.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("laser-properties");

    @Override
    default Class<LaserProperties> implementedInterface() {
        return LaserProperties.class;
    }

    /**
     * Each field is folded in as 31 * result + hash, with 0 for a null field. With all four null
     * and no augmentations, the result runs 1, 31, 961, 29791, then 923521. Augmentation hashes
     * are added rather than folded, so their order does not change the result.
     */
    static int bindingHashCode(final @NonNull LaserProperties obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLaserApplicationType());
        result = prime * result + Objects.hashCode(obj.getLaserBiasCurrent());
        result = prime * result + Objects.hashCode(obj.getLaserStatus());
        result = prime * result + Objects.hashCode(obj.getLaserTemperature());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares through the getters, so objects from different LaserProperties implementations can
     * be equal. A null from checkCast ends the comparison with false. The fields are checked in a
     * different order than bindingHashCode uses, but all four must match. The augmentation maps
     * are compared with Map.equals, which ignores order.
     */
    static boolean bindingEquals(final @NonNull LaserProperties thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(LaserProperties.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLaserBiasCurrent(), other.getLaserBiasCurrent())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLaserTemperature(), other.getLaserTemperature())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLaserApplicationType(), other.getLaserApplicationType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLaserStatus(), other.getLaserStatus())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Field names are appended in alphabetical order, not in the order bindingEquals checks them.
     */
    static String bindingToString(final @NonNull LaserProperties obj) {
        final var helper = MoreObjects.toStringHelper("LaserProperties");
        CodeHelpers.appendValue(helper, "laserApplicationType", obj.getLaserApplicationType());
        CodeHelpers.appendValue(helper, "laserBiasCurrent", obj.getLaserBiasCurrent());
        CodeHelpers.appendValue(helper, "laserStatus", obj.getLaserStatus());
        CodeHelpers.appendValue(helper, "laserTemperature", obj.getLaserTemperature());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
