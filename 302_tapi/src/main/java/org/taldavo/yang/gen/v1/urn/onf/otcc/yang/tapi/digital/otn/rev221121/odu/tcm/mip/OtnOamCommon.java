/*
 * Declares the OTN OAM common node that sits under the MIP parent, made augmentable on top of the
 * grouping interface it extends. The static helpers give implementations one shared hash, equality
 * and text form over six values (degM, degThr, exDapi, exSapi, timActDisabled, timDetMode) plus
 * the augmentation map. All three helpers have to cover the same values, or equal objects could
 * hash differently.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.tcm.mip;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduTcmMip;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OtnOamCommon
    extends
    ChildOf<OduTcmMip>,
    Augmentable<OtnOamCommon>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnOamCommon
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otn-oam-common");

    @Override
    default Class<OtnOamCommon> implementedInterface() {
        return OtnOamCommon.class;
    }

    /**
     * Uses the 31-multiplier scheme in the order degM, degThr, exDapi, exSapi, timActDisabled,
     * timDetMode, and a null adds 0. With all values null and no augmentations: 1, 31, 961, 29791,
     * 923521, 28629151, 887503681.
     */
    static int bindingHashCode(final @NonNull OtnOamCommon obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDegM());
        result = prime * result + Objects.hashCode(obj.getDegThr());
        result = prime * result + Objects.hashCode(obj.getExDapi());
        result = prime * result + Objects.hashCode(obj.getExSapi());
        result = prime * result + Objects.hashCode(obj.getTimActDisabled());
        result = prime * result + Objects.hashCode(obj.getTimDetMode());
        // Augmentation hashes are summed, so the map's iteration order does not matter.
        for (Augmentation<OtnOamCommon> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull OtnOamCommon thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from the cast check means the other object is not equal.
        final OtnOamCommon other = CodeHelpers.checkCast(OtnOamCommon.class, obj);
        if (other == null) {
            return false;
        }
        // This compares in a different order than the hash uses. The order only decides where a
        // mismatch stops the check.
        if (!Objects.equals(thisObj.getDegM(), other.getDegM())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTimActDisabled(), other.getTimActDisabled())) {
            return false;
        }
        if (!Objects.equals(thisObj.getExDapi(), other.getExDapi())) {
            return false;
        }
        if (!Objects.equals(thisObj.getExSapi(), other.getExSapi())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDegThr(), other.getDegThr())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTimDetMode(), other.getTimDetMode())) {
            return false;
        }
        // Both augmentation maps must hold equal entries under the same keys.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull OtnOamCommon obj) {
        // Fields appear in the same order as in the hash, followed by the augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OtnOamCommon");
        CodeHelpers.appendValue(helper, "degM", obj.getDegM());
        CodeHelpers.appendValue(helper, "degThr", obj.getDegThr());
        CodeHelpers.appendValue(helper, "exDapi", obj.getExDapi());
        CodeHelpers.appendValue(helper, "exSapi", obj.getExSapi());
        CodeHelpers.appendValue(helper, "timActDisabled", obj.getTimActDisabled());
        CodeHelpers.appendValue(helper, "timDetMode", obj.getTimDetMode());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
