/*
 * Defines the src-of-eth-type-case member of the SrcChoice choice as an augmentable data object
 * whose one value, getOfEthType, comes from its supertypes. Its static helpers hash, compare and
 * print an instance from that value and augmentations() alone, so two objects with equal values
 * and equal augmentations are equal and hash alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.src.choice.grouping.src.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxmOfEthTypeGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.src.choice.grouping.SrcChoice;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SrcOfEthTypeCase
        extends
        SrcChoice,
        DataObject,
        Augmentable<SrcOfEthTypeCase>,
        NxmOfEthTypeGrouping
{

    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("src-of-eth-type-case");

    @Override
    default Class<SrcOfEthTypeCase> implementedInterface() {
        return SrcOfEthTypeCase.class;
    }

    /**
     * A null value with no augmentations gives 31 * 1 + 0 = 31. Each augmentation's hash is added
     * to that total, so the order of the values does not matter, and int overflow wraps.
     */
    public static int bindingHashCode(final @NonNull SrcOfEthTypeCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOfEthType());
        for (Augmentation<SrcOfEthTypeCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same reference is equal at once. A null from checkCast means false; otherwise ofEthType
     * is compared null-safely and the augmentations must be equal.
     */
    public static boolean bindingEquals(final @NonNull SrcOfEthTypeCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final SrcOfEthTypeCase other = CodeHelpers.checkCast(SrcOfEthTypeCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getOfEthType(), other.getOfEthType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    public static @NonNull String bindingToString(final @NonNull SrcOfEthTypeCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SrcOfEthTypeCase");
        // The output lists ofEthType before the augmentations.
        CodeHelpers.appendValue(helper, "ofEthType", obj.getOfEthType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
