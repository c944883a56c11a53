/*
 * Defines the holder-level common-holder-properties data type, which extends the rev221121
 * grouping and can carry augmentations. It also supplies the static hash, equality and string
 * helpers that built implementations delegate to. Each helper reads holder category, holder
 * location, is-guided and the augmentation map, so the three stay consistent.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.expected.holder;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.ExpectedHolder;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface CommonHolderProperties
        extends
        ChildOf<ExpectedHolder>,
        Augmentable<CommonHolderProperties>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.CommonHolderProperties
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("common-holder-properties");

    @Override
    default Class<CommonHolderProperties> implementedInterface() {
        return CommonHolderProperties.class;
    }

    /**
     * Uses the usual 31-multiplier hash over the three leaves, and int overflow wraps silently.
     * For example, with all three null and no augmentations the result steps 1, 31, 961, 29791.
     */
    static int bindingHashCode(final @NonNull CommonHolderProperties obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getHolderCategory());
        result = prime * result + Objects.hashCode(obj.getHolderLocation());
        result = prime * result + Objects.hashCode(obj.getIsGuided());
        // Augmentation hashes are added rather than folded in sequence, so the result does not
        // depend on the map's iteration order.
        for (Augmentation<CommonHolderProperties> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull CommonHolderProperties thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the other != null test below report the objects as
        // unequal.
        final CommonHolderProperties other = CodeHelpers.checkCast(CommonHolderProperties.class, obj);
        // The leaves are compared in a different order than they are hashed, which does not change
        // the result; augmentations must match as whole maps.
        return other != null
            && Objects.equals(thisObj.getHolderCategory(), other.getHolderCategory())
            && Objects.equals(thisObj.getIsGuided(), other.getIsGuided())
            && Objects.equals(thisObj.getHolderLocation(), other.getHolderLocation())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull CommonHolderProperties obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CommonHolderProperties");
        CodeHelpers.appendValue(helper, "holderCategory", obj.getHolderCategory());
        CodeHelpers.appendValue(helper, "holderLocation", obj.getHolderLocation());
        CodeHelpers.appendValue(helper, "isGuided", obj.getIsGuided());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
