/*
 * Defines the src-of-arp-op-case member of the SrcChoice choice as an augmentable data object
 * whose one value, getOfArpOp, comes from its supertypes. The static helpers hash, compare and
 * print an instance from that value plus augmentations(), so equal objects also hash alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.src.choice.grouping.src.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxmOfArpOpGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.src.choice.grouping.SrcChoice;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SrcOfArpOpCase
        extends
        SrcChoice,
        DataObject,
        Augmentable<SrcOfArpOpCase>,
        NxmOfArpOpGrouping
{

    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("src-of-arp-op-case");

    @Override
    default Class<SrcOfArpOpCase> implementedInterface() {
        return SrcOfArpOpCase.class;
    }

    /**
     * With a null value and no augmentations the result is 31 * 1 + 0 = 31. Augmentation hashes
     * are summed, so map order does not matter; overflow wraps.
     */
    public static int bindingHashCode(final @NonNull SrcOfArpOpCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOfArpOp());
        for (Augmentation<SrcOfArpOpCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true at once; a null from checkCast, such as for a foreign type, gives
     * false. Otherwise ofArpOp is compared null-safely and the augmentations must be equal.
     */
    public static boolean bindingEquals(final @NonNull SrcOfArpOpCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final SrcOfArpOpCase other = CodeHelpers.checkCast(SrcOfArpOpCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getOfArpOp(), other.getOfArpOp())
                && thisObj.augmentations().equals(other.augmentations());
    }

    public static @NonNull String bindingToString(final @NonNull SrcOfArpOpCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SrcOfArpOpCase");
        // The field is listed first under ofArpOp, and the augmentations come after it.
        CodeHelpers.appendValue(helper, "ofArpOp", obj.getOfArpOp());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
