/*
 * Declares an augmentation that adds the extension list of GeneralExtensionListGrouping to a
 * SetField action. Its static helpers, which implementations delegate to, base hashing, equality
 * and the string form on that list alone.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.set.field._case.SetField;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface GeneralAugMatchRpcUpdateGroupOriginalSetField extends
        Augmentation<SetField>,
        GeneralExtensionListGrouping
{




    /**
     * Always returns this interface, regardless of which class implements it.
     */
    @Override
    default Class<GeneralAugMatchRpcUpdateGroupOriginalSetField> implementedInterface()
    {
        return GeneralAugMatchRpcUpdateGroupOriginalSetField.class;
    }


    /**
     * Starts from 1 and mixes in the list once, so a null list gives 31 * 1 + 0 = 31 and any other
     * list gives 31 plus its hash, with int wraparound.
     */
    static int bindingHashCode(final @NonNull GeneralAugMatchRpcUpdateGroupOriginalSetField obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getExtensionList());
        return result;
    }

    /**
     * Returns true for the same reference and false when checkCast yields null. Otherwise it
     * compares the extension lists with Objects.equals, so both null counts as equal.
     */
    static boolean bindingEquals(final @NonNull GeneralAugMatchRpcUpdateGroupOriginalSetField thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final GeneralAugMatchRpcUpdateGroupOriginalSetField other = CodeHelpers.checkCast(GeneralAugMatchRpcUpdateGroupOriginalSetField.class, obj);
        if (other == null) {
            return false;
        }
        return Objects.equals(thisObj.getExtensionList(), other.getExtensionList());
    }

    /**
     * Builds a string of the interface name and extensionList, using CodeHelpers.appendValue to
     * add the field.
     */
    static String bindingToString(final @NonNull GeneralAugMatchRpcUpdateGroupOriginalSetField obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GeneralAugMatchRpcUpdateGroupOriginalSetField");
        CodeHelpers.appendValue(helper, "extensionList", obj.getExtensionList());
        return helper.toString();
    }
}
