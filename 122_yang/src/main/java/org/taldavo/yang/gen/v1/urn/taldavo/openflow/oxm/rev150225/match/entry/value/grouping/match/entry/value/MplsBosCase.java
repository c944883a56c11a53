/*
 * Specifies the contract for a match-entry value case carrying an optional MplsBos child and
 * augmentations. Hashing, equality and string form are static helpers here, so every
 * implementation that delegates to them treats the child and the augmentation map the same way.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.mpls.bos._case.MplsBos;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface MplsBosCase
    extends
    MatchEntryValue,
    DataObject,
    Augmentable<MplsBosCase>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("mpls-bos-case");

    default Class<MplsBosCase> implementedInterface() {
        return MplsBosCase.class;
    }

    static int bindingHashCode(final @NonNull MplsBosCase obj) {
        final int prime = 31;
        int result = 1;
        // Example: if getMplsBos hashes to 7 and one augmentation hashes to 5, the result is 31 *
        // 1 + 7 + 5 = 43.
        result = prime * result + Objects.hashCode(obj.getMplsBos());
        for (Augmentation<MplsBosCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull MplsBosCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final MplsBosCase other = CodeHelpers.checkCast(MplsBosCase.class, obj);
        // Both the MplsBos child and the whole augmentation maps must be equal, so a case with the
        // same child but one extra augmentation is not equal.
        return other != null
                && Objects.equals(thisObj.getMplsBos(), other.getMplsBos())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull MplsBosCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MplsBosCase");
        CodeHelpers.appendValue(helper, "mplsBos", obj.getMplsBos());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns null when no child was set; nonnullMplsBos is the null-free counterpart.
     */
    MplsBos getMplsBos();

    @NonNull MplsBos nonnullMplsBos();
}
