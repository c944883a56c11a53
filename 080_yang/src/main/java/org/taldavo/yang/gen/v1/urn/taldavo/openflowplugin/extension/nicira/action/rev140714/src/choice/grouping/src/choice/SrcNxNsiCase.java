/*
 * Models one case of the source choice: a data object whose own value is the NSI destination read
 * through getNxNsiDst, plus any augmentations. QNAME names the case by its schema name. The static
 * helpers give value semantics, and hash, equality and text all read the same two parts, the field
 * and the augmentation map, so objects that compare equal also hash alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.src.choice.grouping.src.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxmNxNsiGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.src.choice.grouping.SrcChoice;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SrcNxNsiCase extends SrcChoice, DataObject, Augmentable<SrcNxNsiCase>, NxmNxNsiGrouping {

    /**
     * Qualified name of {@code src-nx-nsi-case}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("src-nx-nsi-case");

    @Override
    default Class<SrcNxNsiCase> implementedInterface() {
        return SrcNxNsiCase.class;
    }

    public static int bindingHashCode(final @NonNull SrcNxNsiCase obj) {
        final int prime = 31;
        int result = 1;
        // Starts from 1 and mixes in the field. Objects.hashCode gives 0 for null, so a null field
        // with no augmentations yields 31*1+0 = 31.
        result = prime * result + Objects.hashCode(obj.getNxNsiDst());
        for (Augmentation<SrcNxNsiCase> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are added, not multiplied in, so the total does not depend on
            // the order the map hands them out.
            result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull SrcNxNsiCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast ends the comparison with false.
        final SrcNxNsiCase other = CodeHelpers.checkCast(SrcNxNsiCase.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals counts two null fields as equal.
        if (!Objects.equals(thisObj.getNxNsiDst(), other.getNxNsiDst())) {
            return false;
        }
        // The augmentation maps are compared as whole maps.
        return thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final @NonNull SrcNxNsiCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SrcNxNsiCase");
        CodeHelpers.appendValue(helper, "nxNsiDst", obj.getNxNsiDst());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
