/*
 * Defines the src-of-ip-dst-case member of the SrcChoice choice as an augmentable data object
 * whose one value, getOfIpDst, comes from its supertypes. The static helpers supply value-based
 * hashCode, equals and toString logic, and each is built only from that value and augmentations().
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.src.choice.grouping.src.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxmOfIpDstGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.src.choice.grouping.SrcChoice;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SrcOfIpDstCase
        extends
        SrcChoice,
        DataObject,
        Augmentable<SrcOfIpDstCase>,
        NxmOfIpDstGrouping
{

    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("src-of-ip-dst-case");

    @Override
    default Class<SrcOfIpDstCase> implementedInterface() {
        return SrcOfIpDstCase.class;
    }

    /**
     * Adds the value's hash to 31, so a null value and no augmentations give 31. The augmentation
     * hashes are then summed, which ignores their order; overflow wraps.
     */
    public static int bindingHashCode(final @NonNull SrcOfIpDstCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOfIpDst());
        for (Augmentation<SrcOfIpDstCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true. A null from checkCast, for any argument it does not accept, returns
     * false; otherwise ofIpDst must match null-safely and the augmentations must be equal.
     */
    public static boolean bindingEquals(final @NonNull SrcOfIpDstCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final SrcOfIpDstCase other = CodeHelpers.checkCast(SrcOfIpDstCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getOfIpDst(), other.getOfIpDst())
                && thisObj.augmentations().equals(other.augmentations());
    }

    public static @NonNull String bindingToString(final @NonNull SrcOfIpDstCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SrcOfIpDstCase");
        // ofIpDst is written first, and the augmentations follow it.
        CodeHelpers.appendValue(helper, "ofIpDst", obj.getOfIpDst());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
