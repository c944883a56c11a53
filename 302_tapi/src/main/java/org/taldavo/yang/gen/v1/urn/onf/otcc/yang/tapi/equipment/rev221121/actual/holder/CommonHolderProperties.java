/*
 * Models the common-holder-properties data that sits under ActualHolder, with three values (holder
 * category, holder location, is-guided) and an augmentation map. It also supplies static hashCode,
 * equals and toString logic over those values and augmentations. An implementation that delegates
 * to these statics, such as the builder's immutable implementation, hashes, compares and prints
 * exactly like any other implementation that delegates the same way.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.actual.holder;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.ActualHolder;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface CommonHolderProperties
        extends
        ChildOf<ActualHolder>,
        Augmentable<CommonHolderProperties>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.CommonHolderProperties
{



    /**
     * Qualified name of this node, resolved through the module info from the local name
     * common-holder-properties.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("common-holder-properties");

    /**
     * Returns the binding interface rather than the runtime class, so implementations of different
     * classes report the same type.
     */
    @Override
    default java.lang.Class<CommonHolderProperties> implementedInterface()
    {
        return CommonHolderProperties.class;
    }





    /**
     * Folds each value as 31 * result + hash, and Objects.hashCode gives 0 for null. With all
     * three values null and no augmentations the steps are 1, 31, 961, 29791. Augmentation hashes
     * are added, so the map's iteration order cannot change the result.
     */
    static int bindingHashCode(final @NonNull CommonHolderProperties obj)
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getHolderCategory());
        result = prime * result + Objects.hashCode(obj.getHolderLocation());
        result = prime * result + Objects.hashCode(obj.getIsGuided());
        for (Augmentation<CommonHolderProperties> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same reference returns true at once. Otherwise checkCast supplies the other side, and a
     * null from it yields false. Values are compared null-safely, then the two augmentation maps
     * must be equal as maps.
     */
    static boolean bindingEquals(final @NonNull CommonHolderProperties thisObj, final Object obj)
    {
        if (thisObj == obj) {
            return true;
        }
        final CommonHolderProperties other = CodeHelpers.checkCast(CommonHolderProperties.class, obj);
        if (other != null) {
            return Objects.equals(thisObj.getHolderCategory(), other.getHolderCategory())
                    && Objects.equals(thisObj.getIsGuided(), other.getIsGuided())
                    && Objects.equals(thisObj.getHolderLocation(), other.getHolderLocation())
                    && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Output is labelled with the fixed name CommonHolderProperties and lists the three values,
     * then the augmentations.
     */
    static String bindingToString(final @NonNull CommonHolderProperties obj)
    {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CommonHolderProperties");
        CodeHelpers.appendValue(helper, "holderCategory", obj.getHolderCategory());
        CodeHelpers.appendValue(helper, "holderLocation", obj.getHolderLocation());
        CodeHelpers.appendValue(helper, "isGuided", obj.getIsGuided());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
