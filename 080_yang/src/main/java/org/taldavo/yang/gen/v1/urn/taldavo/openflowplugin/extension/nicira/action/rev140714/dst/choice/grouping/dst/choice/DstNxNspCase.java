/*
 * Defines the dst-nx-nsp-case branch of the destination choice, a data object that holds the NSP
 * destination leaf from NxmNxNspGrouping together with augmentations. The static helpers fix how
 * such a case is hashed, compared and printed, and the builder's immutable implementation forwards
 * to them, so its equality covers both the leaf and the full augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.dst.choice.grouping.dst.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxmNxNspGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.dst.choice.grouping.DstChoice;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface DstNxNspCase
        extends
        DstChoice,
        DataObject,
        Augmentable<DstNxNspCase>,
        NxmNxNspGrouping {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("dst-nx-nsp-case");

    @Override
    default Class<DstNxNspCase> implementedInterface() {
        return DstNxNspCase.class;
    }

    /**
     * The value is 31 * 1 + hash(leaf), with a null leaf contributing 0, so a bare case hashes to
     * 31. Then each augmentation's hash is added, and the sum does not depend on iteration order.
     */
    static int bindingHashCode(final @NonNull DstNxNspCase obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNxNspDst());
        for (Augmentation<DstNxNspCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull DstNxNspCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The null check makes a null result from checkCast count as unequal. Otherwise the leaf
        // values must match under Objects.equals and the augmentation maps must be equal.
        final DstNxNspCase other = CodeHelpers.checkCast(DstNxNspCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getNxNspDst(), other.getNxNspDst())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull DstNxNspCase obj) {
        // The fixed "DstNxNspCase" label keeps the text the same whichever implementation class is
        // printed.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DstNxNspCase");
        CodeHelpers.appendValue(helper, "nxNspDst", obj.getNxNspDst());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
