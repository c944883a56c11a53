/*
 * Binding interface for one case of DstChoice. It carries the Nshc4 destination leaf from
 * NxmNxNshc4Grouping plus any augmentations. Its three static helpers give implementations a
 * shared hashCode, equals and toString. All three read the same two parts, getNxNshc4Dst and the
 * augmentations map, so instances of different implementing classes hash and compare alike when
 * they delegate here.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.dst.choice.grouping.dst.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxmNxNshc4Grouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.dst.choice.grouping.DstChoice;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface DstNxNshc4Case
        extends
        DstChoice,
        DataObject,
        Augmentable<DstNxNshc4Case>,
        NxmNxNshc4Grouping {

    /**
     * Built through the module's qnameOf, so it carries that module's namespace and revision
     * together with this local name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("dst-nx-nshc-4-case");

    @Override
    default Class<DstNxNshc4Case> implementedInterface() {
        return DstNxNshc4Case.class;
    }

    static int bindingHashCode(final @NonNull DstNxNshc4Case obj) {
        int result = 1;
        int prime = 31;
        // For example, when getNxNshc4Dst is null, Objects.hashCode gives 0 and the result is
        // 31*1+0 = 31 before augmentations are added.
        result = prime * result + Objects.hashCode(obj.getNxNshc4Dst());
        for (Augmentation<DstNxNshc4Case> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed rather than folded in with the prime, so the map's
            // iteration order cannot change the result.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull DstNxNshc4Case thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is not a DstNxNshc4Case, which makes equals false for foreign types
        // and null.
        final DstNxNshc4Case other = CodeHelpers.checkCast(DstNxNshc4Case.class, obj);
        // The leaf and the whole augmentations map must both match, so two cases with equal leaves
        // but different augmentations are unequal.
        return other != null
                && Objects.equals(thisObj.getNxNshc4Dst(), other.getNxNshc4Dst())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull DstNxNshc4Case obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DstNxNshc4Case");
        CodeHelpers.appendValue(helper, "nxNshc4Dst", obj.getNxNshc4Dst());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
