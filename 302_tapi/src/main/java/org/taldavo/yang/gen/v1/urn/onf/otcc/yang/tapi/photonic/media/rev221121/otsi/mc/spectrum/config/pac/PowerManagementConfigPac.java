/*
 * Defines the power-management settings as an augmentable child of OtsiMcSpectrumConfigPac that
 * carries maximum and minimum input and output power. It extends the same-named type from the
 * parent package, so that type must be written fully qualified, because the simple name means this
 * nested interface. Its static helpers define hashing, equality and text for every implementation,
 * which delegates to them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.spectrum.config.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiMcSpectrumConfigPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PowerManagementConfigPac
        extends
        ChildOf<OtsiMcSpectrumConfigPac>,
        Augmentable<PowerManagementConfigPac>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerManagementConfigPac
{

    /**
     * Qualified name of this container, made from its local name within the module that
     * $YangModuleInfoImpl describes.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("power-management-config-pac");

    /**
     * Returns this nested interface and not the parent-package type it extends, so the object
     * identifies as this child container.
     */
    @Override
    default Class<PowerManagementConfigPac> implementedInterface()
    {
        return PowerManagementConfigPac.class;
    }

    /**
     * Hashes the four power values in fixed order 31-style, then adds the augmentation hashes so
     * map order does not matter. With all four null and no augmentations: 31, 961, 29791, then
     * 923521.
     */
    static int bindingHashCode(final @NonNull PowerManagementConfigPac obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMaxInputPower());
        result = prime * result + Objects.hashCode(obj.getMaxOutputPower());
        result = prime * result + Objects.hashCode(obj.getMinInputPower());
        result = prime * result + Objects.hashCode(obj.getMinOutputPower());
        for (Augmentation<PowerManagementConfigPac> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity is checked first, then the type. The four values are compared in the same order as
     * the hash, and the augmentation maps last, so all must match.
     */
    static boolean bindingEquals(final @NonNull PowerManagementConfigPac thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PowerManagementConfigPac other = CodeHelpers.checkCast(PowerManagementConfigPac.class, obj);
        // A null from checkCast, as when obj is not this nested PowerManagementConfigPac, means
        // the objects are unequal.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxInputPower(), other.getMaxInputPower())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxOutputPower(), other.getMaxOutputPower())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMinInputPower(), other.getMinInputPower())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMinOutputPower(), other.getMinOutputPower())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Writes the fixed label, then the four values in hash order, then the augmentations.
     */
    static String bindingToString(final @NonNull PowerManagementConfigPac obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PowerManagementConfigPac");
        CodeHelpers.appendValue(helper, "maxInputPower", obj.getMaxInputPower());
        CodeHelpers.appendValue(helper, "maxOutputPower", obj.getMaxOutputPower());
        CodeHelpers.appendValue(helper, "minInputPower", obj.getMinInputPower());
        CodeHelpers.appendValue(helper, "minOutputPower", obj.getMinOutputPower());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
