/*
 * Declares an augmentation that gives a SetField action the extension list of
 * GeneralExtensionListGrouping. Its static helpers set hashing, equality and string output from
 * that list only, so implementations that delegate to them behave the same.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.set.field._case.SetField;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface GeneralAugMatchRpcUpdateGroupUpdatedSetField extends
        Augmentation<SetField>,
        GeneralExtensionListGrouping
{




    /**
     * Returns this interface as the implemented type, independent of the concrete class.
     */
    @Override
    default Class<GeneralAugMatchRpcUpdateGroupUpdatedSetField> implementedInterface()
    {
        return GeneralAugMatchRpcUpdateGroupUpdatedSetField.class;
    }


    /**
     * Seeds with 1 and adds the list's hash once. A null list gives 31 * 1 + 0 = 31; any other
     * list gives 31 plus its hash, and overflow wraps.
     */
    static int bindingHashCode(final @NonNull GeneralAugMatchRpcUpdateGroupUpdatedSetField obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getExtensionList());
        return result;
    }

    /**
     * The same reference returns true, and a null from checkCast returns false. Otherwise the
     * extension lists are compared with Objects.equals, so two absent lists are equal.
     */
    static boolean bindingEquals(final @NonNull GeneralAugMatchRpcUpdateGroupUpdatedSetField thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final GeneralAugMatchRpcUpdateGroupUpdatedSetField other = CodeHelpers.checkCast(GeneralAugMatchRpcUpdateGroupUpdatedSetField.class, obj);
        if (other == null) {
            return false;
        }
        return Objects.equals(thisObj.getExtensionList(), other.getExtensionList());
    }

    /**
     * Emits the interface name followed by the extensionList value, added through
     * CodeHelpers.appendValue.
     */
    static String bindingToString(final @NonNull GeneralAugMatchRpcUpdateGroupUpdatedSetField obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GeneralAugMatchRpcUpdateGroupUpdatedSetField");
        CodeHelpers.appendValue(helper, "extensionList", obj.getExtensionList());
        return helper.toString();
    }
}
