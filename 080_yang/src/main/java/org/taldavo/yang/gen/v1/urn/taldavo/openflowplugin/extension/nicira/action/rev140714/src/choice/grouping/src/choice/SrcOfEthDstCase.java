/*
 * Defines the src-of-eth-dst-case member of the SrcChoice choice as an augmentable data object
 * whose one value, getOfEthDst, comes from its supertypes. Implementations can route hashCode,
 * equals and toString through the static helpers, which all use that value and augmentations() so
 * that equal objects share a hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.src.choice.grouping.src.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxmOfEthDstGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.src.choice.grouping.SrcChoice;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SrcOfEthDstCase
        extends
        SrcChoice,
        DataObject,
        Augmentable<SrcOfEthDstCase>,
        NxmOfEthDstGrouping
{

    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("src-of-eth-dst-case");

    @Override
    default Class<SrcOfEthDstCase> implementedInterface() {
        return SrcOfEthDstCase.class;
    }

    /**
     * Seeded with 31 * 1, the value's hash is added, so a null value with nothing else gives 31.
     * Augmentation hashes are then summed, which is order-independent; overflow wraps.
     */
    public static int bindingHashCode(final @NonNull SrcOfEthDstCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOfEthDst());
        for (Augmentation<SrcOfEthDstCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same reference matches at once. A null from checkCast gives false; otherwise ofEthDst
     * must match null-safely and the augmentations must be equal.
     */
    public static boolean bindingEquals(final @NonNull SrcOfEthDstCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final SrcOfEthDstCase other = CodeHelpers.checkCast(SrcOfEthDstCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getOfEthDst(), other.getOfEthDst())
                && thisObj.augmentations().equals(other.augmentations());
    }

    public static @NonNull String bindingToString(final @NonNull SrcOfEthDstCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SrcOfEthDstCase");
        // The text shows ofEthDst first and the augmentations after it.
        CodeHelpers.appendValue(helper, "ofEthDst", obj.getOfEthDst());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
