/*
 * Defines the src-of-arp-tpa-case member of the SrcChoice choice as an augmentable data object
 * whose one value, getOfArpTpa, comes from its supertypes. Its static helpers build hash, equality
 * and text from exactly that value plus augmentations(), so any change to one helper's inputs must
 * be made in all three.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.src.choice.grouping.src.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxmOfArpTpaGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.src.choice.grouping.SrcChoice;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SrcOfArpTpaCase
        extends
        SrcChoice,
        DataObject,
        Augmentable<SrcOfArpTpaCase>,
        NxmOfArpTpaGrouping
{

    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("src-of-arp-tpa-case");

    @Override
    default Class<SrcOfArpTpaCase> implementedInterface() {
        return SrcOfArpTpaCase.class;
    }

    /**
     * For example, a null value and no augmentations give 31 * 1 + 0 = 31. Augmentation hashes are
     * added one by one, so the sum is order-independent, and overflow wraps.
     */
    public static int bindingHashCode(final @NonNull SrcOfArpTpaCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOfArpTpa());
        for (Augmentation<SrcOfArpTpaCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity is checked first. A null from checkCast yields false; otherwise ofArpTpa is
     * compared with Objects.equals and the augmentations must be equal.
     */
    public static boolean bindingEquals(final @NonNull SrcOfArpTpaCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final SrcOfArpTpaCase other = CodeHelpers.checkCast(SrcOfArpTpaCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getOfArpTpa(), other.getOfArpTpa())
                && thisObj.augmentations().equals(other.augmentations());
    }

    public static @NonNull String bindingToString(final @NonNull SrcOfArpTpaCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SrcOfArpTpaCase");
        // The value appears as ofArpTpa, before the augmentations.
        CodeHelpers.appendValue(helper, "ofArpTpa", obj.getOfArpTpa());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
