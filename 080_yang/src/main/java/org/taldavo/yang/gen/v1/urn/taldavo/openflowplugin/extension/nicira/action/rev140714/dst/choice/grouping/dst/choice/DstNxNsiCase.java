/*
 * Defines the dst-nx-nsi-case branch of the destination choice: a data object that carries the NSI
 * destination leaf from NxmNxNsiGrouping plus any augmentations. Its static helpers hold the
 * hashing, equality and text rules, and the builder's immutable class delegates to them, so any
 * implementation that calls them agrees on both the leaf and the augmentation set.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.dst.choice.grouping.dst.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxmNxNsiGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.dst.choice.grouping.DstChoice;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface DstNxNsiCase
        extends
        DstChoice,
        DataObject,
        Augmentable<DstNxNsiCase>,
        NxmNxNsiGrouping {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("dst-nx-nsi-case");

    @Override
    default Class<DstNxNsiCase> implementedInterface() {
        return DstNxNsiCase.class;
    }

    /**
     * The hash starts at 31 * 1 plus the leaf's hash. A null leaf adds 0, giving 31 when there are
     * no augmentations. Each augmentation's hash is then added, and summing makes the result
     * independent of map iteration order.
     */
    static int bindingHashCode(final @NonNull DstNxNsiCase obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNxNsiDst());
        for (Augmentation<DstNxNsiCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull DstNxNsiCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The null check makes a null result from checkCast compare unequal. Otherwise the leaf is
        // compared null-safely and both augmentation maps must be equal as maps.
        final DstNxNsiCase other = CodeHelpers.checkCast(DstNxNsiCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getNxNsiDst(), other.getNxNsiDst())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull DstNxNsiCase obj) {
        // The fixed label, rather than the runtime class name, makes every implementation that
        // calls this print alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DstNxNsiCase");
        CodeHelpers.appendValue(helper, "nxNsiDst", obj.getNxNsiDst());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
