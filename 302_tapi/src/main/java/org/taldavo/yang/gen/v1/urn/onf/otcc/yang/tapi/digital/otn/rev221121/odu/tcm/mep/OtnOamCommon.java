/*
 * Data-tree view of otn-oam-common as a child of OduTcmMep that can carry augmentations. It
 * extends the package-level grouping of the same name, and its static helpers define how
 * implementations hash, compare and print. Hash, equals and toString all cover the same six leaves
 * and the augmentation map, which keeps equal objects at equal hash codes.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.tcm.mep;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduTcmMep;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OtnOamCommon
        extends
        ChildOf<OduTcmMep>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnOamCommon,
        Augmentable<OtnOamCommon> {

    public @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otn-oam-common");

    @Override
    default Class<OtnOamCommon> implementedInterface() {
        return OtnOamCommon.class;
    }

    /**
     * Folds the six leaves in alphabetical order with multiplier 31, and a null leaf contributes
     * 0. With all leaves null and no augmentations the result is 31^6 = 887503681. Larger values
     * wrap around in int arithmetic without error. Augmentation hashes are summed last, so their
     * iteration order does not matter.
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
        for (Augmentation<OtnOamCommon> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true for the same reference and false when CodeHelpers.checkCast yields null for a
     * non-OtnOamCommon. Otherwise it needs all six leaves equal under Objects.equals, with null
     * equal to null, and equal augmentation maps.
     */
    static boolean bindingEquals(final @NonNull OtnOamCommon thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final OtnOamCommon other = CodeHelpers.checkCast(OtnOamCommon.class, obj);
        if (other == null) {
            return false;
        }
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
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the leaves in hash order and then the augmentations, under the label "OtnOamCommon".
     */
    static String bindingToString(final @NonNull OtnOamCommon obj) {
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
