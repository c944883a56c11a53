/*
 * Models the DstChoice case that carries the getOfArpSpa value from NxmOfArpSpaGrouping, alongside
 * any augmentations. Implementations can route hashCode, equals and toString through the static
 * helpers. Each helper reads only that value and the augmentation map, so the three stay
 * consistent with one another.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.dst.choice.grouping.dst.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxmOfArpSpaGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.dst.choice.grouping.DstChoice;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface DstOfArpSpaCase
        extends
        DstChoice ,
        DataObject ,
        Augmentable<DstOfArpSpaCase> ,
        NxmOfArpSpaGrouping
{
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("dst-of-arp-spa-case");


    /**
     * Reports this interface as the data type for any implementing class.
     */
    @Override
    default Class<DstOfArpSpaCase> implementedInterface()
    {
        return DstOfArpSpaCase.class;
    }

    static int bindingHashCode(final @NonNull DstOfArpSpaCase obj) {
        final int prime = 31;
        int result = 1;
        // Only the one value enters the prime step, so a value hashing to 10 gives 31 + 10 = 41
        // before augmentations.
        result = prime * result + Objects.hashCode(obj.getOfArpSpa());
        for (Augmentation<DstOfArpSpaCase> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are added after the prime step, so they are not multiplied by
            // 31.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull DstOfArpSpaCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null the result is false, so other is never dereferenced as null.
        final DstOfArpSpaCase other = CodeHelpers.checkCast(DstOfArpSpaCase.class, obj);
        if (other == null) {
            return false;
        }
        // The comparison is null-safe: a null value on only one side is unequal, and null values
        // on both sides are equal.
        if (!Objects.equals(thisObj.getOfArpSpa(), other.getOfArpSpa())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull DstOfArpSpaCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DstOfArpSpaCase");
        CodeHelpers.appendValue(helper, "ofArpSpa", obj.getOfArpSpa());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
