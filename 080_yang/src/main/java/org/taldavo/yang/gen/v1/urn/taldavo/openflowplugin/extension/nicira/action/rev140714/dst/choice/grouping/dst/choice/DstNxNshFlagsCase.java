/*
 * Models one case of the DstChoice choice, holding the getNxNshFlags value from
 * NxmNxNshFlagsGrouping plus any augmentations. Implementations can defer hashCode, equals and
 * toString to the static helpers. All three helpers read the same two parts, so objects that are
 * equal under bindingEquals also share a bindingHashCode.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.dst.choice.grouping.dst.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxmNxNshFlagsGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.dst.choice.grouping.DstChoice;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface DstNxNshFlagsCase
        extends
        DstChoice ,
        DataObject ,
        Augmentable<DstNxNshFlagsCase> ,
        NxmNxNshFlagsGrouping
{
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("dst-nx-nsh-flags-case");


    /**
     * Returns the interface rather than the runtime class, so every implementation reports the
     * same data type.
     */
    @Override
    default Class<DstNxNshFlagsCase> implementedInterface()
    {
        return DstNxNshFlagsCase.class;
    }

    static int bindingHashCode(final @NonNull DstNxNshFlagsCase obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode gives 0 for a null value, so with no value and no augmentations the
        // result is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getNxNshFlags());
        for (Augmentation<DstNxNshFlagsCase> augmentation : obj.augmentations().values()) {
            // Summing the augmentation hashes keeps the result independent of the order in which
            // the map yields its values.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull DstNxNshFlagsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the objects unequal before any getter is called on other.
        final DstNxNshFlagsCase other = CodeHelpers.checkCast(DstNxNshFlagsCase.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals counts two null values as equal.
        if (!Objects.equals(thisObj.getNxNshFlags(), other.getNxNshFlags())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull DstNxNshFlagsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DstNxNshFlagsCase");
        CodeHelpers.appendValue(helper, "nxNshFlags", obj.getNxNshFlags());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
