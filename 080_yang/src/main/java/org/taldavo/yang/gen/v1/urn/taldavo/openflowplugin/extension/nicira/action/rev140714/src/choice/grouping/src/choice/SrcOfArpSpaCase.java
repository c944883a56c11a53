/*
 * Defines the src-of-arp-spa-case member of the SrcChoice choice as an augmentable data object
 * whose one value, getOfArpSpa, comes from its supertypes. The static helpers give implementations
 * hashing, equality and toString that all use that value together with augmentations(), keeping
 * the three consistent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.src.choice.grouping.src.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxmOfArpSpaGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.src.choice.grouping.SrcChoice;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SrcOfArpSpaCase
        extends
        SrcChoice,
        DataObject,
        Augmentable<SrcOfArpSpaCase>,
        NxmOfArpSpaGrouping
{

    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("src-of-arp-spa-case");

    @Override
    default Class<SrcOfArpSpaCase> implementedInterface() {
        return SrcOfArpSpaCase.class;
    }

    /**
     * The value's hash is added to 31, giving 31 when the value is null; each augmentation hash is
     * then added, so their iteration order has no effect and int overflow wraps around.
     */
    public static int bindingHashCode(final @NonNull SrcOfArpSpaCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOfArpSpa());
        for (Augmentation<SrcOfArpSpaCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same reference is equal at once. A null from checkCast makes the result false; otherwise
     * ofArpSpa is compared null-safely and augmentations must match.
     */
    public static boolean bindingEquals(final @NonNull SrcOfArpSpaCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final SrcOfArpSpaCase other = CodeHelpers.checkCast(SrcOfArpSpaCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getOfArpSpa(), other.getOfArpSpa())
                && thisObj.augmentations().equals(other.augmentations());
    }

    public static @NonNull String bindingToString(final @NonNull SrcOfArpSpaCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SrcOfArpSpaCase");
        // The helper prints ofArpSpa and then the augmentations.
        CodeHelpers.appendValue(helper, "ofArpSpa", obj.getOfArpSpa());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
