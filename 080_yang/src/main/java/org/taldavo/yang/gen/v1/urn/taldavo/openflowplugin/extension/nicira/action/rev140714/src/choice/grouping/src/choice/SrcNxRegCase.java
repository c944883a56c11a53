/*
 * Represents the source-choice case whose value is a register, read through getNxReg, and which
 * can be augmented. QNAME carries the case's schema name. The static helpers provide value
 * semantics built from two parts, the register field and the augmentation map: the hash mixes
 * them, equality requires both to match, and the string lists both. Keeping the same parts in
 * hashing and equality means equal objects hash alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.src.choice.grouping.src.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxmNxRegGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.src.choice.grouping.SrcChoice;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SrcNxRegCase extends SrcChoice, DataObject, Augmentable<SrcNxRegCase>, NxmNxRegGrouping {

    /**
     * Qualified name of {@code src-nx-reg-case}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("src-nx-reg-case");

    @Override
    default Class<SrcNxRegCase> implementedInterface() {
        return SrcNxRegCase.class;
    }

    public static int bindingHashCode(final @NonNull SrcNxRegCase obj) {
        final int prime = 31;
        int result = 1;
        // First and only multiply step: with result seeded at 1, a null register yields 31 here.
        result = prime * result + Objects.hashCode(obj.getNxReg());
        for (Augmentation<SrcNxRegCase> augmentation : obj.augmentations().values()) {
            // Augmentations are summed, so their order in the map does not change the hash.
            result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull SrcNxRegCase thisObj, final Object obj) {
        // Same reference is equal without further checks.
        if (thisObj == obj) {
            return true;
        }
        final SrcNxRegCase other = CodeHelpers.checkCast(SrcNxRegCase.class, obj);
        if (other == null) {
            return false;
        }
        // Register values are compared null-safely, so two absent registers match.
        if (!Objects.equals(thisObj.getNxReg(), other.getNxReg())) {
            return false;
        }
        // Final decision rests on the augmentation maps being equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final @NonNull SrcNxRegCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SrcNxRegCase");
        CodeHelpers.appendValue(helper, "nxReg", obj.getNxReg());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
