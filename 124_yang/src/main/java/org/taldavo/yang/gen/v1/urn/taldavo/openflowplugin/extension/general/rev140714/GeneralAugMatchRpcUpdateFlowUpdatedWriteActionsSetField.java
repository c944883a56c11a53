/*
 * Declares an augmentation of a SetField action that carries the extension list from
 * GeneralExtensionListGrouping. Its static helpers define hashing, equality and string form purely
 * from that list, and implementations call them so all instances behave alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.set.field._case.SetField;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface GeneralAugMatchRpcUpdateFlowUpdatedWriteActionsSetField extends
        Augmentation<SetField>,
        GeneralExtensionListGrouping
{




    /**
     * Reports this interface as the implemented type whatever the concrete class is.
     */
    @Override
    default Class<GeneralAugMatchRpcUpdateFlowUpdatedWriteActionsSetField> implementedInterface()
    {
        return GeneralAugMatchRpcUpdateFlowUpdatedWriteActionsSetField.class;
    }


    /**
     * Single-field hash seeded with 1. With a null list it yields 31 * 1 + 0 = 31; otherwise it is
     * 31 plus the map's hash, wrapping on int overflow.
     */
    static int bindingHashCode(final @NonNull GeneralAugMatchRpcUpdateFlowUpdatedWriteActionsSetField obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getExtensionList());
        return result;
    }

    /**
     * An identical reference gives true. A null from checkCast gives false. Otherwise the result
     * is Objects.equals on the two extension lists, which treats two nulls as equal.
     */
    static boolean bindingEquals(final @NonNull GeneralAugMatchRpcUpdateFlowUpdatedWriteActionsSetField thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final GeneralAugMatchRpcUpdateFlowUpdatedWriteActionsSetField other = CodeHelpers.checkCast(GeneralAugMatchRpcUpdateFlowUpdatedWriteActionsSetField.class, obj);
        if (other == null) {
            return false;
        }
        return Objects.equals(thisObj.getExtensionList(), other.getExtensionList());
    }

    /**
     * Renders the interface name with the extensionList value through CodeHelpers.appendValue.
     */
    static String bindingToString(final @NonNull GeneralAugMatchRpcUpdateFlowUpdatedWriteActionsSetField obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GeneralAugMatchRpcUpdateFlowUpdatedWriteActionsSetField");
        CodeHelpers.appendValue(helper, "extensionList", obj.getExtensionList());
        return helper.toString();
    }
}
