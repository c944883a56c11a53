/*
 * Defines the src-of-eth-src-case member of the SrcChoice choice as an augmentable data object
 * whose one value, getOfEthSrc, comes from its supertypes. The static helpers compute hash,
 * equality and text from that value and augmentations(); hashing and equality read the same
 * inputs, so they stay consistent with each other.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.src.choice.grouping.src.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxmOfEthSrcGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.src.choice.grouping.SrcChoice;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SrcOfEthSrcCase
        extends
        SrcChoice,
        DataObject,
        Augmentable<SrcOfEthSrcCase>,
        NxmOfEthSrcGrouping
{

    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("src-of-eth-src-case");

    @Override
    default Class<SrcOfEthSrcCase> implementedInterface() {
        return SrcOfEthSrcCase.class;
    }

    /**
     * Gives 31 plus the value's hash, or 31 alone when the value is null and there are no
     * augmentations. The augmentation hashes are added, so their order does not matter; overflow
     * wraps.
     */
    public static int bindingHashCode(final @NonNull SrcOfEthSrcCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOfEthSrc());
        for (Augmentation<SrcOfEthSrcCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity short-circuits to true. A null from checkCast yields false; otherwise ofEthSrc is
     * compared with Objects.equals, where two nulls match, and the augmentations must be equal.
     */
    public static boolean bindingEquals(final @NonNull SrcOfEthSrcCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final SrcOfEthSrcCase other = CodeHelpers.checkCast(SrcOfEthSrcCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getOfEthSrc(), other.getOfEthSrc())
                && thisObj.augmentations().equals(other.augmentations());
    }

    public static @NonNull String bindingToString(final @NonNull SrcOfEthSrcCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SrcOfEthSrcCase");
        // ofEthSrc is printed ahead of the augmentations.
        CodeHelpers.appendValue(helper, "ofEthSrc", obj.getOfEthSrc());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
