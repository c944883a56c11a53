/*
 * Defines how an otn-oam-common node under OduMep is viewed in code, adding augmentation support
 * and the static helpers that implementations use for hashCode, equals and toString. The six OAM
 * values read here come from the type of the same name in the parent package. All three helpers
 * cover the same six values plus the augmentation map, which keeps hashing consistent with
 * equality.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.mep;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduMep;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OtnOamCommon
        extends
        ChildOf<OduMep>,
        Augmentable<OtnOamCommon>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnOamCommon {
    /**
     * Qualified name of otn-oam-common, taken from this revision's module info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otn-oam-common");

    @Override
    default Class<OtnOamCommon> implementedInterface() {
        return OtnOamCommon.class;
    }

    /**
     * Hashes the six values in a fixed order with multiplier 31, counting null as 0. All null with
     * no augmentations gives 31 to the sixth power, 887503681, which still fits in an int; larger
     * sums wrap silently.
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
        // Augmentation hashes are added, so map iteration order does not affect the result.
        for (Augmentation<OtnOamCommon> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Fields are checked in a different order than in bindingHashCode. That does no harm, because
     * every field must match and the first mismatch returns false.
     */
    static boolean bindingEquals(final @NonNull OtnOamCommon thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null means obj is not an OtnOamCommon, so the objects are unequal.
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
        // The augmentation maps must be equal as maps keyed by augmentation type.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists the six values and then the augmentations under the label OtnOamCommon; how null
     * values appear is left to CodeHelpers.
     */
    static String bindingToString(final @NonNull OtnOamCommon obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("OtnOamCommon");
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
