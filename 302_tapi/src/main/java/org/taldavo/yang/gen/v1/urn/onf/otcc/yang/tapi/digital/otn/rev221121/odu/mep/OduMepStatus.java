/*
 * Defines how an odu-mep-status node under OduMep is viewed in code, with augmentation support and
 * the static hash, equality and string helpers that built instances delegate to. All three helpers
 * read the acti value, the tcm-fields-in-use set and the augmentation map, which keeps hashCode
 * consistent with equals.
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

public interface OduMepStatus
        extends
        ChildOf<OduMep>,
        Augmentable<OduMepStatus>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduMepStatus {
    /**
     * Qualified name of odu-mep-status, taken from this revision's module info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-mep-status");

    @Override
    default Class<OduMepStatus> implementedInterface() {
        return OduMepStatus.class;
    }

    /**
     * Null fields contribute 0, so with both fields null and no augmentations the result is
     * 1·31·31 = 961. The set's own hashCode is used, and for a java.util.Set that sums element
     * hashes and ignores order.
     */
    static int bindingHashCode(final @NonNull OduMepStatus obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getActi());
        result = prime * result + Objects.hashCode(obj.getTcmFieldsInUse());
        // Summing augmentation hashes keeps the result independent of map iteration order.
        for (Augmentation<OduMepStatus> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull OduMepStatus thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Anything that is not an OduMepStatus comes back null and is unequal.
        final OduMepStatus other = CodeHelpers.checkCast(OduMepStatus.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getActi(), other.getActi())) {
            return false;
        }
        // Sets compare by membership, so the same values in a different order are equal.
        if (!Objects.equals(thisObj.getTcmFieldsInUse(), other.getTcmFieldsInUse())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull OduMepStatus obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("OduMepStatus");
        CodeHelpers.appendValue(helper, "acti", obj.getActi());
        CodeHelpers.appendValue(helper, "tcmFieldsInUse", obj.getTcmFieldsInUse());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
