/*
 * Defines the binding type for the power-management-config-pac node under McSpectrumConfigPac,
 * carrying the four power limits inherited from the shared grouping plus augmentations. Its static
 * helpers compute hash code, equality and string form from the four values in a fixed order and
 * from the augmentation map, so implementations that delegate to them agree with each other.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.spectrum.config.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.McSpectrumConfigPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PowerManagementConfigPac
    extends
    ChildOf<McSpectrumConfigPac>,
    Augmentable<PowerManagementConfigPac>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerManagementConfigPac
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("power-management-config-pac");

    /**
     * Reports this interface, not the implementation class, as the object's type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.spectrum.config.pac.PowerManagementConfigPac> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.spectrum.config.pac.PowerManagementConfigPac.class;
    }


    /**
     * Folds four values with multiplier 31: with all null and no augmentations the result steps
     * 31, 961, 29791, 923521.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.spectrum.config.pac.@NonNull PowerManagementConfigPac obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMaxInputPower());
        result = prime * result + Objects.hashCode(obj.getMaxOutputPower());
        result = prime * result + Objects.hashCode(obj.getMinInputPower());
        result = prime * result + Objects.hashCode(obj.getMinOutputPower());
        // Augmentation hashes are summed, so their contribution is the same whatever order the map
        // yields them in.
        for (Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.spectrum.config.pac.PowerManagementConfigPac> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Same reference returns true at once; otherwise the four values are compared in order,
     * stopping at the first difference, and the augmentation maps are checked last.
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.spectrum.config.pac.@NonNull PowerManagementConfigPac thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.spectrum.config.pac.PowerManagementConfigPac other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.spectrum.config.pac.PowerManagementConfigPac.class, obj);
        return other != null
            && Objects.equals(thisObj.getMaxInputPower(), other.getMaxInputPower())
            && Objects.equals(thisObj.getMaxOutputPower(), other.getMaxOutputPower())
            && Objects.equals(thisObj.getMinInputPower(), other.getMinInputPower())
            && Objects.equals(thisObj.getMinOutputPower(), other.getMinOutputPower())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a {@link String} representation of the given object, listing its fields and augmentations.
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.spectrum.config.pac.@NonNull PowerManagementConfigPac obj) {
        // Lists the four values in the same order as hashing and equality, followed by the
        // augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PowerManagementConfigPac");
        CodeHelpers.appendValue(helper, "maxInputPower", obj.getMaxInputPower());
        CodeHelpers.appendValue(helper, "maxOutputPower", obj.getMaxOutputPower());
        CodeHelpers.appendValue(helper, "minInputPower", obj.getMinInputPower());
        CodeHelpers.appendValue(helper, "minOutputPower", obj.getMinOutputPower());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
